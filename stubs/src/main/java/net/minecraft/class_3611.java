// Stand-in for the host: a fluid, with its still and falling states.
package net.minecraft;

public final class class_3611 {
    private final int tickRate;
    private final class_3610 still = new class_3610(this, false);
    private final class_3610 falling = new class_3610(this, true);

    class_3611(int tickRate) {
        this.tickRate = tickRate;
    }

    public class_3610 method_15729(boolean isFalling) {
        return isFalling ? falling : still;
    }

    public int method_15789(class_1922 world) {
        return tickRate;
    }
}
