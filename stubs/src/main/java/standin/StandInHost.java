// Stand-in for the host: the launcher. It reads the mod's quilt.mod.json from the class path,
// creates each entrypoint's class and calls it (init, then client, then fabric-datagen into the
// folder given as the first argument), and prints what the mod registered.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public final class StandInHost {
    private StandInHost() {
    }

    public static void main(String[] args) throws Exception {
        Path output = Path.of(args.length > 0 ? args[0] : "target/generated");
        ModContainer mod = init();
        // Client entrypoints are called on every run here, whereas Quilt's loader calls them only
        // in a client environment.
        client();
        // Data generation also runs on every launch here, whereas Fabric's generator runs only
        // when the game is started for data generation.
        int files = dataGen(output, mod);
        String id = mod.id();
        System.out.println("Loaded mod " + id);
        for (class_2378<?> registry : List.of(class_2378.field_11146, class_2378.field_11142, class_2378.field_11160, class_2378.field_11159)) {
            long count = registry.ids().stream().filter(entry -> entry.namespace.equals(id)).count();
            System.out.println("  " + registry.name + " entries under " + id + ": " + count);
        }
        Map<String, Integer> layers = new TreeMap<>();
        BlockRenderLayerMap.LAYERS.values().forEach(layer -> layers.merge(layer.name, 1, Integer::sum));
        layers.forEach((layer, count) -> System.out.println("  blocks on render layer " + layer + ": " + count));
        System.out.println("  data files written under " + output + ": " + files);
    }

    /** Creates the mod's init entrypoints and calls them with the mod's container. */
    public static ModContainer init() throws IOException, ReflectiveOperationException {
        ModContainer mod = container(loader().get("id").getAsString());
        for (Object entrypoint : entrypoints("init")) {
            ((ModInitializer) entrypoint).onInitialize(mod);
        }
        return mod;
    }

    public static void client() throws IOException, ReflectiveOperationException {
        for (Object entrypoint : entrypoints("client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
    }

    /** Runs the mod's fabric-datagen entrypoints into output; returns the number of files written. */
    public static int dataGen(Path output, ModContainer mod) throws IOException, ReflectiveOperationException {
        FabricDataGenerator generator = new FabricDataGenerator(output, mod);
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        }
        return generator.run();
    }

    /** A container whose files are the resources on the class path. */
    public static ModContainer container(String id) {
        return new ModContainer() {
            @Override
            public String id() {
                return id;
            }

            @Override
            public Optional<Path> findPath(String file) {
                // The file is looked up anywhere on the class path, not only among this mod's own
                // files as Quilt's container does.
                URL url = StandInHost.class.getClassLoader().getResource(file);
                try {
                    return url == null ? Optional.empty() : Optional.of(Path.of(url.toURI()));
                } catch (URISyntaxException e) {
                    throw new IllegalStateException(e);
                }
            }
        };
    }

    private static JsonObject loader() throws IOException {
        URL url = StandInHost.class.getClassLoader().getResource("quilt.mod.json");
        if (url == null) {
            throw new IOException("quilt.mod.json is not on the class path");
        }
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("quilt_loader");
        }
    }

    private static List<Object> entrypoints(String key) throws IOException, ReflectiveOperationException {
        JsonElement value = loader().getAsJsonObject("entrypoints").get(key);
        List<Object> created = new ArrayList<>();
        if (value != null) {
            for (JsonElement name : value.isJsonArray() ? value.getAsJsonArray().asList() : List.of(value)) {
                // Each entry must be a plain class name built through its no-argument constructor;
                // Quilt also accepts an object naming an adapter and a value, which getAsString
                // rejects here.
                created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return created;
    }
}
