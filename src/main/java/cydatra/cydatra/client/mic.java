/*
 * Passes glow to the entity's method_5834, then applies method_5643 with dmg and amount; glow must
 * be non-null, because unboxing it would throw.
 */
package cydatra.cydatra.client;

import net.minecraft.class_1282;
import net.minecraft.class_1297;

public class mic {

    public static void main(String args, class_1297 entity, class_1282 dmg, int amount, Boolean glow) throws Exception {
        if (glow)
        {
            entity.method_5834(true);
        }
        if (!glow)
        {
            entity.method_5834(false);
        }
        entity.method_5643(dmg, amount);
    }
}
