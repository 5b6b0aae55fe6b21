// Stand-in for the host: the particle kinds the mod names.
package net.minecraft;

public final class class_2398 {
    public static final class_2394 field_17431 = new class_2394();
    public static final class_2394 field_22246 = new class_2394();
    public static final class_2394 field_28803 = new class_2394();
}
