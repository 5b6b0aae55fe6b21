package cydatra.cydatra;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.quiltmc.loader.api.ModContainer;

import standin.StandInHost;

/**
 * Loads the mod once per test JVM, as the launcher does (the registries are global), and builds
 * stand-in worlds with the client's player in them.
 */
final class Host {
    private static ModContainer mod;

    private Host() {
    }

    static synchronized ModContainer mod() throws Exception {
        if (mod == null) {
            mod = StandInHost.init();
        }
        return mod;
    }

    /** A new server world whose only entity is the client's player, standing at (0, 64, 0). */
    static class_3218 world() {
        class_3218 world = new class_3218();
        class_3222 player = new class_3222(world);
        player.y = 64;
        world.method_8649(player);
        class_310.method_1551().field_1724 = player;
        return world;
    }

    static class_1657 player() {
        return class_310.method_1551().field_1724;
    }

    static class_2960 id(String path) {
        return new class_2960("cydatra", path);
    }

    static class_1792 item(String path) {
        return class_2378.field_11142.get(id(path));
    }

    static class_2248 block(String path) {
        return class_2378.field_11146.get(id(path));
    }

    /** Places the registered block's default state at pos and returns it. */
    static class_2248 place(class_3218 world, class_2338 pos, String path) {
        class_2248 block = block(path);
        world.method_8501(pos, block.method_9564());
        return block;
    }
}
