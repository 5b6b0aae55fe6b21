/*
 * Three IMagicCrop hooks that apply a class_1293 to the player that method_18459 returns for pos.
 * MagicRandom and Magic are identical, using 10 and field_5912 with 19 and 1. Activate instead
 * uses CydaTra.FLOWER_POWER, which is the only reason CydaTra is imported.
 */
package cydatra.cydatra.blocks.Crops;

import cydatra.cydatra.CydaTra;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_4970;

public class BlockCinderpearl extends class_2248 implements IMagicCrop{
    public BlockCinderpearl(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void MagicRandom(class_2248 blockMagicCrop, class_1937 world, class_2338 pos) {
        // The 10 here, against Activate's 40, is the only difference in the lookup between the
        // hooks; when the result is null, nothing is applied.
        class_1657 player = world.method_18459(
                pos.method_10263(), pos.method_10264(), pos.method_10260(), 10, false);
        if (player != null)
        player.method_6092(new class_1293(
                class_1294.field_5912,19,1));
    }

    @Override
    public void Magic(class_2248 blockMagicCrop, class_1937 world, class_2338 pos) {
        class_1657 player = world.method_18459(
                pos.method_10263(), pos.method_10264(), pos.method_10260(), 10, false);
        if (player != null)
        player.method_6092(new class_1293(
                class_1294.field_5912,19,1));
    }

    /**
     * Passes 40 and applies CydaTra.FLOWER_POWER, from the cydatra.cydatra package, for 140 with
     * amount 1. Nothing happens when player is null.
     */
    @Override
    public void Activate(class_2248 blockMagicCrop, class_1937 world, class_2338 pos) {
        class_1657 player = world.method_18459(
                pos.method_10263(), pos.method_10264(), pos.method_10260(), 40, false);
        if (player != null)
        player.method_6092(new class_1293(
                CydaTra.FLOWER_POWER,140,1));
    }
}
