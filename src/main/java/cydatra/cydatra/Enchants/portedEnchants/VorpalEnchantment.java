/*
 * Subclasses class_1887 with method_8183 returning 5. method_8196 returns 1.5 per level for every
 * class_1310 group, so level 3 yields 4.5 and level 0 yields 0.
 */
package cydatra.cydatra.Enchants.portedEnchants;

import net.minecraft.class_1304;
import net.minecraft.class_1310;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class VorpalEnchantment extends class_1887 {
    public VorpalEnchantment() {
        super(class_1887.class_1888.field_9090, class_1886.field_9074, new class_1304[] { class_1304.field_6173 });
    }

    @Override
    public int method_8183() {
        return 5;
    }

    @Override
    public float method_8196(int level, class_1310 group) {
        return 1.5F * level;
    }
}
