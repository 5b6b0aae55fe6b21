/*
 * Sword-based tool that, when used on a block while the player isn't sneaking, breaks a large
 * pattern above and below the clicked block through MatterPickaxeItem.breakBreakable, then lets
 * the base sword handle the use. Unlike the hammer and pickaxe, it does not first check whether
 * the player can mine the clicked block. The power argument goes into a static field shared by
 * every instance.
 */
package cydatra.cydatra.Items.tools;

import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class MatterMaceItem extends class_1829 {
    /**
     * Static, so every mace shares one value, and each constructor call overwrites it.
     */
    public static int lvl;

    public MatterMaceItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings,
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
        // Both stack arguments receive the same held stack. The pattern is broken before super
        // runs, and super's result is passed back unchanged.
        onClicked(context.method_8041(), context.method_8041(), context.method_8036(), context.method_8037());
        return super.method_7884(context);
    }

    private void onClicked(class_1799 is, class_1799 key, class_1657 player, class_2338 pos) {
        // Sneaking is the only gate here: any other click on a block runs the full pattern,
        // whatever that block is.
        if (!player.method_5715()) {

            // Nothing in the body reads z, so each of the ten passes visits the same positions,
            // and blocks broken in the first pass are air in later ones. One pass makes 90 + 90 +
            // 10 × 279 = 2970 breakBreakable calls, so a single click makes 29,700.
            for (int z = 0; z < 10; z++) {

                // Upward 3×3 column from y to y + 9, the same shape the hammer breaks.
                for (int i = 0; i < 10; i++) {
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
                // Downward 3×3 column from y to y - 9; its i = 0 layer repeats the one the upward
                // loop already covered.
                for (int i = 0; i < 10; i++) {
                    MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(0, -i, 0));
                    MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(0, -i, 1));
                    MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(0, -i, -1));
                    MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(1, -i, 0));
                    MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(-1, -i, 0));
                    MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(1, -i, 1));
                    MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(-1, -i, 1));
                    MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(1, -i, -1));
                    MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(-1, -i, -1));
                }
                // At height y + i this breaks the centre, the four points i blocks out along the x
                // and z axes, and the four corners (±i, ±i) of a square of radius i. For i = 3
                // that includes (3,3,0) and (-3,3,-3); at i = 0 all nine offsets collapse onto the
                // centre.
                for (int i = 0; i < 10; i++) {
                    MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(0, i, 0));
                    MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(0, i, i));
                    MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(0, i, -i));
                    MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(i, i, 0));
                    MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(-i, i, 0));
                    MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(i, i, i));
                    MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(-i, i, i));
                    MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(i, i, -i));
                    MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(-i, i, -i));
                    // For each j from 0 to 9 this extends the layer at height i outward along
                    // rays. It runs along +x on the lines z = ±i, as in (j, i, ±i), and along +z
                    // on the lines x = ±i, as in (±i, i, j). For i = 2 and j = 5 this reaches
                    // (5,2,2), (5,2,-2), (2,2,5), (-2,2,5) and the diagonal point (5,2,5).
                    for (int j = 0; j < 10; j++) {
                        MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(j, i, j));
                        MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(j, i, i));
                        MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(j, i, -i));
                        MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(i, i, j));
                        MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(-i, i, j));
                        MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(i, i, i));
                        MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(-i, i, i));
                        MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(i, i, -i));
                        MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(-i, i, -i));
                        // These nine calls repeat the nine just above them offset for offset, so
                        // they reach the same blocks a second time.
                        MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(j, i, j));
                        MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(j, i, i));
                        MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(j, i, -i));
                        MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(i, i, j));
                        MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(-i, i, j));
                        MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(i, i, i));
                        MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(-i, i, i));
                        MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(i, i, -i));
                        MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(-i, i, -i));

                        // Of these nine offsets, only the four diagonals (±j, i, ±j) are distinct.
                        // For j = 4 and i = 1 they are (4,1,4), (4,1,-4), (-4,1,4) and (-4,1,-4).
                        MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(j, i, j));
                        MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(j, i, j));
                        MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(j, i, -j));
                        MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(j, i, j));
                        MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(-j, i, j));
                        MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(j, i, j));
                        MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(-j, i, j));
                        MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(j, i, -j));
                        MatterPickaxeItem.breakBreakable(player.field_6002, pos.method_10069(-j, i, -j));

                    }

                }
            }
        }
    }
}
