// Stand-in for the host: the vanilla items the mod names, registered as minecraft:<field name>.
package net.minecraft;

import java.lang.reflect.Field;

public final class class_1802 {
    public static final class_1792 field_23983 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8491 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8511 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8600 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8601 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8606 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8675 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8777 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8793 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8801 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8831 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8880 = new class_1792(new class_1792.class_1793());

    static {
        // Every public field is registered under its bare field name with default settings, unlike
        // the game's own item ids and settings; getFields gives no fixed order, so the
        // registration order may vary.
        for (Field field : class_1802.class.getFields()) {
            try {
                class_2378.method_10230(class_2378.field_11142, new class_2960(field.getName()), (class_1792) field.get(null));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
