// Stand-in for the host: a flower block with the effect it gives.
package net.minecraft;

public class class_2356 extends class_2248 {
    public class_2356(class_1291 effect, int effectDuration, class_4970.class_2251 settings) {
        super(settings);
    }
}
