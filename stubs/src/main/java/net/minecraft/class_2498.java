// Stand-in for the host: block sound groups the mod names.
package net.minecraft;

public final class class_2498 {
    public static final class_2498 field_17580 = new class_2498();
}
