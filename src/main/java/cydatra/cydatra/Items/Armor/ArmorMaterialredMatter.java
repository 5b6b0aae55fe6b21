/*
 * Implements class_1741 with fixed numbers. method_7696 yields 3072 for each slot, method_7697
 * reads PROTECTION_VALUES at the slot's method_5927 index, and method_7695 wraps
 * CydaTra.red_matter in a fresh class_1856 on every call. The other getters return 20,
 * class_3417.field_14862, "red_matter", 5.0F and 0.2F.
 */
package cydatra.cydatra.Items.Armor;

import cydatra.cydatra.CydaTra;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ArmorMaterialredMatter implements class_1741 {
    private static final int[] PROTECTION_VALUES = new int[] {6, 9, 12, 6};

    @Override
    public int method_7696(class_1304 slot) {
        return 3072;
    }

    @Override
    public int method_7697(class_1304 slot) {
        // Index 2 reads 12, and index 3 reads 6. An index past 3 or below 0 throws
        // ArrayIndexOutOfBoundsException.
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 20;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14862;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(new class_1935[]{CydaTra.red_matter});
    }

    @Override
    public String method_7694() {
        return "red_matter";
    }

    @Override
    public float method_7700() {
        return 5.0F;
    }

    @Override
    public float method_24355() {
        return 0.2F;
    }
}
