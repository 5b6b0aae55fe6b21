// Stand-in for the host: an item group; the vanilla ones are named minecraft:<field name>.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    /**
     * Each group here has a null icon supplier; in the game, every group shows an icon.
     */
    public static final class_1761 field_7931 = new class_1761(new class_2960("field_7931"), null);
    public static final class_1761 field_7928 = new class_1761(new class_2960("field_7928"), null);
    public static final class_1761 field_7932 = new class_1761(new class_2960("field_7932"), null);
    public static final class_1761 field_7922 = new class_1761(new class_2960("field_7922"), null);
    public static final class_1761 field_7930 = new class_1761(new class_2960("field_7930"), null);
    public static final class_1761 field_7916 = new class_1761(new class_2960("field_7916"), null);
    public static final class_1761 field_7929 = new class_1761(new class_2960("field_7929"), null);

    public final class_2960 id;
    public final Supplier<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
    }
}
