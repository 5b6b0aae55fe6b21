// Stand-in for the host: the Fabric API's block loot table provider; one file a block, a later
// table for a block replacing the earlier.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    protected final FabricDataGenerator dataGenerator;
    private final Map<class_2248, JsonObject> tables = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataGenerator dataGenerator) {
        this.dataGenerator = dataGenerator;
    }

    protected abstract void generateBlockLootTables();

    public void method_16258(class_2248 block, JsonObject table) {
        tables.put(block, table);
    }

    public void method_16238(class_2248 block, class_1935 drop) {
        method_16258(block, method_10394(drop));
    }

    /** A table that drops one of the given item when the block survives the explosion. */
    public static JsonObject method_10394(class_1935 drop) {
        // The public class's version of this method returns a loot table builder that is
        // serialized later; this one builds the finished table directly as JSON.
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", FabricDataGenerator.idOf(drop));
        JsonArray entries = new JsonArray();
        entries.add(entry);
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", "minecraft:survives_explosion");
        JsonArray conditions = new JsonArray();
        conditions.add(condition);
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0);
        pool.add("entries", entries);
        pool.add("conditions", conditions);
        JsonArray pools = new JsonArray();
        pools.add(pool);
        JsonObject table = new JsonObject();
        table.addProperty("type", "minecraft:block");
        table.add("pools", pools);
        return table;
    }

    @Override
    public void run() throws IOException {
        generateBlockLootTables();
        for (Map.Entry<class_2248, JsonObject> table : tables.entrySet()) {
            class_2960 id = class_2378.field_11146.getId(table.getKey());
            dataGenerator.write("data/" + id.namespace + "/loot_tables/blocks/" + id.path + ".json", table.getValue());
        }
    }
}
