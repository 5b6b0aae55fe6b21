/*
 * Runs data generation once into a shared temporary directory, then reads the output with Gson to
 * check language names, block loot tables, an item tag and advancements. Every test uses that
 * single run except namesFailWhenTheExistingFileIsMissing. That test generates into its own
 * directory with a ModContainer that finds no files, and expects a RuntimeException.
 */
package cydatra.cydatra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.class_2248;
import net.minecraft.class_2378;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.quiltmc.loader.api.ModContainer;

import standin.StandInHost;

class DataGenerationTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() throws Exception {
        // An exception here fails every test in the class, since all of them read these files.
        StandInHost.dataGen(out, Host.mod());
    }

    private static JsonObject json(Path file) throws IOException {
        // Reads the whole file and requires a top-level JSON object. Gson's getAsJsonObject throws
        // IllegalStateException otherwise.
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    private static JsonObject json(String file) throws IOException {
        // Paths are relative to the generated output, such as assets/cydatra/lang/en_us.json.
        return json(out.resolve(file));
    }

    private static String drop(class_2248 block) throws IOException {
        // The file name comes from the path part of the block's registry id. A missing file makes
        // Files.readString throw.
        JsonObject table = json("data/cydatra/loot_tables/blocks/" + class_2378.field_11146.getId(block).path + ".json");
        JsonObject pool = table.getAsJsonArray("pools").get(0).getAsJsonObject();
        // Only the first entry of the first pool is read; further pools or entries are not
        // checked.
        return pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString();
    }

    @Test
    void namesComeFromRegistryIdsAndTheExistingFile() throws Exception {
        JsonObject lang = json("assets/cydatra/lang/en_us.json");
        // Spot checks of generated names. Hemp appears under both a block key and an item key.
        assertEquals("Dark Matter Block", lang.get("block.cydatra.dm_block").getAsString());
        assertEquals("Hemp", lang.get("block.cydatra.hemp").getAsString());
        assertEquals("Hemp", lang.get("item.cydatra.hemp_item").getAsString());
        assertEquals("Cloth tunic", lang.get("item.cydatra.cloth_chestplate").getAsString());
        // orElseThrow fails the test if the mod has no existing file. Each of that file's keys
        // must then come out with an equal value, compared as JSON elements.
        JsonObject existing = json(Host.mod().findPath("assets/cydatra/lang/en_us.existing.json").orElseThrow());
        for (Map.Entry<String, JsonElement> entry : existing.entrySet()) {
            assertEquals(entry.getValue(), lang.get(entry.getKey()), entry.getKey());
        }
    }

    @Test
    void namesFailWhenTheExistingFileIsMissing(@TempDir Path elsewhere) {
        // A container with id cydatra that finds no path leaves dataGen without its existing
        // language file.
        ModContainer withoutFiles = new ModContainer() {
            @Override
            public String id() {
                return "cydatra";
            }

            @Override
            public Optional<Path> findPath(String file) {
                return Optional.empty();
            }
        };
        // Generation goes to a separate directory so the shared output is untouched, and the exact
        // message is asserted.
        RuntimeException failure = assertThrows(RuntimeException.class, () -> StandInHost.dataGen(elsewhere, withoutFiles));
        assertEquals("Failed to add existing language file!", failure.getMessage());
    }

    @Test
    void lootTablesDropWhatTheirCallsName() throws Exception {
        // Each listed block's first loot entry must name the block's own registry id.
        List<class_2248> listed = List.of(CydaTra.amazionite, CydaTra.flurite, CydaTra.amazionite_bricks, CydaTra.flurite_bricks,
                CydaTra.moongloss_dust, CydaTra.blistering_stone, CydaTra.Vetii_stone, CydaTra.dm_block, CydaTra.rm_block, CydaTra.rose,
                CydaTra.cyan_flower, CydaTra.necrorock_0, CydaTra.necrorock_1, CydaTra.necrorock_2, CydaTra.assfalt, CydaTra.assfalt_bricks,
                CydaTra.nitroid_alloy, CydaTra.bellethorn, CydaTra.bergamute, CydaTra.green_moon_gloss, CydaTra.green_moon_gloss_bricks,
                CydaTra.moon_gloss, CydaTra.moon_gloss_bricks, CydaTra.nitroid_moon_gloss, CydaTra.nitroid_moon_gloss_bricks, CydaTra.moon_pool,
                CydaTra.deep_bloom_alter, CydaTra.mossy_bloom_alter, CydaTra.Bloom_Alter, CydaTra.Shroom_shire, CydaTra.Mushroom_shire,
                CydaTra.daffomill, CydaTra.blue_mystical_flower, CydaTra.blue_shiny_flower, CydaTra.mesa_stone);
        for (class_2248 block : listed) {
            assertEquals(class_2378.field_11146.getId(block).toString(), drop(block));
        }
        // Three blocks are checked against fixed names: two minecraft ids and fungus_stone's own
        // id.
        assertEquals("minecraft:field_8793", drop(CydaTra.nitroid_alloy_solar_panel));
        assertEquals("minecraft:field_8801", drop(CydaTra.cinderpearl));
        assertEquals("cydatra:fungus_stone", drop(CydaTra.fungus_stone));
    }

    @Test
    void smellyItemsTagHoldsExactlyItsTwoItems() throws Exception {
        JsonArray values = json("data/cydatra/tags/items/smelly_items.json").getAsJsonArray("values");
        // Count and order both matter: the values must be exactly these two strings, in this
        // order.
        assertEquals(List.of("minecraft:field_8777", "minecraft:field_8511"), values.asList().stream().map(JsonElement::getAsString).toList());
    }

    @Test
    void advancementsHaveTitlesFramesAndAnInventoryCriterion() throws Exception {
        // Each list holds the title, frame, criterion key and item id. Index 3 serves as both the
        // icon and an entry in the criterion's items.
        Map<String, List<String>> expected = Map.of(
                "root", List.of("Your First Dirt Block", "field_1249", "got_dirt", "minecraft:field_8831"),
                "glow", List.of("Glowing Lawn", "field_1250", "Glowinggrass", "cydatra:glow_grass_seeds"),
                "hemp", List.of("Almost illegal", "field_1250", "hemp", "cydatra:hemp_seeds"),
                "dm", List.of("Black Matter", "field_1250", "dm", "cydatra:dark_matter"),
                "rm", List.of("Better Matter", "field_1250", "rm", "cydatra:red_matter"));
        for (Map.Entry<String, List<String>> advancement : expected.entrySet()) {
            List<String> values = advancement.getValue();
            JsonObject json = json("data/minecraft/advancements/cydatra/" + advancement.getKey() + ".json");
            JsonObject display = json.getAsJsonObject("display");
            assertEquals(values.get(0), display.getAsJsonObject("title").get("text").getAsString());
            assertEquals(values.get(1), display.get("frame").getAsString());
            assertEquals(values.get(3), display.getAsJsonObject("icon").get("item").getAsString());
            JsonObject criterion = json.getAsJsonObject("criteria").getAsJsonObject(values.get(2));
            assertEquals("minecraft:inventory_changed", criterion.get("trigger").getAsString());
            // Only the items array of the first condition entry is searched.
            JsonArray items = criterion.getAsJsonObject("conditions").getAsJsonArray("items").get(0).getAsJsonObject().getAsJsonArray("items");
            // Wrapping the id in quotes and parsing it yields a JSON string primitive, which
            // contains compares against the array's elements.
            assertTrue(items.contains(JsonParser.parseString('"' + values.get(3) + '"')), advancement.getKey());
        }
    }
}
