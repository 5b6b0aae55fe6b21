// Stand-in for the host: the block state properties the mod names.
package net.minecraft;

public final class class_2741 {
    public static final class_2758 field_12536 = class_2758.method_11867("layers", 1, 8);
    public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
}
