/*
 * Describes the "plate" armor material: durability 816 in every slot, protection looked up per
 * slot, enchantability 5, toughness 1, knockback resistance 0.5, repaired with one item and with a
 * fixed equip sound.
 */
package cydatra.cydatra.Items.Armor;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

    public class ArmorMaterialPlate implements class_1741 {
        private static final int[] BASE_DURABILITY = new int[] {816, 816, 816, 816};
        /**
         * Feet 3, legs 4, chest 5, head 2 by armor slot id, so a full set gives 14 points.
         */
        private static final int[] PROTECTION_VALUES = new int[] {3, 4, 5, 2};

        @Override
        public int method_7696(class_1304 slot) {
            return 816;
        }

        @Override
        public int method_7697(class_1304 slot) {
            return PROTECTION_VALUES[slot.method_5927()];
        }

        @Override
        public int method_7699() {
            return 5;
        }

        @Override
        public class_3414 method_7698() {
            return class_3417.field_14862;
        }

        @Override
        public class_1856 method_7695() {
            return class_1856.method_8091(new class_1935[]{class_1802.field_8675});
        }

        @Override
        public String method_7694() {
            return "plate";
        }

        @Override
        public float method_7700() {
            return 1.0F;
        }

        @Override
        public float method_24355() {
            // Each worn piece adds 0.5 to knockback resistance, which the game clamps to 1, so two
            // pieces already reach the maximum.
            return 0.5F;
        }
}
