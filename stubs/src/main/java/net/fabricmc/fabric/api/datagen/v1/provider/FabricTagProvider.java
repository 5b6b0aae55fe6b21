// Stand-in for the host: the Fabric API's tag provider; one file a tag.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_6862;

public abstract class FabricTagProvider<T> implements class_2405 {
    protected final FabricDataGenerator dataGenerator;
    private final class_2378<T> registry;
    private final Map<class_6862<T>, FabricTagBuilder<T>> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataGenerator dataGenerator, class_2378<T> registry) {
        this.dataGenerator = dataGenerator;
        this.registry = registry;
    }

    protected abstract void generateTags();

    protected FabricTagBuilder<T> getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder<>());
    }

    @Override
    public void run() throws IOException {
        generateTags();
        for (Map.Entry<class_6862<T>, FabricTagBuilder<T>> entry : builders.entrySet()) {
            JsonArray values = new JsonArray();
            // Unlike the game's tag provider, this checks no entry against the registry before
            // writing it.
            entry.getValue().values.forEach(value -> values.add(String.valueOf(registry.getId(value))));
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", values);
            class_6862<T> tag = entry.getKey();
            dataGenerator.write("data/" + tag.id.namespace + "/tags/" + tag.registry.name + "s/" + tag.id.path + ".json", json);
        }
    }

    public static final class FabricTagBuilder<T> {
        private final List<T> values = new ArrayList<>();

        public FabricTagBuilder<T> add(T element) {
            values.add(element);
            return this;
        }
    }
}
