/*
 * Checks the mod's tools, armour materials, enchantments, status effect, crops, foods and public
 * registration helpers by calling their methods directly in fresh test worlds and comparing the
 * blocks, entities and values left behind with fixed numbers. Tool tests go through stone, use and
 * mine: stone builds a world, fills the given cells with stone and arms the player, use or mine
 * then acts at POS, and broken reports which of those cells were cleared. The mod must be loaded
 * in load before any registry lookup. Registries and tags are global, so whatever one test adds
 * stays for the rest of the JVM.
 */
package cydatra.cydatra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Alex.Api.regestry.register;

import cydatra.cydatra.client.mic;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1887;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3614;
import net.minecraft.class_4174;
import net.minecraft.class_4865;
import net.minecraft.class_4970;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    /**
     * Every shape is measured from this cell: the helpers offset it with method_10069, so the
     * offset (1, 0, -1) names (11, 60, 9).
     */
    private static final class_2338 POS = new class_2338(10, 60, 10);
    /**
     * One shared state instance, so assertSame can later prove a cell was left untouched rather
     * than reset to an equal state.
     */
    private static final class_2680 STONE = class_2246.field_10340.method_9564();

    @BeforeAll
    static void load() throws Exception {
        // Host.mod loads the mod only on its first call in the JVM; every Host.item or Host.block
        // lookup below needs it done first.
        Host.mod();
    }

    /**
     * Each call gives a distinct, unregistered block, so one test can add it to a tag or register
     * it without touching another test's block.
     */
    private static class_2248 newBlock() {
        return new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
    }

    /** The cells POS + (dx, dy, dz) with |dx|, |dz| <= r and y0 <= dy <= y1. */
    private static Set<class_2338> cells(int r, int y0, int y1) {
        // The set has (2r + 1)² × (y1 - y0 + 1) cells: cells(1, 0, 9) is 3 × 3 × 10 = 90 cells,
        // cells(2, -1, 10) is 5 × 5 × 12 = 300.
        Set<class_2338> cells = new HashSet<>();
        for (int dx = -r; dx <= r; dx++) {
            for (int dy = y0; dy <= y1; dy++) {
                for (int dz = -r; dz <= r; dz++) {
                    cells.add(POS.method_10069(dx, dy, dz));
                }
            }
        }
        return cells;
    }

    private static Set<class_2338> offsets(int... xyz) {
        Set<class_2338> cells = new HashSet<>();
        // Reads the arguments as (dx, dy, dz) triples, so offsets(0, 9, 0, 1, 5, -1) gives POS +
        // (0, 9, 0) and POS + (1, 5, -1); a count not divisible by three runs past the array.
        for (int i = 0; i < xyz.length; i += 3) {
            cells.add(POS.method_10069(xyz[i], xyz[i + 1], xyz[i + 2]));
        }
        return cells;
    }

    /** A fresh world with stone on the cells, the player sneaking or not, holding the item. */
    private static class_3218 stone(Set<class_2338> cells, String path, boolean sneaking) {
        class_3218 world = Host.world();
        // Only the listed cells get stone, and broken later inspects only those cells.
        cells.forEach(cell -> world.method_8501(cell, STONE));
        // Host.world put a new player in place, so sneaking and the held stack must be set after
        // it, on that new player.
        Host.player().sneaking = sneaking;
        Host.player().mainHand = new class_1799(Host.item(path));
        return world;
    }

    private static Set<class_2338> broken(class_3218 world, Set<class_2338> cells) {
        // A cell counts as broken when its state now matches field_10124 instead of stone.
        return cells.stream().filter(cell -> world.method_8320(cell).method_27852(class_2246.field_10124))
                .collect(Collectors.toSet());
    }

    /** Uses the item on POS in a world of stone on the cells; returns the cells broken. */
    private static Set<class_2338> use(String path, Set<class_2338> cells, boolean sneaking) {
        class_3218 world = stone(cells, path, sneaking);
        // The context is a use at POS with hand field_5808, the hand whose stack stone just set.
        Host.item(path).method_7884(new class_1838(Host.player(), class_1268.field_5808, POS));
        return broken(world, cells);
    }

    /** Mines POS with the item in a world of stone on the cells; returns the cells broken. */
    private static Set<class_2338> mine(String path, Set<class_2338> cells, boolean sneaking) {
        class_3218 world = stone(cells, path, sneaking);
        // The mined state passed is STONE, the same state stone put at POS.
        Host.item(path).method_7879(Host.player().mainHand, world, STONE, POS, Host.player());
        return broken(world, cells);
    }

    @Test
    void hammerBreaksTheTenHighColumnFromTheClickedBlock() {
        // The area is one ring wider and one layer deeper and higher than the expected 3 × 3 × 10
        // column from dy 0 to 9, so any overreach shows up as extra broken cells.
        Set<class_2338> area = cells(2, -1, 10);
        assertEquals(cells(1, 0, 9), use("dm_hammer", area, false));
        // Sneaking turns the area break off entirely: not even POS is cleared.
        assertEquals(Set.of(), use("dm_hammer", area, true));
    }

    @Test
    void pickaxeShovelAndMaceBreakTheirShapes() {
        Set<class_2338> area = cells(2, -2, 2);
        // Expected shapes: the pickaxe clears a 3 × 3 × 3 cube around POS, the shovel a 3 × 1 × 3
        // layer at POS's height, whether used or mined.
        assertEquals(cells(1, -1, 1), use("dm_pickaxe", area, false));
        assertEquals(cells(1, 0, 0), use("dm_shovel", area, false));
        assertEquals(cells(1, 0, 0), mine("dm_shovel", area, false));

        Set<class_2338> reached = offsets(0, 9, 0, 1, 5, -1, 0, -9, 0, -1, -9, 1,
                9, 9, 9, -9, 9, -9, 9, 9, -9, -9, 9, 9);
        Set<class_2338> probed = new HashSet<>(reached);
        // Three probed cells must survive: POS + (0, 10, 0), POS + (0, -10, 0) and POS + (2, -1,
        // 0); every other probed cell, up to nine away on an axis, must break.
        probed.addAll(offsets(0, 10, 0, 0, -10, 0, 2, -1, 0));
        assertEquals(reached, use("dm_mace", probed, false));

        for (String path : List.of("dm_pickaxe", "dm_shovel", "dm_mace")) {
            assertEquals(Set.of(), use(path, area, true), path);
        }
        assertEquals(Set.of(), mine("dm_shovel", area, true));

        // Hardness -1 makes the block unbreakable, as in Minecraft.
        class_2680 unbreakable = new class_2248(FabricBlockSettings.of(class_3614.field_15914, null).strength(-1.0F, 3600000.0F)).method_9564();
        for (String path : List.of("dm_pickaxe", "dm_shovel", "dm_hammer", "dm_mace")) {
            class_3218 world = stone(Set.of(POS), path, false);
            world.method_8501(POS.method_10069(1, 0, 0), unbreakable);
            Host.item(path).method_7884(new class_1838(Host.player(), class_1268.field_5808, POS));
            // world.blocks must hold only the unbreakable neighbour: for each of the four tools
            // the stone at POS leaves the map and the hardness -1 block stays.
            assertEquals(Map.of(POS.method_10069(1, 0, 0), unbreakable), world.blocks, path);
        }
    }

    @Test
    void matterShovelMinesAsAShovel() {
        class_2248 shovelled = newBlock();
        class_2248 picked = newBlock();
        // Tags are mutated in place here and keep these blocks for the rest of the JVM.
        class_3481.field_33716.entries.add(shovelled);
        class_3481.field_33715.entries.add(picked);
        class_1792 shovel = Host.item("dm_shovel");
        class_1799 stack = new class_1799(shovel);
        // Expected speeds: 15 for the block in field_33716, 1 for the block only in field_33715.
        assertEquals(List.of(15.0F, 1.0F), List.of(shovel.method_7865(stack, shovelled.method_9564()), shovel.method_7865(stack, picked.method_9564())));
    }

    @Test
    void shearsMineFastAndGrowPlantStems() {
        class_2248 fastTagged = newBlock();
        class_2248 midTagged = newBlock();
        class_3481.field_15503.entries.add(fastTagged);
        class_3481.field_15481.entries.add(midTagged);
        // Expected mining speed per block: 16 for field_10343 and the field_15503 block, 8 for the
        // field_15481 block, 4 for two vanilla blocks and 1 for stone; both items must give every
        // one.
        Map<class_2248, Float> speeds = Map.of(class_2246.field_10343, 16.0F, fastTagged, 16.0F, midTagged, 8.0F,
                class_2246.field_10597, 4.0F, class_2246.field_28411, 4.0F, class_2246.field_10340, 1.0F);
        class_4865 stem = new class_4865(class_4970.class_2251.method_9637(class_3614.field_15935));
        for (String path : List.of("dm_shears", "rm_ketar")) {
            class_1792 shears = Host.item(path);
            class_1799 stack = new class_1799(shears);
            speeds.forEach((block, speed) ->
                    assertEquals(speed, shears.method_7865(stack, block.method_9564()), path + " " + block));

            class_3218 world = stone(Set.of(), path, false);
            class_1838 context = new class_1838(Host.player(), class_1268.field_5808, POS);
            // Trace: one use raises AGE from 3 to 25, and a second use on the age-25 stem returns
            // field_5811.
            world.method_8501(POS, stem.method_9564().method_11657(class_4865.AGE, 3));
            shears.method_7884(context);
            assertEquals(25, world.method_8320(POS).method_11654(class_4865.AGE), path);
            assertEquals(class_1269.field_5811, shears.method_7884(context), path);
            world.method_8501(POS, STONE);
            // On a plain stone cell the use also returns field_5811 and leaves the very STONE
            // instance in place.
            assertEquals(class_1269.field_5811, shears.method_7884(context), path);
            assertSame(STONE, world.method_8320(POS), path);
        }
    }

    /** The particles one inventory tick of the item adds, held by a player at (3.5, 64, -2.25). */
    private static List<class_1937.Particle> tick(String path) {
        class_3218 world = Host.world();
        Host.player().x = 3.5;
        Host.player().z = -2.25;
        // Slot 0 with selected true, on a player moved from Host.world's (0, 64, 0) to (3.5, 64,
        // -2.25).
        Host.item(path).method_7888(new class_1799(Host.item(path)), world, Host.player(), 0, true);
        return world.particles;
    }

    /** One particle of the type at the holder, with no velocity. */
    private static List<class_1937.Particle> particle(class_2394 type) {
        // The list must equal the world's particles exactly, so an extra particle, an offset or
        // any velocity fails the test.
        return List.of(new class_1937.Particle(type, 3.5, 64, -2.25, 0, 0, 0));
    }

    @Test
    void toolsAddParticlesAtTheirHolder() {
        for (String path : List.of("eldrich_pickaxe", "eldrich_axe", "eldrich_sword", "eldrich_hoe")) {
            assertEquals(particle(class_2398.field_17431), tick(path), path);
        }
        assertEquals(particle(class_2398.field_22246), tick("eldrich_stick"));
        assertEquals(particle(class_2398.field_28803), tick("dm_hoe"));
    }

    /** Checks the material of the registered name_helmet; protection is given feet to head. */
    private static void assertArmour(String name, class_1935 repair, int... protection) {
        // Only the helmet is read, so its material stands for the whole set in these checks.
        class_1741 material = ((class_1738) Host.item(name + "_helmet")).material;
        // Slot order matches the protection arguments, feet first: cloth's 2, 4, 3, 1 means feet
        // 2, legs 4, chest 3, head 1.
        class_1304[] slots = {
            class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169
        };
        for (int i = 0; i < slots.length; i++) {
            assertEquals(protection[i], material.method_7697(slots[i]), name + " " + slots[i]);
        }
        assertEquals(name, material.method_7694());
        // The repair ingredient must list exactly one item, the given one.
        assertEquals(List.of(repair), material.method_7695().items, name);
    }

    @Test
    void armourMaterialsAnswerProtectionNameAndRepairItem() {
        assertArmour("cloth", class_2246.field_10113, 2, 4, 3, 1);
        assertArmour("plate", class_1802.field_8675, 3, 4, 5, 2);
        assertArmour("studded", class_1802.field_23983, 4, 7, 5, 3);
        assertArmour("void", Host.item("thaumium_ingot"), 5, 5, 5, 5);
        assertArmour("dark_matter", Host.item("dark_matter"), 5, 8, 10, 5);
        assertArmour("red_matter", Host.item("red_matter"), 6, 9, 12, 6);
        assertArmour("thaumium", Host.item("thaumium_ingot"), 2, 5, 6, 2);
        assertArmour("dark_souls", class_1802.field_23983, 3, 6, 8, 3);
    }

    private static class_1887 enchantment(String path) {
        return class_2378.field_11160.get(Host.id(path));
    }

    /** The effects a living target holds after a hit with the enchantment, as effect, duration, amplifier. */
    private static List<Object> hit(String path, int level) {
        class_1309 target = new class_1309(Host.world());
        enchantment(path).method_8189(Host.player(), target, level);
        // Each effect becomes three entries (effect, duration, amplifier); with several effects
        // their order follows the effects map.
        return target.effects.values().stream().flatMap(e -> Stream.of(e.effect, e.duration, e.amplifier)).toList();
    }

    private static List<Integer> protection(String path, int level) {
        // Three damage sources, queried in this order, so each result is a three-entry list.
        return Stream.of(class_1282.field_5849, class_1282.field_5846, class_1282.field_16992)
                .map(source -> enchantment(path).method_8181(level, source)).toList();
    }

    @Test
    void enchantmentsActOnHitsAndDamage() {
        assertEquals(List.of(class_1294.field_5912, 80, 1), hit("paintedtarget", 2));
        // Both cases fit a duration of 40 ticks per level and an amplifier of level minus one:
        // level 2 gives 80 and 1, level 3 gives 120 and 2.
        assertEquals(List.of(class_1294.field_5899, 120, 2), hit("poison", 3));

        class_1309 target = new class_1309(Host.world());
        class_1657 attacker = Host.player();
        attacker.health = 10.0F;
        enchantment("leech").method_8189(attacker, target, 2);
        // Leech at level 2 lifts the attacker from 10 to 12, while the target stays at 20.
        assertEquals(12.0F, attacker.health);
        assertEquals(20.0F, target.health);

        assertEquals(1.5F, enchantment("vorpal").method_8196(1, class_1310.field_6290));
        // Vorpal against group field_6290 gives 1.5 per level: 1.5 at level 1, 6 at level 4.
        assertEquals(6.0F, enchantment("vorpal").method_8196(4, class_1310.field_6290));
        assertEquals(List.of(6, 0, 0), protection("void", 2));
        // Each protection answers one source only, at three points per level: void 2 × 3 = 6 on
        // the first source, magic 3 × 3 = 9 on the second.
        assertEquals(List.of(0, 9, 0), protection("magic", 3));
    }

    @Test
    void flowerPowerHealsAndLightsUpPlayersOnly() {
        class_1291 flowerPower = class_2378.field_11159.get(Host.id("flower_power"));
        class_3218 world = Host.world();
        class_1657 player = Host.player();
        class_1309 mob = new class_1309(world);
        player.health = 10.0F;
        mob.health = 10.0F;
        flowerPower.method_5572(player, 0);
        flowerPower.method_5572(mob, 0);
        // One update heals the player by exactly one point and makes it glow; the mob at the same
        // health gets neither.
        assertEquals(11.0F, player.health);
        assertTrue(player.glowing);
        assertEquals(10.0F, mob.health);
        assertFalse(mob.glowing);
        // Removing the effect, with null attributes, turns the glow off again.
        flowerPower.method_5562(player, null, 0);
        assertFalse(player.glowing);
    }

    @Test
    void miniumStoneIsItsOwnRecipeRemainder() {
        class_1792 minium = Host.item("minium_stone");
        // Checked on the item, not the stack: the remainder's item must be the minium item itself.
        assertSame(minium, minium.getRecipeRemainder(new class_1799(minium)).method_7909());
    }

    @Test
    void cropsGiveTheirSeedAndFoodItemsTheirValues() {
        class_3218 world = Host.world();
        Map<String, String> seeds = Map.of("glow_grass", "glow_grass_seeds", "hemp", "hemp_seeds",
                "eggplant", "eggplant_item", "broccoli", "broccoli_item", "chili_pepper", "chili_pepper_item",
                "ghost_pepper", "ghost_pepper_item", "garlic", "garlic_item");
        // Each crop's pick stack must hold the seed item mapped to it.
        seeds.forEach((crop, seed) -> {
            class_2302 block = (class_2302) Host.block(crop);
            assertSame(Host.item(seed), block.method_9574(world, POS, block.method_9564()).method_7909(), crop);
        });

        Map<String, List<Number>> foods = Map.of("eggplant_item", List.of(3, 5.0F), "golden_eggplant", List.of(3, 9.0F),
                "broccoli_item", List.of(4, 7.0F), "golden_broccoli", List.of(4, 20.0F),
                "chili_pepper_item", List.of(3, 2.0F), "ghost_pepper_item", List.of(4, 2.0F),
                "garlic_item", List.of(1, 5.0F));
        foods.forEach((path, values) -> {
            class_4174 food = Host.item(path).food;
            // Hunger must be an Integer and saturation a Float, since the list equality compares
            // boxed types as well as values.
            assertEquals(values, List.of(food.hunger, food.saturation), path);
        });
    }

    private static void assertRegistered(class_2960 id, class_2248 block, class_1761 group) {
        // Block and block item share one id; the item must point back at that block and carry the
        // given group.
        assertSame(block, class_2378.field_11146.get(id), id.toString());
        class_1747 item = (class_1747) class_2378.field_11142.get(id);
        assertSame(block, item.block, id.toString());
        assertSame(group, item.group, id.toString());
    }

    @Test
    void publicHelpersRegisterBlocksAndMarkAndHurtEntities() throws Exception {
        class_2248 block = newBlock();
        class_2248 modded = newBlock();
        new register().block("items_test_block", block, class_1761.field_7929);
        // blockModded takes the namespace from its second argument, so the same path is registered
        // once more as items_test:items_test_block.
        new register().blockModded("items_test_block", "items_test", modded, class_1761.field_7931);
        assertRegistered(Host.id("items_test_block"), block, class_1761.field_7929);
        assertRegistered(new class_2960("items_test", "items_test_block"), modded, class_1761.field_7931);
        // A second registration under a taken id throws IllegalStateException, and the first block
        // stays registered; because registries last for the JVM, running this test twice in one
        // JVM fails here.
        assertThrows(IllegalStateException.class, () -> new register().block("items_test_block", newBlock(), class_1761.field_7929));
        assertSame(block, class_2378.field_11146.get(Host.id("items_test_block")));

        class_1309 entity = new class_1309(Host.world());
        mic.main("", entity, class_1282.field_16992, 3, true);
        assertTrue(entity.glowing);
        // Trace: the entity starts at 20, loses 3 to 17 and glows; the next call takes 4 to 13 and
        // clears the glow.
        assertEquals(17.0F, entity.health);
        mic.main("", entity, class_1282.field_5846, 4, false);
        assertFalse(entity.glowing);
        assertEquals(13.0F, entity.health);
    }
}
