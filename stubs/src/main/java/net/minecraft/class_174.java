// Stand-in for the host: an advancement criterion the mod triggers; it counts its triggers.
package net.minecraft;

public final class class_174 {
    public static final class_174 field_24478 = new class_174();
    public int triggered;

    public void method_23889(class_3222 player, class_2338 pos, class_1799 stack) {
        triggered++;
    }
}
