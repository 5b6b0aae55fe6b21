// Stand-in for the host: an entity with a position, velocity, fall distance, air and glow.
package net.minecraft;

public class class_1297 {
    public float field_6017;
    public class_1937 field_6002;
    public double x;
    public double y;
    public double z;
    public class_243 velocity = new class_243(0, 0, 0);
    public boolean glowing;
    public boolean sneaking;
    public int air = 300;

    public class_1297(class_1937 world) {
        this.field_6002 = world;
    }

    public class_243 method_19538() {
        return new class_243(x, y, z);
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public void method_5834(boolean glowing) {
        this.glowing = glowing;
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    /** Handles the damage of a fall; an entity that is not living takes none. */
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
        return false;
    }

    public boolean method_5715() {
        return sneaking;
    }

    public void method_5855(int air) {
        this.air = air;
    }

    public void method_5762(double dx, double dy, double dz) {
        // This only adds to the velocity; the game's method also marks the velocity for syncing.
        velocity = new class_243(velocity.field_1352 + dx, velocity.field_1351 + dy, velocity.field_1350 + dz);
    }

    public double squaredDistanceTo(double otherX, double otherY, double otherZ) {
        double dx = x - otherX;
        double dy = y - otherY;
        double dz = z - otherZ;
        return dx * dx + dy * dy + dz * dz;
    }
}
