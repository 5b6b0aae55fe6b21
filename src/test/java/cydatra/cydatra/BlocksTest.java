/*
 * Exercises the mod's blocks in worlds from Host. Each test drives block callbacks (method_9534
 * through use, world.randomTick, method_9496 and method_9548), then reads the player's health,
 * effects, air or fall distance, or the world's blocks and entities. Helpers place and use blocks
 * as Host.player(), land entities on a block and cycle a layer property. Tests mutate the player
 * that Host.player() returns, so checks within one test are cumulative and depend on call order.
 * Fresh worlds come from repeated Host.world() calls.
 */
package cydatra.cydatra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cydatra.cydatra.blocks.AlterBlockCrop;
import cydatra.cydatra.blocks.BigLogBlock;
import cydatra.cydatra.blocks.BlockPallette;
import cydatra.cydatra.blocks.BlockTank;
import cydatra.cydatra.blocks.Crops.IMagicCrop;
import cydatra.cydatra.blocks.SmallLogBlock;
import cydatra.cydatra.blocks.moonMagic.BlockMoonPool;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3610;
import net.minecraft.class_3612;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
    /**
     * Shared anchor for every placement. The solar panel test expects its drops at exactly these
     * integer coordinates.
     */
    private static final class_2338 POS = new class_2338(10, 64, 10);

    @BeforeAll
    static void load() throws Exception {
        // Host.mod() is called once before any test. Its result is discarded, so it runs only for
        // its side effects.
        Host.mod();
    }

    /**
     * Returns a live key view of the player's effects map, so later calls see effects added since.
     */
    private static Set<class_1291> effects() {
        return Host.player().effects.keySet();
    }

    private static void use(class_3218 world, class_2338 pos) {
        // Reads the state at pos so the block's own method_9534 gets it, the player,
        // class_1268.field_5808 and a null last argument. Any block that dereferences that
        // argument would throw NullPointerException.
        class_2680 state = world.method_8320(pos);
        state.method_26204().method_9534(state, world, pos, Host.player(), class_1268.field_5808, null);
    }

    /** A fall of 20 counts as 6 and hurts by 3; one of 5 counts as 0 and does not hurt. */
    private static void land(class_3218 world, class_2338 pos, class_1309 entity) {
        // The fall of 20 comes first, so the 3 damage is taken once. The fall of 5 must then leave
        // health alone, giving 20 - 3 = 17 from the starting 20 read in
        // magicPlantsLeaveAPlayerOutOfTheirReachAlone.
        for (float fall : new float[] {20.0F, 5.0F}) {
            // Each call's fall argument matches field_6017. The block is expected to zero the
            // field, which the check after the loop confirms for the last landing.
            entity.field_6017 = fall;
            world.method_8320(pos).method_26204().method_9554(world, world.method_8320(pos), pos, entity, fall);
        }
        assertEquals(0.0F, entity.field_6017);
        assertEquals(17.0F, entity.health);
    }

    /** Placing onto the block adds a layer, up to three; the outline follows the layers; each break takes one off. */
    private static void layers(class_2248 block, class_2758 layers, List<Double> secondLayerBox) {
        // Expects a world with no earlier blocks, because the final check needs world.blocks to be
        // empty once this block is broken away.
        class_3218 world = Host.world();
        class_2680 one = block.method_9564().method_11657(layers, 1);
        world.method_8501(POS, one);
        // One placing context is reused for both placement checks. method_9605 has to read the
        // existing state at POS to add a layer rather than start again at one.
        class_1750 placing = new class_1750(Host.player(), class_1268.field_5808, POS);
        class_2680 two = block.method_9605(placing);
        assertEquals(2, two.method_11654(layers));
        // Null world and context arguments mean the outline may depend only on the state. One
        // layer gives four boxes, and two layers must include secondLayerBox.
        assertEquals(4, block.method_9530(one, null, POS, null).boxes.size());
        assertTrue(block.method_9530(two, null, POS, null).boxes.contains(secondLayerBox));
        // Setting three layers directly and placing again checks the cap: the result stays 3, not
        // 4.
        world.method_8501(POS, one.method_11657(layers, 3));
        assertEquals(3, block.method_9605(placing).method_11654(layers));
        // Breaks from 3 layers leave 2, then 1. The break after the loop removes the last layer
        // and the block with it.
        for (int left = 2; left > 0; left--) {
            world.playerBreak(POS, Host.player());
            assertEquals(left, world.method_8320(POS).method_11654(layers));
        }
        world.playerBreak(POS, Host.player());
        assertTrue(world.blocks.isEmpty());
    }

    /** As on a dedicated server: no client player, and the one player standing at POS. */
    private static class_1657 playerAtPosOnAServer() {
        // Hands back the object Host.player() gives. Only its x and z move; y keeps whatever value
        // it had.
        class_1657 player = Host.player();
        player.x = POS.method_10263();
        player.z = POS.method_10260();
        class_310.method_1551().field_1724 = null;
        return player;
    }

    @Test
    void bloomAltersDriveMagicPlantsOneOrTwoCellsAlongXOrZ() {
        // Each alter id runs the same two scenarios on fresh worlds, with the id as the assertion
        // message.
        for (String alter : List.of("stone_bloom_alter", "mossy_bloom_alter", "deep_bloom_alter")) {
            class_3218 world = Host.world();
            Host.place(world, POS, alter);
            // Two plants sit in reach along an axis (one cell along x, two along z). Three sit out
            // of reach: one diagonal, one three cells along x and one above.
            Host.place(world, POS.method_10069(1, 0, 0), "cinderpearl");
            Host.place(world, POS.method_10069(0, 0, -2), "blue_shiny_flower");
            Host.place(world, POS.method_10069(1, 0, 1), "green_boohbulb");
            Host.place(world, POS.method_10069(3, 0, 0), "bergamute");
            Host.place(world, POS.method_10069(0, 1, 0), "yellow_boohbulb");
            use(world, POS);
            assertEquals(140, Host.player().effects.get(CydaTra.FLOWER_POWER).duration, alter);
            assertTrue(effects().contains(class_1294.field_5924), alter);
            // These three effects are the ones magicPlantsGiveTheirOwnEffects ties to
            // Green_boohbulb, bergamute and yellow_boohbulb. Their absence shows the diagonal,
            // three-cell and overhead plants were skipped.
            assertFalse(effects().contains(class_1294.field_5923), alter);
            assertFalse(effects().contains(class_1294.field_5906), alter);
            assertFalse(effects().contains(class_1294.field_5925), alter);

            // The second scenario uses a bergamute one cell along z and a random tick on the alter
            // instead of a use. The player's field_6017 dropping from 5 to 0 is the visible sign
            // that the tick drove the plant.
            world = Host.world();
            Host.place(world, POS, alter);
            Host.place(world, POS.method_10069(0, 0, 1), "bergamute");
            Host.player().field_6017 = 5.0F;
            world.randomTick(POS);
            assertEquals(0.0F, Host.player().field_6017, alter);
        }
    }

    @Test
    void magicPlantsGiveTheirOwnEffects() {
        class_3218 world = Host.world();
        // The player stands at POS so every plant here reaches it. The steps below share this
        // player, and later checks rely on earlier ones.
        class_1657 player = playerAtPosOnAServer();
        // A separate class_1309 takes bellethorn's method_9548 contact damage, which keeps it
        // apart from the player. The player's health is then lowered from 20 to 15 by bellethorn's
        // Magic.
        class_1309 touching = new class_1309(world);
        CydaTra.bellethorn.method_9548(CydaTra.bellethorn.method_9564(), world, POS, touching);
        assertEquals(18.0F, touching.health);
        ((IMagicCrop) CydaTra.bellethorn).Magic(CydaTra.bellethorn, world, POS);
        assertEquals(15.0F, player.health);
        ((IMagicCrop) CydaTra.Green_boohbulb).Activate(CydaTra.Green_boohbulb, world, POS);
        assertEquals(2400, player.effects.get(class_1294.field_5923).duration);
        ((IMagicCrop) CydaTra.Green_boohbulb).Magic(CydaTra.Green_boohbulb, world, POS);
        assertEquals(20, player.effects.get(class_1294.field_5925).duration);
        ((IMagicCrop) CydaTra.yellow_boohbulb).Activate(CydaTra.yellow_boohbulb, world, POS);
        assertEquals(2400, player.effects.get(class_1294.field_5925).duration);
        ((IMagicCrop) CydaTra.daffomill).Magic(CydaTra.daffomill, world, POS);
        assertEquals(0, player.air);
        assertEquals(1.0, player.velocity.field_1351);
        ((IMagicCrop) CydaTra.blue_mystical_flower).Magic(CydaTra.blue_mystical_flower, world, POS);
        assertEquals(20, player.air);
        ((IMagicCrop) CydaTra.bergamute).Activate(CydaTra.bergamute, world, POS);
        assertEquals(140, player.effects.get(class_1294.field_5906).duration);
        ((IMagicCrop) CydaTra.blue_shiny_flower).Magic(CydaTra.blue_shiny_flower, world, POS);
        // Absorption becomes 5 after Magic, then 20 after MagicRandom on the same flower.
        assertEquals(5.0F, player.absorption);
        ((IMagicCrop) CydaTra.blue_shiny_flower).MagicRandom(CydaTra.blue_shiny_flower, world, POS);
        assertEquals(20.0F, player.absorption);
        // Fifty Magic calls at 0 to 2 each give at most 100. The lower bound only needs one call
        // to have given something.
        for (int i = 0; i < 50; i++) {
            ((IMagicCrop) CydaTra.yellow_boohbulb).Magic(CydaTra.yellow_boohbulb, world, POS);
        }
        assertTrue(player.experience > 0 && player.experience <= 100, "0 to 2 a call: " + player.experience);
    }

    @Test
    void magicPlantsLeaveAPlayerOutOfTheirReachAlone() {
        class_3218 world = Host.world();
        class_1657 player = playerAtPosOnAServer();
        // At x = 1000 the player is out of reach of every plant. Each plant's three entry points
        // are still called, and the player must stay at its untouched values.
        player.x = 1000;
        player.field_6017 = 5.0F;
        for (class_2248 block : List.of(CydaTra.cinderpearl, CydaTra.bellethorn, CydaTra.blue_mystical_flower, CydaTra.blue_shiny_flower,
                CydaTra.Green_boohbulb, CydaTra.yellow_boohbulb, CydaTra.daffomill, CydaTra.bergamute)) {
            ((IMagicCrop) block).MagicRandom(block, world, POS);
            ((IMagicCrop) block).Magic(block, world, POS);
            ((IMagicCrop) block).Activate(block, world, POS);
        }
        // The six readings are compared as one List, so a single failure message shows all of
        // them: 20 health, 0 absorption, 300 air, 0 experience, fall 5 and no effects.
        assertEquals(List.of(20.0F, 0.0F, 300, 0, 5.0F, true), List.of(player.health, player.absorption, player.air, player.experience,
                player.field_6017, player.effects.isEmpty()));
    }

    @Test
    void displayTicksChangeNothingInAClientsWorld() {
        // An anonymous class_1937 built with true serves as the client world the test name refers
        // to. All setup goes into it, not into a Host world.
        class_1937 client = new class_1937(true) {
        };
        class_1657 player = new class_1657(client);
        player.x = POS.method_10263();
        player.y = POS.method_10264();
        // Fall distance 5, stone below POS and a bergamute one cell along z are the things the
        // shire, panel and alter change on a server in the other tests.
        player.field_6017 = 5.0F;
        client.method_8649(player);
        class_2338 below = POS.method_10069(0, -1, 0);
        client.method_8501(below, class_2246.field_10340.method_9564());
        client.method_8501(POS.method_10069(0, 0, 1), CydaTra.bergamute.method_9564());
        // Each block is placed at POS in turn and its method_9496 is called with a null last
        // argument. Any use of that argument would throw.
        for (class_2248 block : List.of(CydaTra.Mushroom_shire, CydaTra.nitroid_alloy_solar_panel, CydaTra.Bloom_Alter)) {
            client.method_8501(POS, block.method_9564());
            block.method_9496(block.method_9564(), client, POS, null);
        }
        // Each check covers one server effect: the stone stays (shires), the player is the only
        // entity (panel drops) and the fall stays 5 (alter and bergamute).
        assertSame(class_2246.field_10340.method_9564(), client.method_8320(below));
        assertEquals(List.of(player), client.entities);
        assertEquals(5.0F, player.field_6017);
    }

    @Test
    void shiresTurnStoneBelowIntoFungusStone() {
        // Both shires get the same setup in a fresh world. One stands over stone at POS, and one
        // stands five cells along x over class_2246.field_10212.
        for (class_2248 shire : List.of(CydaTra.Mushroom_shire, CydaTra.Shroom_shire)) {
            class_3218 world = Host.world();
            class_2338 below = POS.method_10069(0, -1, 0);
            world.method_8501(POS, shire.method_9564());
            world.method_8501(below, class_2246.field_10340.method_9564());
            world.method_8501(POS.method_10069(5, 0, 0), shire.method_9564());
            world.method_8501(POS.method_10069(5, -1, 0), class_2246.field_10212.method_9564());
            // Map.copyOf takes a snapshot, so the comparison after the stone's tick is against the
            // earlier state and not the live map.
            Map<class_2338, class_2680> before = Map.copyOf(world.blocks);
            world.randomTick(below);
            assertEquals(before, world.blocks, "stone has no random ticks");
            // Ticks on the shires convert the stone under the first. The block under the second
            // stays class_2246.field_10212, so only class_2246.field_10340 is converted.
            world.randomTick(POS);
            world.randomTick(POS.method_10069(5, 0, 0));
            assertSame(CydaTra.fungus_stone.method_9564(), world.method_8320(below));
            assertSame(class_2246.field_10212.method_9564(), world.method_8320(POS.method_10069(5, -1, 0)));
        }
    }

    @Test
    void solarPanelDropsOneItemAtItsCoordinatesEachTick() {
        class_3218 world = Host.world();
        // One random tick and one method_9496 call each add one item, giving exactly two
        // class_1542 entities.
        class_2248 panel = Host.place(world, POS, "nitroid_alloy_solar_panel");
        world.randomTick(POS);
        panel.method_9496(panel.method_9564(), world, POS, null);
        List<class_1542> drops = world.entities.stream().filter(class_1542.class::isInstance).map(class_1542.class::cast).toList();
        assertEquals(2, drops.size());
        for (class_1542 drop : drops) {
            assertSame(class_1802.field_8601, drop.stack.method_7909());
            // Drops sit at the block's integer coordinates, 10, 64, 10, with no half-block offset.
            assertEquals(List.of(10.0, 64.0, 10.0), List.of(drop.x, drop.y, drop.z));
        }
    }

    @Test
    void magicPillarBricksBuffTheNearestPlayerOnlyOverTwoBlocks() {
        for (String bricks : List.of("flurite_bricks", "amazionite_bricks")) {
            class_3218 world = Host.world();
            class_1657 player = playerAtPosOnAServer();
            Host.place(world, POS, bricks);
            // One class_2246.field_10540 below gives nothing. The second one, two cells below, is
            // what lets the next tick grant exactly three effects.
            world.method_8501(POS.method_10069(0, -1, 0), class_2246.field_10540.method_9564());
            world.randomTick(POS);
            assertTrue(player.effects.isEmpty(), bricks);
            world.method_8501(POS.method_10069(0, -2, 0), class_2246.field_10540.method_9564());
            world.randomTick(POS);
            assertEquals(Set.of(class_1294.field_5904, class_1294.field_5924, class_1294.field_5913), player.effects.keySet(), bricks);
            player.effects.clear();
            // Clearing effects and moving the player to x = 100 shows the grant depends on
            // distance as well as on the blocks below.
            player.x = 100;
            world.randomTick(POS);
            assertTrue(player.effects.isEmpty(), bricks);
        }
    }

    @Test
    void pallettesSetLayersWithAStickAndSoftenLandings() {
        for (String pallette : List.of("oak_oallette", "brick_pallette")) {
            class_3218 world = Host.world();
            class_2248 block = Host.place(world, POS, pallette);
            // Using with class_1802.field_8491 sets three layers. With class_1802.field_8600, a
            // plain use gives 2 and a sneaking use gives 1, each step starting from the previous
            // state.
            Host.player().mainHand = new class_1799(class_1802.field_8491);
            use(world, POS);
            assertEquals(3, world.method_8320(POS).method_11654(BlockPallette.LAYERS), pallette);
            Host.player().mainHand = new class_1799(class_1802.field_8600);
            use(world, POS);
            assertEquals(2, world.method_8320(POS).method_11654(BlockPallette.LAYERS), pallette);
            Host.player().sneaking = true;
            use(world, POS);
            assertEquals(1, world.method_8320(POS).method_11654(BlockPallette.LAYERS), pallette);
            // land runs on the block left at 1 layer. layers then starts its own world from
            // Host.world().
            land(world, POS, Host.player());
            layers(block, BlockPallette.LAYERS, List.of(0.0, 0.0625, 0.0, 1.0, 0.125, 0.1875));
            // A waterlogged state must report class_3612.field_15910 with falling false.
            class_3610 fluid = block.method_9545(block.method_9564().method_11657(BlockPallette.WATERLOGGED, true));
            assertSame(class_3612.field_15910, fluid.method_15772());
            assertFalse(fluid.falling);
        }
    }

    @Test
    void moonPoolMakesRainStopsItAndFillsByDay() {
        class_3218 world = Host.world();
        Host.place(world, POS, "moon_pool");
        // class_1802.field_8880 makes method_8419 true and class_1802.field_8491 makes it false.
        // This is the same item that sets three layers on a pallette.
        Host.player().mainHand = new class_1799(class_1802.field_8880);
        use(world, POS);
        assertTrue(world.method_8419());
        Host.player().mainHand = new class_1799(class_1802.field_8491);
        use(world, POS);
        assertFalse(world.method_8419());
        // At time of day 1000 a random tick brings the pool to two layers. A creative player's use
        // then adds the third.
        world.timeOfDay = 1000;
        world.randomTick(POS);
        assertEquals(2, world.method_8320(POS).method_11654(BlockMoonPool.LAYERS));
        Host.player().creative = true;
        use(world, POS);
        assertEquals(3, world.method_8320(POS).method_11654(BlockMoonPool.LAYERS));
        land(world, POS, Host.player());
        layers(Host.block("moon_pool"), BlockMoonPool.LAYERS, List.of(0.0, 0.0625, 0.0, 1.0, 0.125, 0.1875));
    }

    @Test
    void outlinesAreTheUnionOfTheBoxesMakeShapeBuilds() {
        // The casts check the runtime types of the CydaTra fields; a field of another class fails
        // with ClassCastException.
        SmallLogBlock logPile = (SmallLogBlock) CydaTra.log_pile_oak;
        BigLogBlock bigLogPile = (BigLogBlock) CydaTra.big_log_pile_oak;
        BlockTank tank = (BlockTank) CydaTra.Tank;
        AlterBlockCrop alter = (AlterBlockCrop) CydaTra.Bloom_Alter;
        // makeShape is called twice and compared with equals, so it must build equal shapes each
        // time. The outline, taken with null world and context, must equal that shape.
        assertEquals(6, logPile.makeShape().boxes.size());
        assertEquals(logPile.makeShape(), logPile.method_9530(logPile.method_9564(), null, POS, null));
        assertEquals(3, bigLogPile.makeShape().boxes.size());
        assertEquals(bigLogPile.makeShape(), bigLogPile.method_9530(bigLogPile.method_9564(), null, POS, null));
        assertEquals(3, alter.makeShape().boxes.size());
        assertEquals(alter.makeShape(), alter.method_9530(alter.method_9564(), null, POS, null));
        // The tank is checked against exactly one six-number box, not through makeShape like the
        // other three.
        class_265 tankShape = tank.method_9530(tank.method_9564(), null, POS, null);
        assertEquals(Set.of(List.of(-0.5, 0.0, -0.5, 1.5, 2.0, 1.5)), tankShape.boxes);
    }
}
