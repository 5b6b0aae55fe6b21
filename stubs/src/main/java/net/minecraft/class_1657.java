// Stand-in for the host: a player, with experience, game mode and the stacks in its hands.
package net.minecraft;

public class class_1657 extends class_1309 {
    public int experience;
    public boolean creative;
    public class_1799 mainHand = class_1799.field_8037;
    public class_1799 offHand = class_1799.field_8037;

    public class_1657(class_1937 world) {
        super(world);
    }

    public void method_7255(int amount) {
        experience += amount;
    }

    public boolean method_7337() {
        return creative;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? mainHand : offHand;
    }
}
