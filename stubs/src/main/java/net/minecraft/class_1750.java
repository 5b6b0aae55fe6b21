// Stand-in for the host: the context of placing a block.
package net.minecraft;

public class class_1750 extends class_1838 {
    public class_1750(class_1657 player, class_1268 hand, class_2338 pos) {
        super(player, hand, pos);
    }
}
