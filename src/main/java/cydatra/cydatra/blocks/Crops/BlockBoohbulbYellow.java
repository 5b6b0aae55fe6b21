/*
 * Three IMagicCrop hooks acting on the player that method_18459 returns for pos. MagicRandom and
 * Magic are identical: with 3 they pass the player's own method_6051().method_43048(3) result to
 * method_7255. Activate uses 40 and applies field_5925 with 2400 and 1, the same field
 * BlockBoohbulbGreen's MagicRandom and Magic apply with 20 and 1.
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
 * blockMagicCrop is never read. Each hook acts on the closest player to pos, from method_18459.
 */
public class BlockBoohbulbYellow extends class_2248 implements IMagicCrop {
    public BlockBoohbulbYellow(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void MagicRandom(class_2248 blockMagicCrop, class_1937 world, class_2338 pos) {
        class_1657 player = world.method_18459(
                pos.method_10263(), pos.method_10264(), pos.method_10260(), 3, false);
        if (player != null)
            for (int i = 0; i <= 180; i++) {
                if (i == 180 || i > 180) {
                    player.method_7255(player.method_6051().method_43048(3));
                    break;
                }
            }
    }

    @Override
    public void Magic(class_2248 blockMagicCrop, class_1937 world, class_2338 pos) {
        class_1657 player = world.method_18459(
                pos.method_10263(), pos.method_10264(), pos.method_10260(), 3, false);
        if (player != null)
            for (int i = 0; i <= 180; i++) {
                if (i == 180 || i > 180) {
                    player.method_7255(player.method_6051().method_43048(3));
                    break;
                }
            }
    }

    @Override
    public void Activate(class_2248 blockMagicCrop, class_1937 world, class_2338 pos) {
        class_1657 player = world.method_18459(
                pos.method_10263(), pos.method_10264(), pos.method_10260(), 40, false);
        if (player != null)
            player.method_6092(
                    new class_1293(
                            class_1294.field_5925, 2400, 1));
    }
}
