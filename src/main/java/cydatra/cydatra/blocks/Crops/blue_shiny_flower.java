/*
 * Three IMagicCrop hooks acting on the player that method_18459 returns for pos. MagicRandom and
 * Magic both call method_6073 and differ only in the number they pass: 20 for MagicRandom and 5
 * for Magic. Activate instead applies a class_1293 built from field_5924.
 */
package cydatra.cydatra.blocks.Crops;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_4970;

/**
 * Every hook here passes 40 to method_18459 and ignores blockMagicCrop.
 */
public class blue_shiny_flower extends class_2248 implements IMagicCrop{
    public blue_shiny_flower(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void MagicRandom(class_2248 blockMagicCrop, class_1937 world, class_2338 pos) {
        class_1657 player = world.method_18459(
                pos.method_10263(), pos.method_10264(), pos.method_10260(), 40, false);
        if (player != null)
        for (int i = 0; i <= 90; i++) {
            if (i == 90 || i > 90) {
                player.method_6073(20);
                break;
            }
        }

    }

    @Override
    public void Magic(class_2248 blockMagicCrop, class_1937 world, class_2338 pos) {
        class_1657 player = world.method_18459(
                pos.method_10263(), pos.method_10264(), pos.method_10260(), 40, false);
        if (player != null)
        for (int i = 0; i <= 90; i++) {
            if (i == 90 || i > 90) {
                player.method_6073(5);
                break;
            }
        }

    }

    /**
     * Applies field_5924 for 120 with amount 1, and does nothing when player is null.
     */
    @Override
    public void Activate(class_2248 blockMagicCrop, class_1937 world, class_2338 pos) {
        class_1657 player = world.method_18459(
                pos.method_10263(), pos.method_10264(), pos.method_10260(), 40, false);
        if (player != null)
            player.method_6092(new class_1293(
                    class_1294.field_5924,120,1));
    }
}
