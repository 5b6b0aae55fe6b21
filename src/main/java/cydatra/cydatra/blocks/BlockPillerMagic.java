/*
 * Defines a block whose method_9588 looks at the column below it and, when it finds the required
 * pair of blocks, applies three short status effects to one player. Nothing is stored, so each
 * call decides afresh.
 */
package cydatra.cydatra.blocks;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class BlockPillerMagic extends class_2248 {

    public BlockPillerMagic(class_4970.class_2251 settings) {
        super(settings);
    }

        // With two matching blocks stacked below, buffs the nearest player within 16 blocks.
        @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        super.method_9588(state, world, pos, random);
        // Compared by reference to the default state of class_2246.field_10540, so that block in
        // any other state does not count; both cells, y - 1 and y - 2, must match.
        if (world.method_8320(new class_2338(pos.method_10263(), pos.method_10264() - 1, pos.method_10260())) == class_2246.field_10540.method_9564() && 
            world.method_8320(new class_2338(pos.method_10263(), pos.method_10264() - 2, pos.method_10260())) == class_2246.field_10540.method_9564()){
            // Distance is measured from pos's integer coordinates with no 0.5 offset, so from the
            // block's corner rather than its centre.
            class_1657 player = world.method_18459(pos.method_10263(), pos.method_10264(), pos.method_10260(), 16.0, false);
            if (player != null){
                // Each effect lasts 20 ticks, one second, at amplifier 1.
                player.method_6092(new class_1293(class_1294.field_5904, 20, 1));
                player.method_6092(new class_1293(class_1294.field_5924, 20, 1));
                player.method_6092(new class_1293(class_1294.field_5913, 20, 1));
            }
        
            
        }
    
        
    }




}
