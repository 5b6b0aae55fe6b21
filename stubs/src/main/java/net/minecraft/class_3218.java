// Stand-in for the host: the server's world, which does the host's random tick of a position.
package net.minecraft;

public class class_3218 extends class_1937 {
    private final class_5819 random = new class_5819();

    public class_3218() {
        super(false);
    }

    /** As the game's chunk tick: only a block whose settings ask for random ticks gets one. */
    public void randomTick(class_2338 pos) {
        class_2680 state = method_8320(pos);
        if (state.method_26204().settings.randomTicks) {
            state.method_26204().method_9514(state, this, pos, random);
        }
    }

    /**
     * As the game's breaking of a block by a player: the block hears that breaking starts, the
     * block is removed, and then, unless the player is in creative, it hears that it was broken.
     */
    public void playerBreak(class_2338 pos, class_1657 player) {
        class_2680 state = method_8320(pos);
        state.method_26204().method_9606(state, this, pos, player);
        method_22352(pos, false);
        if (!player.method_7337()) {
            state.method_26204().method_9556(this, player, pos, state, null, player.method_5998(class_1268.field_5808));
        }
    }
}
