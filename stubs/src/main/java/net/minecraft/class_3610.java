// Stand-in for the host: a fluid state.
package net.minecraft;

public final class class_3610 {
    private final class_3611 fluid;
    public final boolean falling;

    class_3610(class_3611 fluid, boolean falling) {
        this.fluid = fluid;
        this.falling = falling;
    }

    public class_3611 method_15772() {
        return fluid;
    }
}
