/*
 * Three IMagicCrop hooks. MagicRandom and Magic act on the player that method_18459 returns for
 * pos with 3, while Activate leaves the player untouched.
 */
package cydatra.cydatra.blocks.Crops;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_4970;

public class BlockDaffomill extends class_2248 implements IMagicCrop{
    public BlockDaffomill(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * MagicRandom and Magic are identical: method_5855(0), then method_5762(0,1,0). Both do
     * nothing when player is null.
     */
    @Override
    public void MagicRandom(class_2248 blockMagicCrop, class_1937 world, class_2338 pos) {
        class_1657 player = world.method_18459(
                pos.method_10263(), pos.method_10264(), pos.method_10260(), 3, false
        );
        if (player != null) {
            // method_5855 gets 0 before method_5762 gets 0, 1 and 0. Both calls sit inside the
            // null check, so neither is reached when no player is returned.
            player.method_5855(0);
            player.method_5762(0,1,0);
        }
    }

    @Override
    public void Magic(class_2248 blockMagicCrop, class_1937 world, class_2338 pos) {
        class_1657 player = world.method_18459(
                pos.method_10263(), pos.method_10264(), pos.method_10260(), 3, false
        );
        if (player != null) {
            player.method_5855(0);
            player.method_5762(0,1,0);
        }
    }

    @Override
    public void Activate(class_2248 blockMagicCrop, class_1937 world, class_2338 pos) {

    }
}
