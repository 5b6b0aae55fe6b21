// Stand-in for the host: the game's base of blocks, and block settings that keep their values.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public final class_3614 material;
        public final class_3620 color;
        public float hardness;
        public float resistance;
        public boolean opaque = true;
        public boolean collidable = true;
        public boolean randomTicks;
        public boolean requiresTool;
        public int luminance;
        public class_2498 sounds;

        protected class_2251(class_3614 material, class_3620 color) {
            this.material = material;
            this.color = color;
        }

        protected class_2251(class_2251 other) {
            this(other.material, other.color);
            hardness = other.hardness;
            resistance = other.resistance;
            opaque = other.opaque;
            collidable = other.collidable;
            randomTicks = other.randomTicks;
            requiresTool = other.requiresTool;
            luminance = other.luminance;
            sounds = other.sounds;
        }

        public static class_2251 method_9637(class_3614 material) {
            // The map color is left null here, whereas the game's of(material) takes the color
            // from the material.
            return new class_2251(material, null);
        }

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }

        public class_2251 method_9634() {
            collidable = false;
            opaque = false;
            return this;
        }

        public class_2251 method_9640() {
            randomTicks = true;
            return this;
        }

        public class_2251 method_9618() {
            hardness = 0.0F;
            resistance = 0.0F;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }
    }
}
