/*
 * An enchantment that counts only for damage sources whose method_5538 returns true, yielding
 * three points per level from method_8181.
 */
package cydatra.cydatra.Enchants.newEnchants;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class VoidProtectionEnchantment extends class_1887 {
    public VoidProtectionEnchantment() {
        super(class_1887.class_1888.field_9088, class_1886.field_9076 ,new class_1304[] { class_1304.field_6172 });
    }

    public boolean method_8193() {
        return true;
    }
    @Override
    public int method_8182(int level) {
        return 1;
    }
    /**
     * Only delegates to super and adds no behaviour.
     */
    @Override
    public void method_8178(class_1309 user, class_1297 attacker, int level) {
        super.method_8178(user, attacker, level);
    }

    @Override
    public int method_8183() {
        return 4;
    }

    /**
     * At level 4, the value method_8183 returns, this gives 12; any other source gives 0 at every
     * level.
     */
    @Override
    public int method_8181(int level, class_1282 source) {
        if (source.method_5538()) {
            return level * 3;
        }
        return 0;
    }
}
