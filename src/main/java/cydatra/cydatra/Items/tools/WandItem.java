/*
 * An item that, on each inventory tick, spawns one particle with zero velocity at the holder's
 * position and then runs the base tick. The selected flag isn't checked, so the particle appears
 * whichever slot holds the item.
 */
package cydatra.cydatra.Items.tools;

import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;

public class WandItem extends class_1792 {
    public WandItem(class_1792.class_1793 settings) {
        super(settings);

    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // This works like the magic tools but uses particle field_22246.
        world.method_8406(class_2398.field_22246, entity.method_19538().field_1352, entity.method_19538().field_1351, entity.method_19538().field_1350,0, 0, 0);
        // super runs after the particle, so the base item's tick behaviour still happens.
        super.method_7888(stack, world, entity, slot, selected);
    }
}
