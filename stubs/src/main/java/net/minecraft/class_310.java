// Stand-in for the host: the game's client, holding the client's player.
package net.minecraft;

public final class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_1657 field_1724;

    public static class_310 method_1551() {
        return INSTANCE;
    }
}
