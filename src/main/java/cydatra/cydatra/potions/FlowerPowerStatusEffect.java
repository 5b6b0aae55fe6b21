package cydatra.cydatra.potions;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class FlowerPowerStatusEffect extends class_1291 {
    public FlowerPowerStatusEffect()
    {
        super(class_4081.field_18271, 0x98D982);

    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // Returns true for every duration and amplifier, so no value ever suppresses the per-tick
        // update below.
        return true;
    }

    /**
     * Only class_1657 entities are acted on; any other class_1309 passes through unchanged, and
     * amplifier is ignored.
     */
    @Override
    public void method_5572(class_1309 entity, int amplifier) {

        // Heals the player by half a heart on every update tick
        if(entity instanceof class_1657) {
            entity.method_5834(true);
            entity.method_6025(1.0F);

            for (int i = 0; i < 40; i++)
            {
                if(i == 40 || i > 40)
                {
                    entity.method_6025(1.0F);
                    i = 0;
                }
            }
        }
    }

    // The glow that each update switches on for a player goes out when the effect ends.
    @Override
    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
        super.method_5562(entity, attributes, amplifier);
        if(entity instanceof class_1657) {
            entity.method_5834(false);
        }
    }
}
