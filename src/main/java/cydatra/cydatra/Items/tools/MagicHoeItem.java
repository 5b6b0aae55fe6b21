package cydatra.cydatra.Items.tools;

import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2398;

public class MagicHoeItem extends class_1794 {
    public MagicHoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);

    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Each call spawns one particle at the entity's position, then calls super so the base
        // behaviour still runs. The last three arguments, its velocity, are zero.
        world.method_8406(class_2398.field_17431, entity.method_19538().field_1352, entity.method_19538().field_1351, entity.method_19538().field_1350,0, 0, 0);
        super.method_7888(stack, world, entity, slot, selected);
    }
}
