/*
 * Subclasses class_2302 and overrides method_9832 to return CydaTra.eggplant_item. The constructor
 * only forwards its settings.
 */
package cydatra.cydatra.blocks.Crops;

import cydatra.cydatra.CydaTra;

import net.minecraft.class_1935;
import net.minecraft.class_2302;
import net.minecraft.class_4970;

public class eggplantCropBlock extends class_2302 {
    public eggplantCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return CydaTra.eggplant_item;
    }
}
