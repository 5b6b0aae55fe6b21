// Stand-in for the host: damage sources the mod names, one from out of the world and one of falling.
package net.minecraft;

public final class class_1282 {
    public static final class_1282 field_5846 = new class_1282(false, true);
    public static final class_1282 field_16992 = new class_1282(false, false);
    public static final class_1282 field_5849 = new class_1282(true, false);
    public static final class_1282 field_5868 = new class_1282(false, false);

    private final boolean outOfWorld;
    private final boolean magic;

    private class_1282(boolean outOfWorld, boolean magic) {
        this.outOfWorld = outOfWorld;
        this.magic = magic;
    }

    public boolean method_5538() {
        return outOfWorld;
    }

    public boolean method_5527() {
        return magic;
    }
}
