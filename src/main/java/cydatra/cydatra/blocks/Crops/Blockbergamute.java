/*
 * Three IMagicCrop hooks that act on the player that method_18459 returns for pos. MagicRandom and
 * Magic write 0 straight into the player's field_6017, and Activate applies a class_1293 using 40.
 */
package cydatra.cydatra.blocks.Crops;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_4970;

public class Blockbergamute extends class_2248 implements IMagicCrop{
    public Blockbergamute(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * MagicRandom (3) and Magic (40) differ only in the method_18459 distance. Both set
     * field_6017 to 0 when player is non-null.
     */
    @Override
    public void MagicRandom(class_2248 blockMagicCrop, class_1937 world, class_2338 pos) {
        class_1657 player = world.method_18459(
                pos.method_10263(), pos.method_10264(), pos.method_10260(), 3, false);
        // The field is assigned directly rather than through a method, so each call overwrites
        // whatever value it held with 0.
        if (player != null)player.field_6017 = 0;
    }

    @Override
    public void Magic(class_2248 blockMagicCrop, class_1937 world, class_2338 pos) {
        class_1657 player = world.method_18459(
                pos.method_10263(), pos.method_10264(), pos.method_10260(), 40, false);
        if (player != null)player.field_6017 = 0;
    }

    /**
     * Applies field_5906 for 140 with amount 1, and does nothing when player is null.
     */
    @Override
    public void Activate(class_2248 blockMagicCrop, class_1937 world, class_2338 pos) {
        // This is the same lookup as Magic, since both pass 40 with pos's coordinates.
        class_1657 player = world.method_18459(
                pos.method_10263(), pos.method_10264(), pos.method_10260(), 40, false);
        if (player != null)
            player.method_6092(new class_1293(class_1294.field_5906,140,1));
    }
}
