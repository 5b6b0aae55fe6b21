// Stand-in for the host: a status effect and its per-tick hooks, with plain defaults.
package net.minecraft;

public class class_1291 {
    public final class_4081 category;
    public final int color;

    protected class_1291(class_4081 category, int color) {
        this.category = category;
        this.color = color;
    }

    public boolean method_5552(int duration, int amplifier) {
        return false;
    }

    public void method_5572(class_1309 entity, int amplifier) {
    }

    /** The effect ended on the entity. */
    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
    }
}
