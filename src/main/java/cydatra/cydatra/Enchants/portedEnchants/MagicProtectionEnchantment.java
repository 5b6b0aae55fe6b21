/*
 * Subclasses class_1887 for four class_1304 slots. method_8181 grants three per level only when
 * the class_1282 source's method_5527 is true, and method_8183 returns 4.
 */
package cydatra.cydatra.Enchants.portedEnchants;

import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class MagicProtectionEnchantment extends class_1887 {
    public MagicProtectionEnchantment() {
        super(class_1887.class_1888.field_9088, class_1886.field_9068, new class_1304[] { class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166 });
    }

    @Override
    public int method_8182(int level) {
        return 1;
    }

    @Override
    public int method_8183() {
        return 4;
    }

    @Override
    public int method_8181(int level, class_1282 source) {
        // Level 4 with a matching source gives 12. Any other source gives 0, whatever the level.
        if (source.method_5527()) {
            return level * 3;
        }
        return 0;
    }
}
