/*
 * Builds block loot tables for Fabric data generation. When the provider runs,
 * generateBlockLootTables passes each listed block to the inherited method_16258, together with a
 * table from method_10394. For most blocks method_10394 receives the block itself. Three lines
 * instead hand it a vanilla class_1802 or class_2246 entry, so those blocks' tables come from that
 * entry. The constructor only forwards the FabricDataGenerator to FabricBlockLootTableProvider.
 */
package cydatra.cydatra.client;

import cydatra.cydatra.CydaTra;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2246;

public class MyBlockLootTables extends FabricBlockLootTableProvider {
    public MyBlockLootTables(FabricDataGenerator dataGenerator) {
        super(dataGenerator);
    }

    @Override
    protected void generateBlockLootTables() {
        // From here down to mesa_stone the pattern stays the same, and the argument to
        // method_10394 decides what the table is built from. When a line is copied for a new
        // block, both occurrences of the name must change.
        method_16258(CydaTra.amazionite, method_10394(CydaTra.amazionite));
        method_16258(CydaTra.flurite, method_10394(CydaTra.flurite));
        method_16258(CydaTra.amazionite_bricks, method_10394(CydaTra.amazionite_bricks));
        method_16258(CydaTra.flurite_bricks, method_10394(CydaTra.flurite_bricks));
        method_16258(CydaTra.moongloss_dust, method_10394(CydaTra.moongloss_dust));
        method_16258(CydaTra.blistering_stone, method_10394(CydaTra.blistering_stone));
        method_16258(CydaTra.Vetii_stone, method_10394(CydaTra.Vetii_stone));
        method_16258(CydaTra.dm_block, method_10394(CydaTra.dm_block));
        method_16258(CydaTra.rm_block, method_10394(CydaTra.rm_block));
        method_16258(CydaTra.rose, method_10394(CydaTra.rose));
        method_16258(CydaTra.cyan_flower, method_10394(CydaTra.cyan_flower));
        method_16258(CydaTra.necrorock_0, method_10394(CydaTra.necrorock_0));
        method_16258(CydaTra.necrorock_1, method_10394(CydaTra.necrorock_1));
        method_16258(CydaTra.necrorock_2, method_10394(CydaTra.necrorock_2));
        method_16258(CydaTra.assfalt, method_10394(CydaTra.assfalt));
        method_16258(CydaTra.assfalt_bricks, method_10394(CydaTra.assfalt_bricks));
        method_16258(CydaTra.nitroid_alloy, method_10394(CydaTra.nitroid_alloy));
        // The table for nitroid_alloy_solar_panel is built from the vanilla class_1802.field_8793
        // entry, not from the panel block itself.
        method_16258(CydaTra.nitroid_alloy_solar_panel, method_10394(class_1802.field_8793));
        // cinderpearl's table is likewise built from class_1802.field_8801 rather than from
        // cinderpearl.
        method_16258(CydaTra.cinderpearl, method_10394(class_1802.field_8801));
        method_16258(CydaTra.bellethorn, method_10394(CydaTra.bellethorn));
        method_16258(CydaTra.bergamute, method_10394(CydaTra.bergamute));
        method_16258(CydaTra.green_moon_gloss, method_10394(CydaTra.green_moon_gloss));
        method_16258(CydaTra.green_moon_gloss_bricks, method_10394(CydaTra.green_moon_gloss_bricks));
        method_16258(CydaTra.moon_gloss, method_10394(CydaTra.moon_gloss));
        method_16258(CydaTra.moon_gloss_bricks, method_10394(CydaTra.moon_gloss_bricks));
        method_16258(CydaTra.nitroid_moon_gloss, method_10394(CydaTra.nitroid_moon_gloss));
        method_16258(CydaTra.nitroid_moon_gloss_bricks, method_10394(CydaTra.nitroid_moon_gloss_bricks));
        method_16258(CydaTra.moon_pool, method_10394(CydaTra.moon_pool));
        method_16258(CydaTra.deep_bloom_alter, method_10394(CydaTra.deep_bloom_alter));
        method_16258(CydaTra.mossy_bloom_alter, method_10394(CydaTra.mossy_bloom_alter));
        method_16258(CydaTra.Bloom_Alter, method_10394(CydaTra.Bloom_Alter));
        method_16258(CydaTra.Shroom_shire, method_10394(CydaTra.Shroom_shire));
        method_16258(CydaTra.Mushroom_shire, method_10394(CydaTra.Mushroom_shire));
        method_16258(CydaTra.daffomill, method_10394(CydaTra.daffomill));
        method_16258(CydaTra.blue_mystical_flower, method_10394(CydaTra.blue_mystical_flower));
        method_16258(CydaTra.blue_shiny_flower, method_10394(CydaTra.blue_shiny_flower));
        method_16258(CydaTra.mesa_stone, method_10394(CydaTra.mesa_stone));
        // Here fungus_stone gets a table built from the vanilla block class_2246.field_10340, and
        // it is passed again on the next line.
        method_16258(CydaTra.fungus_stone, method_10394(class_2246.field_10340));
        // This second call for fungus_stone uses method_16238 with fungus_stone as both arguments
        // and runs after the method_16258 call above. Both lines target the same block, so keep
        // their order in mind when editing either one.
        method_16238(CydaTra.fungus_stone, CydaTra.fungus_stone);

    }
}
