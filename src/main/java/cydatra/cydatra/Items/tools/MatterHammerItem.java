/*
 * Pickaxe-based tool that, when used on a block the player can mine while not sneaking, breaks a
 * 3×3 column ten blocks tall going up from that block through MatterPickaxeItem.breakBreakable,
 * then hands the use on to the base pickaxe. The constructor's power argument goes into a static
 * field shared by all instances.
 */
package cydatra.cydatra.Items.tools;

import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class MatterHammerItem extends class_1810 {
    /**
     * Static, so one value serves every hammer; each constructor call overwrites it, and the
     * hammer built last decides what it holds.
     */
    public static int lvl;

    public MatterHammerItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings,
                            int power) {
        super(material, attackDamage, attackSpeed, settings);
        lvl = power;

    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, world, entity, slot, selected);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        // Both stack arguments receive the same held stack from the use context. The area is
        // broken before super runs, and super's result is returned unchanged.
        onClicked(context.method_8041(), context.method_8041(), context.method_8036(), context.method_8037());
        return super.method_7884(context);
    }

    private void  onClicked(class_1799 is, class_1799 key, class_1657 player, class_2338 pos) {
        // The check looks at the clicked block. Sneaking skips the whole break. Ten layers of nine
        // offsets make 90 calls, each sparing an unbreakable block.
        if (method_7885(player.field_6002.method_8320(pos), player.field_6002, pos, player)
                && !player.method_5715()) {

            // breaks a 3x3 column ten blocks high starting at the clicked block
            for (int i = 0; i < 10; i++) {
                // At i = 0 this is the clicked block itself and at i = 9 it is nine blocks above
                // it, so the column spans y to y + 9.
                MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(0, i, 0));
                MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(0, i, 1));
                MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(0, i, -1));
                MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(1, i, 0));
                MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(-1, i, 0));
                MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(1, i, 1));
                MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(-1, i, 1));
                MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(1, i, -1));
                MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(-1, i, -1));
            }
        }
    }
}
