/*
 * Subclasses class_1887 so that method_8189 first gives a class_1309 target a new class_1293 of
 * class_1294.field_5899, sized by the level, and then calls the superclass method. method_8182 and
 * method_8183 both return the constant 1.
 */
package cydatra.cydatra.Enchants.newEnchants;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class PoisonTouchEnchantment extends class_1887 {
    public PoisonTouchEnchantment() {
        super(class_1887.class_1888.field_9090, class_1886.field_9074, new class_1304[] { class_1304.field_6173 });
    }

    @Override
    public int method_8182(int level) {
        return 1;
    }

    @Override
    public int method_8183() {
        return 1;
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        // A target that is not a class_1309 is skipped. For one that is, level 1 builds the
        // class_1293 from 40 and 0, and level 2 builds it from 80 and 1.
        if (target instanceof class_1309) {
            ((class_1309) target).method_6092(new class_1293(class_1294.field_5899, 40 * level, level - 1));
        }
        super.method_8189(user, target, level);
    }
}
