// Stand-in for the host: the Fabric API's advancement provider; one file an advancement.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_161;
import net.minecraft.class_2405;

public abstract class FabricAdvancementProvider implements class_2405 {
    protected final FabricDataGenerator dataGenerator;

    protected FabricAdvancementProvider(FabricDataGenerator dataGenerator) {
        this.dataGenerator = dataGenerator;
    }

    public abstract void generateAdvancement(Consumer<class_161> consumer);

    @Override
    public void run() throws IOException {
        List<class_161> advancements = new ArrayList<>();
        generateAdvancement(advancements::add);
        for (class_161 advancement : advancements) {
            class_161.Display display = advancement.display;
            JsonObject icon = new JsonObject();
            icon.addProperty("item", FabricDataGenerator.idOf(display.icon()));
            JsonObject title = new JsonObject();
            title.addProperty("text", display.title().text);
            JsonObject description = new JsonObject();
            description.addProperty("text", display.description().text);
            JsonObject displayJson = new JsonObject();
            displayJson.add("icon", icon);
            displayJson.add("title", title);
            displayJson.add("description", description);
            displayJson.addProperty("frame", display.frame().name());
            displayJson.addProperty("background", display.background().toString());
            displayJson.addProperty("show_toast", display.showToast());
            displayJson.addProperty("announce_to_chat", display.announceToChat());
            displayJson.addProperty("hidden", display.hidden());
            JsonObject criteria = new JsonObject();
            advancement.criteria.forEach((name, conditions) -> {
                JsonArray items = new JsonArray();
                conditions.items.forEach(item -> items.add(FabricDataGenerator.idOf(item)));
                JsonObject predicate = new JsonObject();
                predicate.add("items", items);
                JsonArray predicates = new JsonArray();
                predicates.add(predicate);
                JsonObject conditionsJson = new JsonObject();
                conditionsJson.add("items", predicates);
                JsonObject criterion = new JsonObject();
                // Every criterion is written with the inventory_changed trigger and an items
                // predicate, whatever its conditions hold; the game writes each criterion's own
                // trigger.
                criterion.addProperty("trigger", "minecraft:inventory_changed");
                criterion.add("conditions", conditionsJson);
                criteria.add(name, criterion);
            });
            JsonObject json = new JsonObject();
            json.add("display", displayJson);
            json.add("criteria", criteria);
            // Only display and criteria are written here, while the game's advancement JSON also
            // carries parent, rewards and requirements.
            dataGenerator.write("data/" + advancement.id.namespace + "/advancements/" + advancement.id.path + ".json", json);
        }
    }
}
