/*
 * Adds nothing to class_2248; the constructor only hands settings to super.
 */
package cydatra.cydatra.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class HorizontalFacingBlock extends class_2248 {

    public HorizontalFacingBlock(class_4970.class_2251 settings) {
        super(settings);
    }

}
