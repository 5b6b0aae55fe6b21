/*
 * Assigns render layers when the client starts, by passing blocks to Fabric's BlockRenderLayerMap
 * with either the class_1921.method_23581() layer or the class_1921.method_23583() layer. The
 * Fabric loader calls onInitializeClient once during client start-up. All but one of the blocks
 * are static fields of CydaTra, which must already hold their block objects by then; the exception
 * is the vanilla class_2246.field_28681. The map keeps a single layer per block, so when a block
 * is assigned more than once, the call that runs last decides its layer. The order of these
 * statements is therefore part of the result.
 */
package cydatra.cydatra.client;

import cydatra.cydatra.CydaTra;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2246;

// Client-only initializer; it is not loaded on a dedicated server
@Environment(EnvType.CLIENT)
public class CydaTraClient implements ClientModInitializer {

	// Assigns render layers to the mod's blocks
	@Override
    public void onInitializeClient()
	{
		// GlowGrass is assigned here and again a few lines down, both times to method_23581(), so
		// that is its layer either way.
		BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.GlowGrass);
        // class_2246.field_28681 gets method_23581() here and method_23583() on the next line; the
        // later call wins, so it ends on method_23583(), and swapping the two lines would flip
        // that.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), class_2246.field_28681);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), class_2246.field_28681);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.GlowGrass);
        // Hemp through cyan_flower are assigned once each, all to method_23581(), and appear
        // nowhere else in this method, so this is their final layer.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.Hemp);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.eggplant);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.broccoli);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.ghost_pepper);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.Chili_pepper);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.garlic);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.cinderpearl);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.bellethorn);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.bergamute);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.blue_mystical_flower);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.blue_shiny_flower);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.daffomill);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.yellow_boohbulb);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.Green_boohbulb);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.rose);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.cyan_flower);

        // First pass over the twenty log piles, a small and a big one for each of ten wood types,
        // all to method_23581(). The passes that follow put the same blocks on method_23583(), so
        // these entries are replaced and would only take effect if those later passes were removed
        // or moved above this one.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.log_pile_oak);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.big_log_pile_oak);

        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.log_pile_spruce);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.big_log_pile_spruce);

        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.log_pile_birch);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.big_log_pile_birch);

        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.log_pile_jungle);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.big_log_pile_jungle);

        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.log_pile_acacia);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.big_log_pile_acacia);

        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.log_pile_dark_oak);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.big_log_pile_dark_oak);

        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.log_pile_warped);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.big_log_pile_warped);

        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.log_pile_crimson);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.big_log_pile_crimson);

        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.log_pile_mangrove);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.big_log_pile_mangrove);

        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.log_pile_cherry);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.big_log_pile_cherry);


        // Second pass puts the same twenty log piles on method_23583(); because it runs after the
        // method_23581() pass, this is the layer they end with.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.log_pile_oak);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.big_log_pile_oak);

        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.log_pile_spruce);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.big_log_pile_spruce);

        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.log_pile_birch);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.big_log_pile_birch);

        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.log_pile_jungle);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.big_log_pile_jungle);

        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.log_pile_acacia);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.big_log_pile_acacia);

        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.log_pile_dark_oak);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.big_log_pile_dark_oak);

        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.log_pile_warped);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.big_log_pile_warped);

        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.log_pile_crimson);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.big_log_pile_crimson);

        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.log_pile_mangrove);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.big_log_pile_mangrove);

        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.log_pile_cherry);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.big_log_pile_cherry);


        // Third pass uses the same blocks and the same method_23583() layer as the second, so each
        // log pile still ends on method_23583().
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.log_pile_oak);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.big_log_pile_oak);

        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.log_pile_spruce);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.big_log_pile_spruce);

        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.log_pile_birch);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.big_log_pile_birch);

        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.log_pile_jungle);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.big_log_pile_jungle);

        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.log_pile_acacia);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.big_log_pile_acacia);

        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.log_pile_dark_oak);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.big_log_pile_dark_oak);

        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.log_pile_warped);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.big_log_pile_warped);

        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.log_pile_crimson);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.big_log_pile_crimson);

        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.log_pile_mangrove);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.big_log_pile_mangrove);

        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.log_pile_cherry);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.big_log_pile_cherry);


        // nitroid_alloy_solar_panel gets method_23581() and then method_23583(); the second call
        // is the one that holds, so the order of this pair sets its layer.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.nitroid_alloy_solar_panel);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.nitroid_alloy_solar_panel);

        // Mushroom_shire and Shroom_shire are each assigned three times over the next six lines,
        // in alternating layers. Only each block's last call counts, which leaves Mushroom_shire
        // on method_23583() and Shroom_shire on method_23581().
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.Mushroom_shire);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.Mushroom_shire);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.Shroom_shire);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.Shroom_shire);
        // This is Mushroom_shire's last call, so it fixes that block on method_23583() regardless
        // of the method_23581() call above.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), CydaTra.Mushroom_shire);
        // Shroom_shire's last call moves it back to method_23581() after its method_23583()
        // assignment two lines up.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CydaTra.Shroom_shire);
	}
}
