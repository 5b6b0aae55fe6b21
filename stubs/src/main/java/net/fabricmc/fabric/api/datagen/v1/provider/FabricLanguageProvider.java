// Stand-in for the host: the Fabric API's language provider; keys come from registry ids, and a
// key given twice is refused.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;

public abstract class FabricLanguageProvider implements class_2405 {
    protected final FabricDataGenerator dataGenerator;
    private final String languageCode;

    protected FabricLanguageProvider(FabricDataGenerator dataGenerator, String languageCode) {
        this.dataGenerator = dataGenerator;
        this.languageCode = languageCode;
    }

    public abstract void generateTranslations(TranslationBuilder translationBuilder);

    @Override
    public void run() throws IOException {
        Map<String, String> entries = new TreeMap<>();
        generateTranslations((key, value) -> {
            if (entries.putIfAbsent(key, value) != null) {
                throw new RuntimeException("Existing key: " + key);
            }
        });
        JsonObject json = new JsonObject();
        entries.forEach(json::addProperty);
        dataGenerator.write("assets/" + dataGenerator.getModId() + "/lang/" + languageCode + ".json", json);
    }

    @FunctionalInterface
    public interface TranslationBuilder {
        void add(String key, String value);

        default void add(class_2248 block, String value) {
            // The key is built here from the registry id, so a block that overrides its
            // translation key still gets block.<namespace>.<path>; the Fabric API uses the block's
            // own translation key.
            class_2960 id = class_2378.field_11146.getId(block);
            add("block." + id.namespace + "." + id.path, value);
        }

        default void add(class_1792 item, String value) {
            // As with blocks, the key comes from the registry id here; the Fabric API uses the
            // item's own translation key, so an overridden key is ignored in this stub.
            class_2960 id = class_2378.field_11142.getId(item);
            add("item." + id.namespace + "." + id.path, value);
        }

        default void add(Path existingLanguageFile) throws IOException {
            for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(Files.readString(existingLanguageFile)).getAsJsonObject().entrySet()) {
                add(entry.getKey(), entry.getValue().getAsString());
            }
        }
    }
}
