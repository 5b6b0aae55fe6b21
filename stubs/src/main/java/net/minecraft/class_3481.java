// Stand-in for the host: the block tags the mod names, and those that pickaxes and shovels mine.
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_15503 = class_6862.method_40092(class_2378.field_25105, new class_2960("field_15503"));
    public static final class_6862<class_2248> field_15481 = class_6862.method_40092(class_2378.field_25105, new class_2960("field_15481"));
    /** The blocks a pickaxe mines. */
    public static final class_6862<class_2248> field_33715 = class_6862.method_40092(class_2378.field_25105, new class_2960("field_33715"));
    /** The blocks a shovel mines. */
    public static final class_6862<class_2248> field_33716 = class_6862.method_40092(class_2378.field_25105, new class_2960("field_33716"));
}
