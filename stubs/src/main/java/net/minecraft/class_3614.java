// Stand-in for the host: block materials the mod names.
package net.minecraft;

public final class class_3614 {
    public static final class_3614 field_15935 = new class_3614();
    public static final class_3614 field_15914 = new class_3614();
    public static final class_3614 field_15953 = new class_3614();
}
