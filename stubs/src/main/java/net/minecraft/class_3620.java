// Stand-in for the host: map colours the mod names.
package net.minecraft;

/**
 * Bare objects lacking the game's colour and id.
 */
public final class class_3620 {
    public static final class_3620 field_16009 = new class_3620();
    public static final class_3620 field_25704 = new class_3620();
    public static final class_3620 field_15976 = new class_3620();
    public static final class_3620 field_15995 = new class_3620();
    public static final class_3620 field_15986 = new class_3620();
    public static final class_3620 field_15993 = new class_3620();
    public static final class_3620 field_16014 = new class_3620();
}
