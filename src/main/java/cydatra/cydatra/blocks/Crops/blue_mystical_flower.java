/*
 * MagicRandom and Magic are identical: each passes 40 to method_18459 with pos's coordinates and,
 * when a player comes back, calls its method_5855 with 20. Activate leaves the player untouched.
 */
package cydatra.cydatra.blocks.Crops;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_4970;

public class blue_mystical_flower extends class_2248 implements IMagicCrop{

    public blue_mystical_flower(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void MagicRandom(class_2248 blockMagicCrop, class_1937 world, class_2338 pos) {
        class_1657 player = world.method_18459(
                pos.method_10263(), pos.method_10264(), pos.method_10260(), 40, false);
        // The value 20 is fixed; it is not read from the block, the world or pos.
        if (player != null)
        player.method_5855(20);
    }

    @Override
    public void Magic(class_2248 blockMagicCrop, class_1937 world, class_2338 pos) {
        class_1657 player = world.method_18459(
                pos.method_10263(), pos.method_10264(), pos.method_10260(), 40, false);
        if (player != null)
        player.method_5855(20);
    }

    @Override
    public void Activate(class_2248 blockMagicCrop, class_1937 world, class_2338 pos) {

    }
}
