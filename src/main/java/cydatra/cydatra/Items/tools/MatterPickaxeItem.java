/*
 * Pickaxe-based tool that, when used on a block the player can mine while not sneaking, breaks the
 * 3×3×3 cube centred on that block and then lets the base pickaxe handle the use. Its
 * package-private static breakBreakable breaks a single block unless its hardness is negative. The
 * hammer, mace and shovel in this package use it for all of their area breaking.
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

public class MatterPickaxeItem extends class_1810 {
    public MatterPickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings
    ) {
        super(material, attackDamage, attackSpeed, settings);

    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Adds nothing to the base inventory tick; unlike the magic tools, it spawns no particles.
        super.method_7888(stack, world, entity, slot, selected);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        // Both stack arguments receive the same held stack. The cube is broken before super runs,
        // and super's result is returned unchanged.
        onClicked(context.method_8041(), context.method_8041(), context.method_8036(), context.method_8037());
        return super.method_7884(context);
    }

    private void  onClicked(class_1799 is, class_1799 key, class_1657 player, class_2338 pos) {
        // The check looks at the clicked block. Sneaking skips the whole break.
        if (method_7885(player.field_6002.method_8320(pos), player.field_6002, pos, player)
                && !player.method_5715()) {



            // The three layers y - 1, y and y + 1, each a 3×3 ring around pos, together form a
            // 3×3×3 cube centred on the clicked block. That is 27 calls, each sparing an
            // unbreakable block.
            breakBreakable(player.field_6002, pos.method_10069(0, -1, 0));
            breakBreakable(player.field_6002, pos.method_10069(0, -1, 1));
            breakBreakable(player.field_6002, pos.method_10069(0, -1, -1));
            breakBreakable(player.field_6002, pos.method_10069(1, -1, 0));
            breakBreakable(player.field_6002, pos.method_10069(-1, -1, 0));
            breakBreakable(player.field_6002, pos.method_10069(1, -1, 1));
            breakBreakable(player.field_6002, pos.method_10069(-1, -1, 1));
            breakBreakable(player.field_6002, pos.method_10069(1, -1, -1));
            breakBreakable(player.field_6002, pos.method_10069(-1, -1, -1));

                // Middle layer, level with the clicked block; its (0, 0, 0) call breaks the
                // clicked block itself.
                breakBreakable(player.field_6002, pos.method_10069(0, 0, 0));
                breakBreakable(player.field_6002, pos.method_10069(0, 0, 1));
                breakBreakable(player.field_6002, pos.method_10069(0, 0, -1));
                breakBreakable(player.field_6002, pos.method_10069(1, 0, 0));
                breakBreakable(player.field_6002, pos.method_10069(-1, 0, 0));
                breakBreakable(player.field_6002, pos.method_10069(1, 0, 1));
                breakBreakable(player.field_6002, pos.method_10069(-1, 0, 1));
                breakBreakable(player.field_6002, pos.method_10069(1, 0, -1));
                breakBreakable(player.field_6002, pos.method_10069(-1, 0, -1));

                // Top layer at y + 1, which completes the cube: every x and z from -1 to 1 across
                // the three heights.
                breakBreakable(player.field_6002, pos.method_10069(0, 1, 0));
                breakBreakable(player.field_6002, pos.method_10069(0, 1, 1));
                breakBreakable(player.field_6002, pos.method_10069(0, 1, -1));
                breakBreakable(player.field_6002, pos.method_10069(1, 1, 0));
                breakBreakable(player.field_6002, pos.method_10069(-1, 1, 0));
                breakBreakable(player.field_6002, pos.method_10069(1, 1, 1));
                breakBreakable(player.field_6002, pos.method_10069(-1, 1, 1));
                breakBreakable(player.field_6002, pos.method_10069(1, 1, -1));
                breakBreakable(player.field_6002, pos.method_10069(-1, 1, -1));

            }

        }

    /**
     * Breaks the block at pos with its drops, unless nothing can break it (a hardness below zero,
     * as bedrock has). The matter tools' mining level of 5 is above every other block's.
     */
    static void breakBreakable(class_1937 world, class_2338 pos) {
        // Hardness is read from the state now at pos, so each check sees the effect of blocks
        // broken by earlier calls in the same pattern.
        if (world.method_8320(pos).method_26214(world, pos) >= 0.0F) {
            world.method_22352(pos, true);
        }
    }
    }
