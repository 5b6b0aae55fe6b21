// Stand-in for the host: a living entity with health, absorption and status effects.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    public final float maxHealth = 20.0F;
    public float health = maxHealth;
    public float absorption;
    public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    private final class_5819 random = new class_5819();

    public class_1309(class_1937 world) {
        super(world);
    }

    public boolean method_6092(class_1293 effect) {
        effects.put(effect.effect, effect);
        return true;
    }

    public void method_6025(float amount) {
        health = Math.min(maxHealth, health + amount);
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        health -= amount;
        return true;
    }

    /** A fall of more than three blocks hurts by one a block beyond three, rounded up. */
    @Override
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
        int damage = (int) Math.ceil((fallDistance - 3.0F) * damageMultiplier);
        return damage > 0 && method_5643(source, damage);
    }

    public class_5819 method_6051() {
        return random;
    }

    public void method_6073(float amount) {
        absorption = amount;
    }
}
