/*
 * Crop block that calls method_5643 on entities. Its MagicRandom and Magic hooks use field_5846
 * with 5 on the player that method_18459 returns for pos, and method_9548 uses field_16992 with 2
 * on whatever entity is passed in. Activate leaves everything untouched.
 */
package cydatra.cydatra.blocks.Crops;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class Blockbellethorn extends class_2248 implements IMagicCrop{
    public Blockbellethorn(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void MagicRandom(class_2248 blockMagicCrop, class_1937 world, class_2338 pos) {
        class_1657 player = world.method_18459(
                pos.method_10263(), pos.method_10264(), pos.method_10260(), 10, false);
        if (player != null)
        player.method_5643(class_1282.field_5846 , 5);
    }
    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // The superclass call runs first, so its behaviour is kept before method_5643 is applied
        // to the class_1297 passed in, whether or not it is a player.
        super.method_9548(state, world, pos, entity);
        entity.method_5643(class_1282.field_16992 , 2);
    }

    /**
     * Passes 40 to method_18459 where MagicRandom passes 10; both then use field_5846 with 5.
     */
    @Override
    public void Magic(class_2248 blockMagicCrop, class_1937 world, class_2338 pos) {
        class_1657 player = world.method_18459(
                pos.method_10263(), pos.method_10264(), pos.method_10260(), 40, false);
        if (player != null)
        player.method_5643(class_1282.field_5846 , 5);
    }

    @Override
    public void Activate(class_2248 blockMagicCrop, class_1937 world, class_2338 pos) {

    }
}
