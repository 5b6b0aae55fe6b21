// Stand-in for the host: the sounds the mod names.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_14581 = new class_3414();
    public static final class_3414 field_14862 = new class_3414();
    public static final class_3414 field_15191 = new class_3414();
    public static final class_3414 field_34896 = new class_3414();
}
