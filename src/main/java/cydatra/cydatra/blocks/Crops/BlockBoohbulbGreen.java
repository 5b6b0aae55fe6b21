/*
 * Three IMagicCrop hooks that each look up a player with method_18459 from pos's three
 * coordinates. When a player comes back, each hook gives it a class_1293 built from a class_1294
 * field and two numbers. MagicRandom and Magic are identical: they pass 3 and build field_5925
 * with 20 and 1. Activate passes 40 and builds field_5923 with 2400 and 1.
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
 * All three hooks ignore blockMagicCrop and act on the closest player to pos, from method_18459.
 */
public class BlockBoohbulbGreen extends class_2248 implements IMagicCrop {
    @Override
    public void MagicRandom(class_2248 blockMagicCrop, class_1937 world, class_2338 pos) {
        class_1657 player = world.method_18459(
                pos.method_10263(), pos.method_10264(), pos.method_10260(), 3, false);
        // A null result means no player was returned, and then the hook does nothing.
        if (player != null)
        player.method_6092(
                new class_1293(
                        class_1294.field_5925, 20, 1));
    }
    public BlockBoohbulbGreen(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void Magic(class_2248 blockMagicCrop, class_1937 world, class_2338 pos) {
        class_1657 player = world.method_18459(
                pos.method_10263(), pos.method_10264(), pos.method_10260(), 3, false);
        if (player != null)
            player.method_6092(
                    new class_1293(
                            class_1294.field_5925, 20, 1));
    }

    @Override
    public void Activate(class_2248 blockMagicCrop, class_1937 world, class_2338 pos) {
        class_1657 player = world.method_18459(
                pos.method_10263(), pos.method_10264(), pos.method_10260(), 40, false);
        if (player != null)
            player.method_6092(
                    new class_1293(
                            class_1294.field_5923, 2400, 1));
    }
}
