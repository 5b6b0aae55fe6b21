// Stand-in for the host: a world holding block states (air where unset), entities, particles,
// sounds, scheduled fluid ticks, the time of day and the rain.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
    public record Particle(class_2394 type, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
    }

    public final boolean field_9236;
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();
    public final List<class_2338> fluidTicks = new ArrayList<>();
    public long timeOfDay;
    private float rainGradient;

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /**
     * Always true here; the game returns false when the state is unchanged.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        if (state.method_27852(class_2246.field_10124)) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        return true;
    }

    /**
     * The flag is ignored and air is left, where the game restores the position's fluid.
     */
    public boolean method_22352(class_2338 pos, boolean drop) {
        return blocks.remove(pos) != null;
    }

    public class_3610 method_8316(class_2338 pos) {
        class_2680 state = method_8320(pos);
        return state.method_26204().method_9545(state);
    }

    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
        // Only records the position, ignoring fluid and delay.
        fluidTicks.add(pos);
    }

    public boolean method_8649(class_1297 entity) {
        entity.field_6002 = this;
        return entities.add(entity);
    }

    public void method_8406(class_2394 type, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        particles.add(new Particle(type, x, y, z, velocityX, velocityY, velocityZ));
    }

    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound);
    }

    /** The closest player within maxDistance of (x, y, z), leaving out creative players when asked. */
    public class_1657 method_18459(double x, double y, double z, double maxDistance, boolean ignoreCreative) {
        class_1657 closest = null;
        double best = maxDistance * maxDistance;
        for (class_1297 other : entities) {
            if (other instanceof class_1657 player && !(ignoreCreative && player.method_7337())) {
                double distance = player.squaredDistanceTo(x, y, z);
                if (distance <= best) {
                    best = distance;
                    closest = player;
                }
            }
        }
        return closest;
    }

    public boolean method_8546() {
        // Judged by the clock here; the game uses sky darkness.
        return Math.floorMod(timeOfDay, 24000L) < 12000L;
    }

    public boolean method_23886() {
        return !method_8546();
    }

    public void method_8519(float gradient) {
        rainGradient = gradient;
    }

    public boolean method_8419() {
        return rainGradient > 0.2F;
    }
}
