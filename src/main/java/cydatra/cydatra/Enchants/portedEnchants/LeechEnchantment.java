/*
 * Subclasses class_1887 so that method_8189 calls method_6025 on the user, not the target, with
 * the level (level 2 passes 2), and then runs the superclass method. method_8183 returns 3.
 */
package cydatra.cydatra.Enchants.portedEnchants;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class LeechEnchantment extends class_1887 {
    public LeechEnchantment() {
        super(class_1887.class_1888.field_9090, class_1886.field_9074, new class_1304[] { class_1304.field_6173 });
    }

    @Override
    public int method_8183() {
        return 3;
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        user.method_6025(level);
        super.method_8189(user, target, level);
    }
}
