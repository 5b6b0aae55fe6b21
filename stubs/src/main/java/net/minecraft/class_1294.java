// Stand-in for the host: the vanilla status effects the mod names.
package net.minecraft;

public final class class_1294 {
    /**
     * All effects here share one category and the color 0; in the game, each effect has its own
     * color.
     */
    public static final class_1291 field_5898 = new class_1291(class_4081.field_18271, 0);
    public static final class_1291 field_5899 = new class_1291(class_4081.field_18271, 0);
    public static final class_1291 field_5904 = new class_1291(class_4081.field_18271, 0);
    public static final class_1291 field_5906 = new class_1291(class_4081.field_18271, 0);
    public static final class_1291 field_5912 = new class_1291(class_4081.field_18271, 0);
    public static final class_1291 field_5913 = new class_1291(class_4081.field_18271, 0);
    public static final class_1291 field_5914 = new class_1291(class_4081.field_18271, 0);
    public static final class_1291 field_5923 = new class_1291(class_4081.field_18271, 0);
    public static final class_1291 field_5924 = new class_1291(class_4081.field_18271, 0);
    public static final class_1291 field_5925 = new class_1291(class_4081.field_18271, 0);
}
