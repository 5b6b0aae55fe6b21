/*
 * Checks what the mod's initialisation registers and what its client side does to render layers.
 * After Host.mod has loaded the mod once, one test looks items, blocks, groups, enchantments and
 * the effect up by id and compares them with CydaTra's fields; the other runs StandInHost.client
 * and reads the layer each block ended with.
 */
package cydatra.cydatra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInHost;

class StartTest {
    /**
     * Each wood has a log_pile_ and a big_log_pile_ entry, so each loop checks twenty.
     */
    private static final List<String> WOODS = List.of("warped", "crimson", "mangrove", "cherry", "dark_oak", "acacia", "oak", "spruce", "birch", "jungle");

    @BeforeAll
    static void load() throws Exception {
        Host.mod();
    }

    @Test
    void initRegistersBlocksItemsGroupsEnchantmentsAndTheEffect() {
        class_1747 moonPool = (class_1747) Host.item("moon_pool");
        assertSame(Host.block("moon_pool"), moonPool.block);
        assertEquals(Host.id("moon_magic"), moonPool.group.id);
        for (String wood : WOODS) {
            assertEquals(Host.id("log_piles"), Host.item("log_pile_" + wood).group.id);
            assertEquals(Host.id("log_piles"), Host.item("big_log_pile_" + wood).group.id);
        }
        assertSame(Host.block("glow_grass"), ((class_1747) Host.item("glow_grass_seeds")).block);
        // assertSame requires each registry entry to be the very object in the CydaTra field, not
        // an equal copy.
        Map<String, Object> enchantments = Map.of("vorpal", CydaTra.VORPAL, "paintedtarget", CydaTra.paintedtarget, "leech", CydaTra.LEECH,
                "poison", CydaTra.POISON_TOUCH, "magic", CydaTra.MAGIC_PROTECTION, "void", CydaTra.VOID_PROTECTION);
        enchantments.forEach((path, enchantment) -> assertSame(enchantment, class_2378.field_11160.get(Host.id(path)), path));
        assertSame(CydaTra.FLOWER_POWER, class_2378.field_11159.get(Host.id("flower_power")));
        assertSame(CydaTra.Bloom_Alter, Host.block("stone_bloom_alter"));
        assertSame(CydaTra.stone_mace, Host.item("stone_mace"));
    }

    @Test
    void clientSetsEachBlocksLastRenderLayer() throws Exception {
        StandInHost.client();
        // LAYERS keeps one layer per block, the last one set, so a block put in two layers is
        // checked against the later.
        Map<class_2248, class_1921> layers = BlockRenderLayerMap.LAYERS;
        class_1921 cutout = class_1921.method_23581();
        class_1921 translucent = class_1921.method_23583();
        assertSame(cutout, layers.get(CydaTra.GlowGrass));
        for (String wood : WOODS) {
            assertSame(translucent, layers.get(Host.block("log_pile_" + wood)), wood);
            assertSame(translucent, layers.get(Host.block("big_log_pile_" + wood)), wood);
        }
        assertSame(translucent, layers.get(CydaTra.Mushroom_shire));
        assertSame(cutout, layers.get(CydaTra.Shroom_shire));
        assertSame(translucent, layers.get(CydaTra.nitroid_alloy_solar_panel));
    }
}
