// Stand-in for the host: the Fabric API's data generator; it runs the providers added to it and
// writes their JSON under its output folder.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;

import org.quiltmc.loader.api.ModContainer;

public final class FabricDataGenerator {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    public interface Factory<T extends class_2405> {
        T create(FabricDataGenerator generator);
    }

    private final Path output;
    private final ModContainer mod;
    private final List<class_2405> providers = new ArrayList<>();
    private int written;

    public FabricDataGenerator(Path output, ModContainer mod) {
        this.output = output;
        this.mod = mod;
    }

    public ModContainer getModContainer() {
        return mod;
    }

    public String getModId() {
        return mod.id();
    }

    public <T extends class_2405> T addProvider(Factory<T> factory) {
        T provider = factory.create(this);
        providers.add(provider);
        return provider;
    }

    /** Runs every provider added so far and returns how many files they wrote. */
    public int run() throws IOException {
        written = 0;
        for (class_2405 provider : providers) {
            provider.run();
        }
        return written;
    }

    public void write(String file, JsonElement json) throws IOException {
        Path path = output.resolve(file);
        Files.createDirectories(path.getParent());
        Files.writeString(path, GSON.toJson(json));
        written++;
    }

    /** The registry id of a block, or else of an item. */
    public static String idOf(class_1935 entry) {
        return String.valueOf(entry instanceof class_2248 block ? class_2378.field_11146.getId(block) : class_2378.field_11142.getId(entry.method_8389()));
    }
}
