/*
 * Implements class_1741 as fixed values. method_7696 gives 900 for any slot, method_7697 indexes
 * PROTECTION_VALUES by the slot's method_5927, and method_7695 builds a new class_1856 from
 * class_1802.field_23983 on each call. The other getters return 10, class_3417.field_15191,
 * "dark_souls", 2.0F and 0.0F.
 */
package cydatra.cydatra.Items.Armor;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ArmorMaterialDarkSouls implements class_1741 {
    private static final int[] PROTECTION_VALUES = new int[] {3, 6, 8, 3};

    @Override
    public int method_7696(class_1304 slot) {
        return 900;
    }

    @Override
    public int method_7697(class_1304 slot) {
        // Index 1 reads 6. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException instead
        // of returning a value.
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 10;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15191;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(new class_1935[]{class_1802.field_23983});
    }

    @Override
    public String method_7694() {
        return "dark_souls";
    }

    @Override
    public float method_7700() {
        return 2.0F;
    }

    @Override
    public float method_24355() {
        return 0.0F;
    }
}
