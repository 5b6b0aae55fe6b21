// Stand-in for the host: a food item's values.
package net.minecraft;

/**
 * Holds only hunger, saturation and always-edible; the game's food values also carry meat, snack
 * and status-effect data.
 */
public final class class_4174 {
    public final int hunger;
    public final float saturation;
    public final boolean alwaysEdible;

    private class_4174(int hunger, float saturation, boolean alwaysEdible) {
        this.hunger = hunger;
        this.saturation = saturation;
        this.alwaysEdible = alwaysEdible;
    }

    public static class class_4175 {
        private int hunger;
        private float saturation;
        private boolean alwaysEdible;

        public class_4175 method_19240() {
            alwaysEdible = true;
            return this;
        }

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(hunger, saturation, alwaysEdible);
        }
    }
}
