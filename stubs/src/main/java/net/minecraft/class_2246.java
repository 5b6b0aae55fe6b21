// Stand-in for the host: the vanilla blocks the mod names, registered as minecraft:<field name>.
package net.minecraft;

import java.lang.reflect.Field;

public final class class_2246 {
    public static final class_2248 field_10124 = block();
    public static final class_2248 field_10075 = block();
    public static final class_2248 field_10091 = block();
    public static final class_2248 field_10104 = block();
    public static final class_2248 field_10113 = block();
    public static final class_2248 field_10148 = block();
    public static final class_2248 field_10161 = block();
    public static final class_2248 field_10212 = block();
    public static final class_2248 field_10218 = block();
    public static final class_2248 field_10225 = block();
    public static final class_2248 field_10266 = block();
    public static final class_2248 field_10334 = block();
    public static final class_2248 field_10336 = block();
    public static final class_2248 field_10340 = block();
    public static final class_2248 field_10343 = block();
    public static final class_2248 field_10344 = block();
    public static final class_2248 field_10449 = block();
    public static final class_2248 field_10540 = block();
    public static final class_2248 field_10589 = block();
    public static final class_2248 field_10597 = block();
    public static final class_2248 field_22092 = block();
    public static final class_2248 field_22126 = block();
    public static final class_2248 field_22127 = block();
    public static final class_2248 field_28411 = block();
    public static final class_2248 field_28681 = block();
    public static final class_2248 field_28888 = block();
    public static final class_2248 field_37577 = block();
    public static final class_2248 field_9975 = block();
    public static final class_2248 field_9979 = block();
    public static final class_2248 field_9995 = block();

    static {
        for (Field field : class_2246.class.getFields()) {
            try {
                class_2378.method_10230(class_2378.field_11146, new class_2960(field.getName()), (class_2248) field.get(null));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Every block gets the same settings of one material, unlike the game, where blocks differ in
     * hardness and other settings.
     */
    private static class_2248 block() {
        return new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
    }
}
