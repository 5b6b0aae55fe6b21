/*
 * Three hooks a crop block implements, each given a block, a world and a position; every
 * implementation shown ignores the block argument.
 */
package cydatra.cydatra.blocks.Crops;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public interface IMagicCrop {
    public void MagicRandom(class_2248 blockMagicCrop, class_1937 world, class_2338 pos);
    public void Magic(class_2248 blockMagicCrop, class_1937 world, class_2338 pos);
    public void Activate(class_2248 blockMagicCrop, class_1937 world, class_2338 pos);
}
