/*
 * A hoe that adds one class_2398.field_28803 particle at its holder's position, with zero
 * velocity, on every method_7888 call, then defers to the parent.
 */
package cydatra.cydatra.Items;

import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2398;

public class DMHoeItem extends class_1794 {
	public DMHoeItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(toolMaterial, attackDamage, attackSpeed, settings);
	}

	@Override
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// The slot and selected arguments are not checked, so the particle appears whether or not
		// the hoe is the selected item.
		world.method_8406(class_2398.field_28803,entity.method_19538().field_1352,entity.method_19538().field_1351,entity.method_19538().field_1350,0,0,0);
		super.method_7888(stack, world, entity, slot, selected);
	}
}
