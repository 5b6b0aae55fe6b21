/*
 * Builds the mod's blocks, items, class_1887 objects, FLOWER_POWER and four item groups as static
 * fields, so all of them exist, in declaration order, once CydaTra finishes class initialization.
 * onInitialize then passes each object to class_2378.method_10230 with a class_2960 id in the
 * "cydatra" namespace. The first argument depends on the kind of object: field_11146 for blocks,
 * field_11142 for items, field_11160 for the class_1887 fields and field_11159 for FLOWER_POWER.
 * Most blocks get an item built on the spot as a class_1747 under the same path, while crops pair
 * with class_1798 fields under different paths. The nested DataGeneration entrypoint hands
 * MyTagGenerator, MyBlockLootTables and MyModEnglishLangProvider to the data generator.
 */
package cydatra.cydatra;

import Alex.Api.AlexAPI;
import Alex.Api.regestry.MyModEnglishLangProvider;
import Alex.Api.regestry.register;

import cydatra.cydatra.Enchants.newEnchants.GlowstoneAspectEnchantment;
import cydatra.cydatra.Enchants.newEnchants.PoisonTouchEnchantment;
import cydatra.cydatra.Enchants.newEnchants.VoidProtectionEnchantment;
import cydatra.cydatra.Enchants.portedEnchants.LeechEnchantment;
import cydatra.cydatra.Enchants.portedEnchants.MagicProtectionEnchantment;
import cydatra.cydatra.Enchants.portedEnchants.VorpalEnchantment;
import cydatra.cydatra.Items.Armor.ArmorMaterialCloth;
import cydatra.cydatra.Items.Armor.ArmorMaterialDarkMatter;
import cydatra.cydatra.Items.Armor.ArmorMaterialDarkSouls;
import cydatra.cydatra.Items.Armor.ArmorMaterialPlate;
import cydatra.cydatra.Items.Armor.ArmorMaterialStudded;
import cydatra.cydatra.Items.Armor.ArmorMaterialThaum;
import cydatra.cydatra.Items.Armor.ArmorMaterialVoid;
import cydatra.cydatra.Items.Armor.ArmorMaterialredMatter;
import cydatra.cydatra.Items.Armor.ArmorSpellBased;
import cydatra.cydatra.Items.DMHoeItem;
import cydatra.cydatra.Items.MatterShearsItem;
import cydatra.cydatra.Items.tools.BoneToolMaterial;
import cydatra.cydatra.Items.tools.CustomHoeItem;
import cydatra.cydatra.Items.tools.CustomPickaxeItem;
import cydatra.cydatra.Items.tools.ItemCustomAxe;
import cydatra.cydatra.Items.tools.ItemMagicAxe;
import cydatra.cydatra.Items.tools.MagicHoeItem;
import cydatra.cydatra.Items.tools.MagicPickaxeItem;
import cydatra.cydatra.Items.tools.MagicSwordItem;
import cydatra.cydatra.Items.tools.MatterHammerItem;
import cydatra.cydatra.Items.tools.MatterMaceItem;
import cydatra.cydatra.Items.tools.MatterPickaxeItem;
import cydatra.cydatra.Items.tools.MatterShovelItem;
import cydatra.cydatra.Items.tools.ScytheItem;
import cydatra.cydatra.Items.tools.ToolMaterial2;
import cydatra.cydatra.Items.tools.WandItem;
import cydatra.cydatra.blocks.AlterBlockCrop;
import cydatra.cydatra.blocks.BigLogBlock;
import cydatra.cydatra.blocks.BlockPallette;
import cydatra.cydatra.blocks.BlockPalletteStone;
import cydatra.cydatra.blocks.BlockPillerMagic;
import cydatra.cydatra.blocks.BlockRockShaped;
import cydatra.cydatra.blocks.BlockTank;
import cydatra.cydatra.blocks.CrateBlock;
import cydatra.cydatra.blocks.Crops.BlockBoohbulbGreen;
import cydatra.cydatra.blocks.Crops.BlockBoohbulbYellow;
import cydatra.cydatra.blocks.Crops.BlockCinderpearl;
import cydatra.cydatra.blocks.Crops.BlockDaffomill;
import cydatra.cydatra.blocks.Crops.Blockbellethorn;
import cydatra.cydatra.blocks.Crops.Blockbergamute;
import cydatra.cydatra.blocks.Crops.ChiliPepperCropBlock;
import cydatra.cydatra.blocks.Crops.GhostPepperCropBlock;
import cydatra.cydatra.blocks.Crops.GlowGrassCropBlock;
import cydatra.cydatra.blocks.Crops.HempCropBlock;
import cydatra.cydatra.blocks.Crops.blue_mystical_flower;
import cydatra.cydatra.blocks.Crops.blue_shiny_flower;
import cydatra.cydatra.blocks.Crops.broccoliCropBlock;
import cydatra.cydatra.blocks.Crops.eggplantCropBlock;
import cydatra.cydatra.blocks.Crops.garlicCropBlock;
import cydatra.cydatra.blocks.SmallLogBlock;
import cydatra.cydatra.blocks.moonMagic.BlockMoonPool;
import cydatra.cydatra.client.Advancements;
import cydatra.cydatra.client.MyBlockLootTables;
import cydatra.cydatra.potions.FlowerPowerStatusEffect;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_161;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1834;
import net.minecraft.class_1887;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2346;
import net.minecraft.class_2356;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4174;
import net.minecraft.class_4970;
import net.minecraft.class_6862;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

/**
 * Fields are built top to bottom during class initialization, so a field that reads another field
 * must sit below it, as nitroid_alloy_stairs does below nitroid_alloy, Hemp_Seeds below Hemp and
 * DM_Shovel below DM. A plain-name forward reference does not compile, and one made through a
 * qualified name would hand null to the constructor. In the shown code the four private item
 * groups at the end are read only from onInitialize, which runs after all of this.
 */
public class CydaTra implements ModInitializer {

    public static AlexAPI tags = new AlexAPI();

    public static register r;

    /**
     * By the time this runs, CydaTra's static initializer has finished, because an instance method
     * cannot run before its class is initialized. So every field declared below, including the
     * private item groups at the end of the class, is non-null here. Each block is passed once
     * with class_2378.field_11146, and its class_1747 once with class_2378.field_11142, under the
     * same string. The code keeps every string distinct within one of those first arguments.
     */
    @Override
    public void onInitialize(ModContainer mod) {
        //log piles
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "log_pile_warped"), log_pile_warped);
        // The class_1747 is made inside the call, not kept in a field, so each pass builds a fresh
        // item around the block field. Reusing the block's path is allowed because the two calls
        // pass different first arguments. Its settings place it in the private Log_Piles group.
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "log_pile_warped"), new class_1747(log_pile_warped, new FabricItemSettings().group(CydaTra.Log_Piles)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "log_pile_crimson"), log_pile_crimson);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "log_pile_crimson"), new class_1747(log_pile_crimson, new FabricItemSettings().group(CydaTra.Log_Piles)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "log_pile_mangrove"), log_pile_mangrove);
        // The same pair of calls repeats for each wood kind. The piles differ only in which
        // class_2246 block their settings were copied from where the fields are declared.
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "log_pile_mangrove"), new class_1747(log_pile_mangrove, new FabricItemSettings().group(CydaTra.Log_Piles)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "log_pile_cherry"), log_pile_cherry);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "log_pile_cherry"), new class_1747(log_pile_cherry, new FabricItemSettings().group(CydaTra.Log_Piles)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "log_pile_dark_oak"), log_pile_dark_oak);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "log_pile_dark_oak"), new class_1747(log_pile_dark_oak, new FabricItemSettings().group(CydaTra.Log_Piles)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "log_pile_acacia"), log_pile_acacia);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "log_pile_acacia"), new class_1747(log_pile_acacia, new FabricItemSettings().group(CydaTra.Log_Piles)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "log_pile_oak"), log_pile_oak);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "log_pile_oak"), new class_1747(log_pile_oak, new FabricItemSettings().group(CydaTra.Log_Piles)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "log_pile_spruce"), log_pile_spruce);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "log_pile_spruce"), new class_1747(log_pile_spruce, new FabricItemSettings().group(CydaTra.Log_Piles)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "log_pile_birch"), log_pile_birch);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "log_pile_birch"), new class_1747(log_pile_birch, new FabricItemSettings().group(CydaTra.Log_Piles)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "log_pile_jungle"), log_pile_jungle);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "log_pile_jungle"), new class_1747(log_pile_jungle, new FabricItemSettings().group(CydaTra.Log_Piles)));

        //stairs
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "assfalt_bricks_stairs"), assfalt_bricks_stairs);
        // Stair and stone items go to class_1761.field_7931 rather than to a mod group. Each stair
        // field is declared further down, after the block whose method_9564() value it takes.
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "assfalt_bricks_stairs"), new class_1747(assfalt_bricks_stairs, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "assfaltstairs"), assfaltstairs);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "assfaltstairs"), new class_1747(assfaltstairs, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "blistering_stone_stairs"), blistering_stone_stairs);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "blistering_stone_stairs"), new class_1747(blistering_stone_stairs, new FabricItemSettings().group(class_1761.field_7931)));

        // The field is Vetii_stone_stairs, but the class_2960 carries the lowercase path
        // vetii_stone_stairs, and that path is the id.
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "vetii_stone_stairs"), Vetii_stone_stairs);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "vetii_stone_stairs"), new class_1747(Vetii_stone_stairs, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "nitroid_alloy_stairs"), nitroid_alloy_stairs);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "nitroid_alloy_stairs"), new class_1747(nitroid_alloy_stairs, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "necrorock_0_stairs"), necrorock_0_stairs);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "necrorock_0_stairs"), new class_1747(necrorock_0_stairs, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "necrorock_1_stairs"), necrorock_1_stairs);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "necrorock_1_stairs"), new class_1747(necrorock_1_stairs, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "necrorock_2_stairs"), necrorock_2_stairs);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "necrorock_2_stairs"), new class_1747(necrorock_2_stairs, new FabricItemSettings().group(class_1761.field_7931)));

        //big log piles
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "big_log_pile_warped"), big_log_pile_warped);
        // The big piles mirror the small ones: the same ten wood kinds and the same Log_Piles
        // group. Their paths carry a big_ prefix, so they never collide with the small piles in
        // either pass.
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "big_log_pile_warped"), new class_1747(big_log_pile_warped, new FabricItemSettings().group(CydaTra.Log_Piles)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "big_log_pile_crimson"), big_log_pile_crimson);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "big_log_pile_crimson"), new class_1747(big_log_pile_crimson, new FabricItemSettings().group(CydaTra.Log_Piles)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "big_log_pile_mangrove"), big_log_pile_mangrove);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "big_log_pile_mangrove"), new class_1747(big_log_pile_mangrove, new FabricItemSettings().group(CydaTra.Log_Piles)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "big_log_pile_cherry"), big_log_pile_cherry);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "big_log_pile_cherry"), new class_1747(big_log_pile_cherry, new FabricItemSettings().group(CydaTra.Log_Piles)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "big_log_pile_dark_oak"), big_log_pile_dark_oak);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "big_log_pile_dark_oak"), new class_1747(big_log_pile_dark_oak, new FabricItemSettings().group(CydaTra.Log_Piles)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "big_log_pile_acacia"), big_log_pile_acacia);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "big_log_pile_acacia"), new class_1747(big_log_pile_acacia, new FabricItemSettings().group(CydaTra.Log_Piles)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "big_log_pile_oak"), big_log_pile_oak);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "big_log_pile_oak"), new class_1747(big_log_pile_oak, new FabricItemSettings().group(CydaTra.Log_Piles)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "big_log_pile_spruce"), big_log_pile_spruce);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "big_log_pile_spruce"), new class_1747(big_log_pile_spruce, new FabricItemSettings().group(CydaTra.Log_Piles)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "big_log_pile_birch"), big_log_pile_birch);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "big_log_pile_birch"), new class_1747(big_log_pile_birch, new FabricItemSettings().group(CydaTra.Log_Piles)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "big_log_pile_jungle"), big_log_pile_jungle);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "big_log_pile_jungle"), new class_1747(big_log_pile_jungle, new FabricItemSettings().group(CydaTra.Log_Piles)));

        //status effect
        class_2378.method_10230(class_2378.field_11159, new class_2960("cydatra", "flower_power"), FLOWER_POWER);

        // moon_pool's item goes to Moon_Magic, whose icon lambda also reads moon_pool.
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "moon_pool"), moon_pool);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "moon_pool"), new class_1747(moon_pool, new FabricItemSettings().group(CydaTra.Moon_Magic)));

        // Mushroom_shire and Shroom_shire are two BlockShire instances with identical settings.
        // Both items land in Shire_Magic, whose icon shows Mushroom_shire.
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "mushroom_shire"), Mushroom_shire);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "mushroom_shire"), new class_1747(Mushroom_shire, new FabricItemSettings().group(CydaTra.Shire_Magic)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "shroom_shire"), Shroom_shire);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "shroom_shire"), new class_1747(Shroom_shire, new FabricItemSettings().group(CydaTra.Shire_Magic)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "fungus_stone"), fungus_stone);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "fungus_stone"), new class_1747(fungus_stone, new FabricItemSettings().group(class_1761.field_7931)));

        // The field is Bloom_Alter but its path is stone_bloom_alter. It joins mossy_bloom_alter
        // and deep_bloom_alter in the group held by Flower_Power.
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "stone_bloom_alter"), Bloom_Alter);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "stone_bloom_alter"), new class_1747(Bloom_Alter, new FabricItemSettings().group(CydaTra.Flower_Power)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "mossy_bloom_alter"), mossy_bloom_alter);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "mossy_bloom_alter"), new class_1747(mossy_bloom_alter, new FabricItemSettings().group(CydaTra.Flower_Power)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "deep_bloom_alter"), deep_bloom_alter);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "deep_bloom_alter"), new class_1747(deep_bloom_alter, new FabricItemSettings().group(CydaTra.Flower_Power)));

        // dm_block and rm_block share every setting except their class_3620 constant.
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "dm_block"), dm_block);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "dm_block"), new class_1747(dm_block, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "rm_block"), rm_block);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "rm_block"), new class_1747(rm_block, new FabricItemSettings().group(class_1761.field_7931)));

        //crops
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "glow_grass"), GlowGrass);
        // Crops depart from the block-plus-class_1747 pattern. The block is passed under
        // glow_grass, and the field_11142 pass gets GlowGrass_Seeds, a class_1798 built around the
        // same block, under a different path, so no class_1747 is made for it.
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "glow_grass_seeds"), GlowGrass_Seeds);

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "hemp"), Hemp);
        // Hemp has two items: Hemp_Seeds, tied to the Hemp block through class_1798, and HempItem,
        // a plain class_1792 that holds no block.
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "hemp_seeds"), Hemp_Seeds);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "hemp_item"), HempItem);

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "eggplant"), eggplant);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "eggplant_item"), eggplant_item);
        // golden_eggplant_item goes in under golden_eggplant, without the _item suffix its plain
        // counterpart uses; golden_broccoli is named the same way.
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "golden_eggplant"), golden_eggplant_item);

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "broccoli"), broccoli);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "broccoli_item"), broccoli_item);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "golden_broccoli"), golden_broccoli);

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "chili_pepper"), Chili_pepper);
        // Unlike Hemp, the pepper, ghost pepper and garlic crops each have one item, and that item
        // is the class_1798 around the block, which also carries the food settings.
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "chili_pepper_item"), Chili_pepper_item);

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "ghost_pepper"), ghost_pepper);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "ghost_pepper_item"), ghost_pepper_item);

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "garlic"), garlic);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "garlic_item"), garlic_item);

        //enchantments
        class_2378.method_10230(class_2378.field_11160, new class_2960("cydatra", "vorpal"), VORPAL);
        // The paintedtarget field holds a GlowstoneAspectEnchantment and is passed under the path
        // paintedtarget, so anything keyed by this id must use that path.
        class_2378.method_10230(class_2378.field_11160, new class_2960("cydatra", "paintedtarget"), paintedtarget);
        class_2378.method_10230(class_2378.field_11160, new class_2960("cydatra", "leech"), LEECH);
        // These paths are shorter than the field names: POISON_TOUCH goes in as poison,
        // MAGIC_PROTECTION as magic and VOID_PROTECTION as void.
        class_2378.method_10230(class_2378.field_11160, new class_2960("cydatra", "poison"), POISON_TOUCH);
        class_2378.method_10230(class_2378.field_11160, new class_2960("cydatra", "magic"), MAGIC_PROTECTION);

        class_2378.method_10230(class_2378.field_11160, new class_2960("cydatra", "void"), VOID_PROTECTION);

        // moon_gloss and moon_gloss_bricks share all their settings. Both green variants use
        // class_3620.field_15995. nitroid_moon_gloss_bricks uses field_15986, while
        // nitroid_moon_gloss reuses the green constant.
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "moon_gloss"), moon_gloss);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "moon_gloss"), new class_1747(moon_gloss, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "moon_gloss_bricks"), moon_gloss_bricks);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "moon_gloss_bricks"), new class_1747(moon_gloss_bricks, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "green_moon_gloss"), green_moon_gloss);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "green_moon_gloss"), new class_1747(green_moon_gloss, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "green_moon_gloss_bricks"), green_moon_gloss_bricks);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "green_moon_gloss_bricks"), new class_1747(green_moon_gloss_bricks, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "nitroid_moon_gloss_bricks"), nitroid_moon_gloss_bricks);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "nitroid_moon_gloss_bricks"), new class_1747(nitroid_moon_gloss_bricks, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "nitroid_moon_gloss"), nitroid_moon_gloss);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "nitroid_moon_gloss"), new class_1747(nitroid_moon_gloss, new FabricItemSettings().group(class_1761.field_7931)));

        // minium_stone is an item with no block, so it gets only the field_11142 pass; its field
        // carries the recipe-remainder override.
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "minium_stone"), minium_stone);

        // nitroid_alloy uses class_3614.field_15953 where the other custom stones use field_15914.
        // Its stairs and its solar panel copy its settings at class initialization.
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "nitroid_alloy"), nitroid_alloy);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "nitroid_alloy"), new class_1747(nitroid_alloy, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "nitroid_alloy_solar_panel"), nitroid_alloy_solar_panel);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "nitroid_alloy_solar_panel"), new class_1747(nitroid_alloy_solar_panel, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "concrete"), concrete);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "concrete"), new class_1747(concrete, new FabricItemSettings().group(class_1761.field_7931)));

        // The field ice_boulder goes in as ice_chunk, and rock_Boulder and deepslate_boulder
        // likewise use _chunk paths.
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "ice_chunk"), ice_boulder);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "ice_chunk"), new class_1747(ice_boulder, new FabricItemSettings().group(class_1761.field_7928)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "rock_chunk"), rock_Boulder);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "rock_chunk"), new class_1747(rock_Boulder, new FabricItemSettings().group(class_1761.field_7928)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "deepslate_chunk"), deepslate_boulder);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "deepslate_chunk"), new class_1747(deepslate_boulder, new FabricItemSettings().group(class_1761.field_7928)));

        // The pallettes and the three chunk blocks go to class_1761.field_7928, not to field_7931.
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "brick_pallette"), brick_pallette);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "brick_pallette"), new class_1747(brick_pallette, new FabricItemSettings().group(class_1761.field_7928)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "nether_brick_pallette"), nether_brick_pallette);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "nether_brick_pallette"), new class_1747(nether_brick_pallette, new FabricItemSettings().group(class_1761.field_7928)));

        // The rose and cyan_flower items go to field_7928, while cinderpearl and the other custom
        // flower blocks go to field_7931.
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "rose"), rose);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "rose"), new class_1747(rose, new FabricItemSettings().group(class_1761.field_7928)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "cyan_flower"), cyan_flower);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "cyan_flower"), new class_1747(cyan_flower, new FabricItemSettings().group(class_1761.field_7928)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "cinderpearl"), cinderpearl);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "cinderpearl"), new class_1747(cinderpearl, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "bellethorn"), bellethorn);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "bellethorn"), new class_1747(bellethorn, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "bergamute"), bergamute);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "bergamute"), new class_1747(bergamute, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "yellow_boohbulb"), yellow_boohbulb);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "yellow_boohbulb"), new class_1747(yellow_boohbulb, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "green_boohbulb"), Green_boohbulb);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "green_boohbulb"), new class_1747(Green_boohbulb, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "blue_mystical_flower"), blue_mystical_flower);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "blue_mystical_flower"), new class_1747(blue_mystical_flower, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "blue_shiny_flower"), blue_shiny_flower);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "blue_shiny_flower"), new class_1747(blue_shiny_flower, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "daffomill"), daffomill);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "daffomill"), new class_1747(daffomill, new FabricItemSettings().group(class_1761.field_7931)));

        // Wood pallette paths use oallette, matching their fields; crimson is the exception and
        // goes in as crimson_pallette.
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "acacia_oallette"), acacia_oallette);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "acacia_oallette"), new class_1747(acacia_oallette, new FabricItemSettings().group(class_1761.field_7928)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "dark_oak_oallette"), dark_oak_oallette);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "dark_oak_oallette"), new class_1747(dark_oak_oallette, new FabricItemSettings().group(class_1761.field_7928)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "oak_oallette"), oak_oallette);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "oak_oallette"), new class_1747(oak_oallette, new FabricItemSettings().group(class_1761.field_7928)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "birch_oallette"), birch_oallette);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "birch_oallette"), new class_1747(birch_oallette, new FabricItemSettings().group(class_1761.field_7928)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "jungle_oallette"), jungle_oallette);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "jungle_oallette"), new class_1747(jungle_oallette, new FabricItemSettings().group(class_1761.field_7928)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "spruce_oallette"), spruce_oallette);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "spruce_oallette"), new class_1747(spruce_oallette, new FabricItemSettings().group(class_1761.field_7928)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "mangrove_oallette"), mangrove_oallette);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "mangrove_oallette"), new class_1747(mangrove_oallette, new FabricItemSettings().group(class_1761.field_7928)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "crimson_pallette"), crimson_pallette);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "crimson_pallette"), new class_1747(crimson_pallette, new FabricItemSettings().group(class_1761.field_7928)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "warped_oallette"), warped_oallette);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "warped_oallette"), new class_1747(warped_oallette, new FabricItemSettings().group(class_1761.field_7928)));

        // Bone_Ore's item goes to field_7931. The bone tools that follow are built from
        // BoneToolMaterial.INSTANCE and have no link to this block.
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "bone_ore"), Bone_Ore);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "bone_ore"), new class_1747(Bone_Ore, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "blistering_stone"), blistering_stone);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "blistering_stone"), new class_1747(blistering_stone, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "vetii_stone"), Vetii_stone);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "vetii_stone"), new class_1747(Vetii_stone, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "assfalt"), assfalt);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "assfalt"), new class_1747(assfalt, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "assfalt_bricks"), assfalt_bricks);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "assfalt_bricks"), new class_1747(assfalt_bricks, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "gilded_nether_bricks_0"), gilded_nether_bricks_0);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "gilded_nether_bricks_0"), new class_1747(gilded_nether_bricks_0, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "gilded_nether_bricks_1"), gilded_nether_bricks_1);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "gilded_nether_bricks_1"), new class_1747(gilded_nether_bricks_1, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "gilded_nether_bricks_2"), gilded_nether_bricks_2);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "gilded_nether_bricks_2"), new class_1747(gilded_nether_bricks_2, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "necrorock_0"), necrorock_0);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "necrorock_0"), new class_1747(necrorock_0, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "necrorock_1"), necrorock_1);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "necrorock_1"), new class_1747(necrorock_1, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "necrorock_2"), necrorock_2);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "necrorock_2"), new class_1747(necrorock_2, new FabricItemSettings().group(class_1761.field_7931)));

        // Both tall torches are plain class_2248 blocks. In the shown code, only the settings
        // copied from field_10336 or field_22092 set them apart from an ordinary block.
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "tall_torch"), Tall_Torch);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "tall_torch"), new class_1747(Tall_Torch, new FabricItemSettings().group(class_1761.field_7928)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "tall_soul_torch"), Tall_Soul_Torch);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "tall_soul_torch"), new class_1747(Tall_Soul_Torch, new FabricItemSettings().group(class_1761.field_7928)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "flurite"), flurite);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "flurite"), new class_1747(flurite, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "flurite_bricks"), flurite_bricks);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "flurite_bricks"), new class_1747(flurite_bricks, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "amazionite"), amazionite);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "amazionite"), new class_1747(amazionite, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "amazionite_bricks"), amazionite_bricks);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "amazionite_bricks"), new class_1747(amazionite_bricks, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "moongloss_dust"), moongloss_dust);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "moongloss_dust"), new class_1747(moongloss_dust, new FabricItemSettings().group(class_1761.field_7931)));
        //tools
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "bone_sword"), BoneSword);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "bone_axe"), BoneAxe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "bone_pickaxe"), BonePickaxe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "bone_shovel"), BoneShovel);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "bone_hoe"), BoneHoe);
        //eldrich stuff
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "eldrich_sword"), eldrichSword);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "eldrich_axe"), eldrichAxe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "eldrich_pickaxe"), eldrichPickaxe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "eldrich_shovel"), eldrichShovel);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "eldrich_hoe"), eldrichHoe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "eldrich_stick"), eldrich_stick);
        // eldrich_huge_sword and both knives are MagicSwordItem instances on necrotool. The gilded
        // axe's field is named GildedeldrichAxe.
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "eldrich_huge_sword"), eldrich_huge_sword);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "eldrich_knife"), eldrich_knife);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "gilded_eldrich_knife"), gilded_eldrich_knife);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "gilded_eldrich_axe"), GildedeldrichAxe);
        //Matter
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "dm_sword"), DM_Sword);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "dm_short_sword"), DM_Short_Sword);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "dm_knife"), DM_Knife);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "dm_axe"), DM_Axe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "dm_mace"), DM_Mace);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "dm_trident"), DM_Trident);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "dm_hammer"), DM_Hammer);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "dm_pickaxe"), DM_Pickaxe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "dm_shovel"), DM_Shovel);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "dm_hoe"), DM_Hoe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "dm_shears"), DM_Shears);
        // The scythes are passed as dm_scythe and rm_scythe, while their fields are
        // Dark_Matter_Scythe and Red_Matter_Scythe.
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "dm_scythe"), Dark_Matter_Scythe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "rm_sword"), RM_Sword);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "rm_short_sword"), RM_Short_Sword);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "rm_knife"), RM_Knife);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "rm_axe"), RM_Axe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "rm_mace"), RM_Mace);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "rm_trident"), RM_Trident);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "rm_hammer"), RM_Hammer);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "rm_pickaxe"), RM_Pickaxe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "rm_shovel"), RM_Shovel);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "rm_hoe"), RM_Hoe);
        // rm_ketar fills the slot that dm_shears fills in the DM set. RM_Ketar is a
        // MatterShearsItem with the same settings as DM_Shears.
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "rm_ketar"), RM_Ketar);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "rm_scythe"), Red_Matter_Scythe);
        //Matter

        //Mod Materials
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "dark_matter"), dark_matter);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "dark_matter_helmet"), dark_matter_helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "dark_matter_chestplate"), dark_matter_chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "dark_matter_leggings"), dark_matter_leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "dark_matter_boots"), dark_matter_boots);

        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "moongloss_sword"), moongloss_sword);

        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "wood_scythe_handle"), wood_scythe_handle);
        // wood_scythe_handle is a plain class_1792 passed just before the scythes; nothing in the
        // shown code links it to Wood_Scythe.
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "wood_scythe"), Wood_Scythe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "stone_scythe"), Stone_Scythe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "copper_scythe"), Copper_Scythe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "iron_scythe"), Iron_Scythe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "gold_scythe"), Gold_Scythe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "diamond_scythe"), Diamond_Scythe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "netherite_scythe"), Netherite_Scythe);

        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "stone_mace"), stone_mace);

        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "baseball_bat"), Baseball_bat);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "club_barbed_wire"), club_barbed_wire);

        //wands
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "basic_wand"), basic_wand);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "crimson_wand"), crimson_wand);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "forbidden_wand"), forbidden_wand);

        //oars
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "oak_oar"), oak_oar);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "spruce_oar"), spruce_oar);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "birch_oar"), birch_oar);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "jungle_oar"), jungle_oar);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "acacia_oar"), acacia_oar);

        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "dark_oak_oar"), dark_oak_oar);

        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "warped_oar"), warped_oar);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "crimson_oar"), crimson_oar);

        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "mangrove_oar"), mangrove_oar);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "cherry_oar"), cherry_oar);

        //clubs
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "troll_oak_club"), troll_oak_club);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "troll_spruce_club"), troll_spruce_club);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "troll_birch_club"), troll_birch_club);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "troll_jungle_club"), troll_jungle_club);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "troll_acacia_club"), troll_acacia_club);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "troll_dark_oak_club"), troll_dark_oak_club);

        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "troll_warped_club"), troll_warped_club);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "troll_crimson_club"), troll_crimson_club);

        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "troll_mangrove_club"), troll_mangrove_club);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "troll_cherry_club"), troll_cherry_club);

        //clubs

        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "red_matter"), red_matter);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "red_matter_helmet"), red_matter_helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "red_matter_chestplate"), red_matter_chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "red_matter_leggings"), red_matter_leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "red_matter_boots"), red_matter_boots);

        // The field is Thaumium_ingot with a capital T but is passed as thaumium_ingot;
        // Thaumium_helmet is named the same way.
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "thaumium_ingot"), Thaumium_ingot);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "thaumium_helmet"), Thaumium_helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "thaumium_chestplate"), thaumium_chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "thaumium_leggings"), thaumium_leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "thaumium_boots"), thaumium_boots);

        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "void_ingot"), void_ingot);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "void_helmet"), void_helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "void_chestplate"), void_chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "void_leggings"), void_leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "void_boots"), void_boots);

        // Each of the studded, plate and cloth sets is four class_1738 pieces sharing one material
        // object.
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "studded_helmet"), Studded_Helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "studded_chestplate"), Studded_Chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "studded_leggings"), Studded_Leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "studded_boots"), Studded_Boots);

        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "plate_helmet"), plate_Helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "plate_chestplate"), plate_Chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "plate_leggings"), plate_Leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "plate_boots"), plate_Boots);

        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "cloth_helmet"), cloth_Helmet);
        // cloth_Chestcloth is the field for the chest slot, and its path is cloth_chestplate, like
        // the other sets.
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "cloth_chestplate"), cloth_Chestcloth);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "cloth_leggings"), cloth_Leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "cloth_boots"), cloth_Boots);

        // The dark souls pieces are final fields, unlike the studded, plate and cloth pieces,
        // although their material field is not final.
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "dark_souls_helmet"), dark_souls_helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "dark_souls_chestplate"), dark_souls_chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "dark_souls_leggings"), dark_souls_leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "dark_souls_boots"), dark_souls_boots);

        //Mod Materials

        //Chiseled

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "chiseled_oak"), chiseled_oak);
        // The chiseled blocks return to the block-plus-class_1747 pattern, all in field_7931. Each
        // wood kind has two blocks whose settings are copied from the same class_2246 source.
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "chiseled_oak"), new class_1747(chiseled_oak, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "chiseled_oak_2"), chiseled_oak_2);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "chiseled_oak_2"), new class_1747(chiseled_oak_2, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "chiseled_spruce"), chiseled_spruce);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "chiseled_spruce"), new class_1747(chiseled_spruce, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "chiseled_spruce_2"), chiseled_spruce_2);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "chiseled_spruce_2"), new class_1747(chiseled_spruce_2, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "chiseled_birch"), chiseled_birch);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "chiseled_birch"), new class_1747(chiseled_birch, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "chiseled_birch_2"), chiseled_birch_2);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "chiseled_birch_2"), new class_1747(chiseled_birch_2, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "chiseled_jungle"), chiseled_jungle);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "chiseled_jungle"), new class_1747(chiseled_jungle, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "chiseled_jungle_2"), chiseled_jungle_2);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "chiseled_jungle_2"), new class_1747(chiseled_jungle_2, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "chiseled_acacia_2"), chiseled_acacia_2);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "chiseled_acacia_2"), new class_1747(chiseled_acacia_2, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "chiseled_acacia"), chiseled_acacia);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "chiseled_acacia"), new class_1747(chiseled_acacia, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "chiseled_dark_oak"), chiseled_dark_oak);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "chiseled_dark_oak"), new class_1747(chiseled_dark_oak, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "chiseled_dark_oak_2"), chiseled_dark_oak_2);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "chiseled_dark_oak_2"), new class_1747(chiseled_dark_oak_2, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "chiseled_warped"), chiseled_warped);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "chiseled_warped"), new class_1747(chiseled_warped, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "chiseled_warped_2"), chiseled_warped_2);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "chiseled_warped_2"), new class_1747(chiseled_warped_2, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "chiseled_crimson"), chiseled_crimson);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "chiseled_crimson"), new class_1747(chiseled_crimson, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "chiseled_crimson_2"), chiseled_crimson_2);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "chiseled_crimson_2"), new class_1747(chiseled_crimson_2, new FabricItemSettings().group(class_1761.field_7931)));

        //extra

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "mesa_stone"), mesa_stone);
        // mesa_stone and desert_stone are built from identical settings, so only their ids
        // separate them.
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "mesa_stone"), new class_1747(mesa_stone, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "desert_stone"), desert_stone);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "desert_stone"), new class_1747(desert_stone, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "carved_sandstone"), carved_sandstone);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "carved_sandstone"), new class_1747(carved_sandstone, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "carved_red_sandstone"), carved_red_sandstone);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "carved_red_sandstone"), new class_1747(carved_red_sandstone, new FabricItemSettings().group(class_1761.field_7931)));
        //extra

        //Custom Chests

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "crate_1"), crate_1);
        // The four crates are separate CrateBlock instances built from identical
        // copyOf(class_2246.field_10161) settings; in the shown code, only their ids tell them
        // apart.
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "crate_1"), new class_1747(crate_1, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "crate_2"), crate_2);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "crate_2"), new class_1747(crate_2, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "crate_3"), crate_3);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "crate_3"), new class_1747(crate_3, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "crate_4"), crate_4);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "crate_4"), new class_1747(crate_4, new FabricItemSettings().group(class_1761.field_7931)));

        //Custom Chests

        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra", "tank"), Tank);
        // Tank is the last entry; its item goes to field_7928, and its block copies
        // class_2246.field_9975, the same source as the spruce chiseled and pile blocks.
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "tank"), new class_1747(Tank, new FabricItemSettings().group(class_1761.field_7928)));
    }


    /**
     * All seven crop blocks use this same settings chain, on class_3614.field_15935 with
     * class_2498.field_17580, and only the crop class changes. A settings change meant for every
     * crop must be repeated in each declaration.
     */
    public static final class_2302 GlowGrass = new GlowGrassCropBlock(class_4970.class_2251.method_9637(class_3614.field_15935).method_22488()
            .method_9634( ).method_9640().method_9618().method_9626(class_2498.field_17580));

    /**
     * Must stay below GlowGrass, because class_1798 receives that block object while the class
     * initializes.
     */
    public static final class_1792 GlowGrass_Seeds = new class_1798(GlowGrass, new class_1792.class_1793().method_7892(class_1761.field_7932));



    public static final class_2302 Hemp = new HempCropBlock(class_4970.class_2251.method_9637(class_3614.field_15935).method_22488()
            .method_9634( ).method_9640().method_9618().method_9626(class_2498.field_17580));

    public static final class_1792 Hemp_Seeds = new class_1798(Hemp, new class_1792.class_1793().method_7892(class_1761.field_7932));

    /**
     * HempItem has no block and no food settings, only its group.
     */
    public static final class_1792 HempItem = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));




    public static final class_2302 eggplant = new eggplantCropBlock(class_4970.class_2251.method_9637(class_3614.field_15935).method_22488()
            .method_9634( ).method_9640().method_9618().method_9626(class_2498.field_17580));

    /**
     * The food chain calls method_19240, then passes an int of 3 and a float of 5f before ending
     * in method_19242, and its result goes to method_19265. golden_eggplant_item repeats the chain
     * with the float raised to 9f.
     */
    public static final class_1792 eggplant_item = new class_1798(eggplant, new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19240().method_19238(3).method_19237(5f).method_19242()).method_7892(class_1761.field_7922));

    /**
     * A plain class_1792 that holds no block reference; it carries only the food settings and the
     * field_7922 group.
     */
    public static final class_1792 golden_eggplant_item = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19240().method_19238(3).method_19237(9f).method_19242()).method_7892(class_1761.field_7922));




    public static final class_2302 broccoli = new broccoliCropBlock(class_4970.class_2251.method_9637(class_3614.field_15935).method_22488()
            .method_9634( ).method_9640().method_9618().method_9626(class_2498.field_17580));

    /**
     * broccoli_item uses 4 and 7f; golden_broccoli keeps the 4 and raises the float to 20f.
     */
    public static final class_1792 broccoli_item = new class_1798(broccoli, new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19240().method_19238(4).method_19237(7f).method_19242()).method_7892(class_1761.field_7922));

    public static final class_1792 golden_broccoli  = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19240().method_19238(4).method_19237(20f).method_19242()).method_7892(class_1761.field_7922));



    public static final class_2302 Chili_pepper = new ChiliPepperCropBlock(class_4970.class_2251.method_9637(class_3614.field_15935).method_22488()
            .method_9634( ).method_9640().method_9618().method_9626(class_2498.field_17580));

    /**
     * The chili and ghost peppers share the float 2f and differ in the int, 3 against 4;
     * garlic_item uses 1 and 5f.
     */
    public static final class_1792 Chili_pepper_item = new class_1798(Chili_pepper, new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19240().method_19238(3).method_19237(2f).method_19242()).method_7892(class_1761.field_7922));



    public static final class_2302 ghost_pepper = new GhostPepperCropBlock(class_4970.class_2251.method_9637(class_3614.field_15935).method_22488()
            .method_9634( ).method_9640().method_9618().method_9626(class_2498.field_17580));

    public static final class_1792 ghost_pepper_item = new class_1798(ghost_pepper, new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19240().method_19238(4).method_19237(2f).method_19242()).method_7892(class_1761.field_7922));




    public static final class_2302 garlic = new garlicCropBlock(class_4970.class_2251.method_9637(class_3614.field_15935).method_22488()
            .method_9634( ).method_9640().method_9618().method_9626(class_2498.field_17580));

    public static final class_1792 garlic_item = new class_1798(garlic, new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19240().method_19238(1).method_19237(5f).method_19242()).method_7892(class_1761.field_7922));



    /**
     * These fields are not final. Assigning a new object to one of them before onInitialize
     * changes what goes into the field_11160 pass. Assigning one afterwards leaves the object
     * already passed in place.
     */
    public static class_1887 paintedtarget = new GlowstoneAspectEnchantment();
    public static class_1887 VORPAL = new VorpalEnchantment();
    public static class_1887 LEECH = new LeechEnchantment();
    public static class_1887 POISON_TOUCH = new PoisonTouchEnchantment();
    public static class_1887 MAGIC_PROTECTION = new MagicProtectionEnchantment();
    public static class_1887 VOID_PROTECTION = new VoidProtectionEnchantment();




    /**
     * Both matter blocks use class_3614.field_15914 and hardness 75, the highest hardness set in
     * this class.
     */
    public static final class_2248 dm_block = new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16009).hardness(75));
    public static final class_2248 rm_block = new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_25704).hardness(75));

    /**
     * method_24359 appears on both matter items, on the dark matter, red matter and dark souls
     * armor pieces, and on the warped and crimson clubs, and nowhere else here.
     */
    public static final class_1792 dark_matter = new class_1792(new class_1792.class_1793().method_24359().method_7892(class_1761.field_7929));
    public static final class_1792 red_matter = new class_1792(new class_1792.class_1793().method_24359().method_7892(class_1761.field_7929));





    /**
     * DM is not final. Every DM_ tool except DM_Shears, plus Dark_Matter_Scythe, reads it during
     * class initialization, so reassigning it later changes no tool already built.
     */
    public static class_1832 DM = new ToolMaterial2(0, 15.0f, 5.0f, 5, 0);

    /**
     * DM_Shears takes no tool material, only settings; RM_Ketar is built the same way.
     */
    public static final class_1792 DM_Shears = new MatterShearsItem(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7894(class_1814.field_8904));

    /**
     * The trailing int is 9 on the DM shovel and 12 on the RM shovel. The hammers have them the
     * other way round: 12 for DM and 9 for RM.
     */
    public static final class_1792 DM_Shovel = new MatterShovelItem(DM, 0, 5, (new class_1792.class_1793().method_7892(class_1761.field_7930)).method_7894(class_1814.field_8904), 9);

    public static final class_1792 DM_Pickaxe = new MatterPickaxeItem(DM, 0, -2.0f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_7894(class_1814.field_8904) );

    public static final class_1792 DM_Hammer = new MatterHammerItem(DM, 6, -75, (new class_1792.class_1793().method_7892(class_1761.field_7930)).method_7894(class_1814.field_8904), 12);

    public static final class_1792 DM_Axe = new ItemCustomAxe(DM, 5, -5f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_7894(class_1814.field_8904));

    /**
     * Among the DM_ fields, only the sword sits in group field_7916; the others use field_7930,
     * and RM_Sword mirrors this.
     */
    public static final class_1792 DM_Sword = new class_1829(DM, 3, 1.0f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_7894(class_1814.field_8904));

    public static final class_1792 DM_Mace = new MatterMaceItem(DM, 4, -30.0f, (new class_1792.class_1793().method_7892(class_1761.field_7930)).method_7894(class_1814.field_8904), 9);

    /**
     * DM_Trident is a plain class_1829 with int 5 and float -45f, not an instance of a dedicated
     * class.
     */
    public static final class_1792 DM_Trident = new class_1829(DM, 5, -45f, (new class_1792.class_1793()).method_7892(class_1761.field_7930).method_7894(class_1814.field_8904));

    /**
     * DMHoeItem is used for both matter hoes; RM_Hoe passes RM with the same 1 and 1.0f.
     */
    public static final class_1792 DM_Hoe = new DMHoeItem(DM, 1, 1.0f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_7894(class_1814.field_8904));

    /**
     * The knife and the short sword differ only in the float: 2.0f against 1.5f.
     */
    public static final class_1792 DM_Knife = new class_1829(DM, 2, 2.0f, (new class_1792.class_1793()).method_7892(class_1761.field_7930).method_7894(class_1814.field_8904));

    public static final class_1792 DM_Short_Sword = new class_1829(DM, 2, 1.5f, (new class_1792.class_1793()).method_7892(class_1761.field_7930).method_7894(class_1814.field_8904));



    /**
     * RM takes the same five arguments as DM but is a separate object, so the two compare unequal
     * by identity even though they hold the same numbers.
     */
    public static class_1832 RM = new ToolMaterial2(0, 15.0f, 5.0f, 5, 0);

    public static final class_1792 RM_Ketar = new MatterShearsItem(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7894(class_1814.field_8904));

    public static final class_1792 RM_Shovel = new MatterShovelItem(RM, 0, 5, (new class_1792.class_1793().method_7892(class_1761.field_7930)).method_7894(class_1814.field_8904), 12);

    public static final class_1792 RM_Pickaxe = new MatterPickaxeItem(RM, 0, -2.0f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_7894(class_1814.field_8904) );

    public static final class_1792 RM_Hammer = new MatterHammerItem(RM, 6, -75, (new class_1792.class_1793().method_7892(class_1761.field_7930)).method_7894(class_1814.field_8904), 9);

    public static final class_1792 RM_Axe = new ItemCustomAxe(RM, 5, -5f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_7894(class_1814.field_8904));

    public static final class_1792 RM_Sword = new class_1829(RM, 3, 1.0f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_7894(class_1814.field_8904));

    public static final class_1792 RM_Mace = new MatterMaceItem(RM, 4, -30.0f, (new class_1792.class_1793().method_7892(class_1761.field_7930)).method_7894(class_1814.field_8904), 9);

    public static final class_1792 RM_Trident = new class_1829(RM, 5, -45f, (new class_1792.class_1793()).method_7892(class_1761.field_7930).method_7894(class_1814.field_8904));

    public static final class_1792 RM_Hoe = new DMHoeItem(RM, 1, 1.0f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_7894(class_1814.field_8904));

    public static final class_1792 RM_Knife = new class_1829(RM, 2, 2.0f, (new class_1792.class_1793()).method_7892(class_1761.field_7930).method_7894(class_1814.field_8904));

    public static final class_1792 RM_Short_Sword = new class_1829(RM, 2, 1.5f, (new class_1792.class_1793()).method_7892(class_1761.field_7930).method_7894(class_1814.field_8904));



    /**
     * Each matter material is created once and shared by its four armor pieces.
     */
    public static final class_1741 dark_matter_material = new ArmorMaterialDarkMatter();
    public static final class_1741 red_matter_material = new ArmorMaterialredMatter();


    /**
     * Each armor set passes the class_1304 constants field_6169, field_6174, field_6172 and
     * field_6166 in the same order as its helmet, chestplate, leggings and boots fields.
     */
    public static final class_1792 dark_matter_helmet = new class_1738(dark_matter_material, class_1304.field_6169, new class_1792.class_1793().method_24359().method_7892(class_1761.field_7916));
    public static final class_1792 dark_matter_chestplate = new class_1738(dark_matter_material, class_1304.field_6174, new class_1792.class_1793().method_24359().method_7892(class_1761.field_7916));
    public static final class_1792 dark_matter_leggings = new class_1738(dark_matter_material, class_1304.field_6172, new class_1792.class_1793().method_24359().method_7892(class_1761.field_7916));
    public static final class_1792 dark_matter_boots = new class_1738(dark_matter_material, class_1304.field_6166, new class_1792.class_1793().method_24359().method_7892(class_1761.field_7916));


    /**
     * The red matter pieces are ArmorSpellBased, the same class as the thaumium and void pieces,
     * while the dark matter pieces are plain class_1738.
     */
    public static final class_1792 red_matter_helmet = new ArmorSpellBased(red_matter_material, class_1304.field_6169, new class_1792.class_1793().method_24359().method_7892(class_1761.field_7916));
    public static final class_1792 red_matter_chestplate = new ArmorSpellBased(red_matter_material, class_1304.field_6174, new class_1792.class_1793().method_24359().method_7892(class_1761.field_7916));
    public static final class_1792 red_matter_leggings = new ArmorSpellBased(red_matter_material, class_1304.field_6172, new class_1792.class_1793().method_24359().method_7892(class_1761.field_7916));
    public static final class_1792 red_matter_boots = new ArmorSpellBased(red_matter_material, class_1304.field_6166, new class_1792.class_1793().method_24359().method_7892(class_1761.field_7916));

    //Thaum Armor
    public static class_1792 Thaumium_ingot = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929));
    /**
     * Thaumium_ingot and void_ingot are plain, non-final items in field_7929.
     */
    public static class_1792 void_ingot = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929));

    /**
     * Non-final materials, each read by four armor fields just below while the class initializes.
     */
    public static class_1741 Thaumium = new ArmorMaterialThaum();
    public static class_1741 Void = new ArmorMaterialVoid();

    /**
     * Unlike the red matter pieces, the eight thaumium and void ArmorSpellBased pieces do not call
     * method_24359.
     */
    public static class_1792 Thaumium_helmet = new ArmorSpellBased(Thaumium, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static class_1792 thaumium_chestplate = new ArmorSpellBased(Thaumium, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static class_1792 thaumium_leggings = new ArmorSpellBased(Thaumium, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static class_1792 thaumium_boots = new ArmorSpellBased(Thaumium, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

    public static class_1792 void_helmet = new ArmorSpellBased(Void, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static class_1792 void_chestplate = new ArmorSpellBased(Void, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static class_1792 void_leggings = new ArmorSpellBased(Void, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static class_1792 void_boots = new ArmorSpellBased(Void, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
    //thaum armor

    public static class_1741 Studded = new ArmorMaterialStudded();

    /**
     * The studded, plate and cloth pieces are plain class_1738 objects on their own materials, all
     * in field_7916.
     */
    public static class_1792 Studded_Helmet = new class_1738(Studded, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static class_1792 Studded_Chestplate = new class_1738(Studded, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static class_1792 Studded_Leggings = new class_1738(Studded, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static class_1792 Studded_Boots = new class_1738(Studded, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));




    public static class_1741 plate = new ArmorMaterialPlate();

    public static class_1792 plate_Helmet = new class_1738(plate, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static class_1792 plate_Chestplate = new class_1738(plate, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static class_1792 plate_Leggings = new class_1738(plate, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static class_1792 plate_Boots = new class_1738(plate, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

    public static class_1741 cloth = new ArmorMaterialCloth();

    public static class_1792 cloth_Helmet = new class_1738(cloth, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static class_1792 cloth_Chestcloth = new class_1738(cloth, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static class_1792 cloth_Leggings = new class_1738(cloth, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static class_1792 cloth_Boots = new class_1738(cloth, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));



    /**
     * dark_souls_material is not final, but the four final pieces below keep the instance created
     * here.
     */
    public static class_1741 dark_souls_material = new ArmorMaterialDarkSouls();

    public static final class_1792 dark_souls_helmet = new class_1738(dark_souls_material, class_1304.field_6169, new class_1792.class_1793().method_24359().method_7892(class_1761.field_7916));
    public static final class_1792 dark_souls_chestplate = new class_1738(dark_souls_material, class_1304.field_6174, new class_1792.class_1793().method_24359().method_7892(class_1761.field_7916));
    public static final class_1792 dark_souls_leggings = new class_1738(dark_souls_material, class_1304.field_6172, new class_1792.class_1793().method_24359().method_7892(class_1761.field_7916));
    public static final class_1792 dark_souls_boots = new class_1738(dark_souls_material, class_1304.field_6166, new class_1792.class_1793().method_24359().method_7892(class_1761.field_7916));
    //flower blocks

    public static final class_2248 rose = new class_2356(class_1294.field_5914, 1200, FabricBlockSettings.copyOf(class_2246.field_10449).breakInstantly().strength(0.0f, 0.0f));

    /**
     * rose and cyan_flower are class_2356 blocks built the same way, and they differ only in the
     * class_1294 constant. Both pass 1200 and copy class_2246.field_10449.
     */
    public static final class_2248 cyan_flower = new class_2356(class_1294.field_5898, 1200, FabricBlockSettings.copyOf(class_2246.field_10449).breakInstantly().strength(0.0f, 0.0f));

    /**
     * Among the custom flowers, only cinderpearl sets lightLevel(5). All of them copy
     * class_2246.field_9995 and call breakInstantly followed by strength(0.0f, 0.0f).
     */
    public static final class_2248 cinderpearl = new BlockCinderpearl(FabricBlockSettings.copyOf(class_2246.field_9995).breakInstantly().strength(0.0f, 0.0f).lightLevel(5));


    public static final class_2248 bellethorn = new Blockbellethorn(FabricBlockSettings.copyOf(class_2246.field_9995).breakInstantly().strength(0.0f, 0.0f));
    public static final class_2248 bergamute = new Blockbergamute(FabricBlockSettings.copyOf(class_2246.field_9995).breakInstantly().strength(0.0f, 0.0f));
    public static final class_2248 yellow_boohbulb = new BlockBoohbulbYellow(FabricBlockSettings.copyOf(class_2246.field_9995).breakInstantly().strength(0.0f, 0.0f));
    public static final class_2248 Green_boohbulb = new BlockBoohbulbGreen(FabricBlockSettings.copyOf(class_2246.field_9995).breakInstantly().strength(0.0f, 0.0f));
    public static final class_2248 daffomill = new BlockDaffomill(FabricBlockSettings.copyOf(class_2246.field_9995).breakInstantly().strength(0.0f, 0.0f));
    public static final class_2248 blue_mystical_flower = new blue_mystical_flower(FabricBlockSettings.copyOf(class_2246.field_9995).breakInstantly().strength(0.0f, 0.0f));
    public static final class_2248 blue_shiny_flower = new blue_shiny_flower(FabricBlockSettings.copyOf(class_2246.field_9995).breakInstantly().strength(0.0f, 0.0f));


    public static final class_2248 Tall_Torch = new class_2248(FabricBlockSettings.copyOf(class_2246.field_10336).breakInstantly().strength(0.0f, 0.0f));
    public static final class_2248 Tall_Soul_Torch = new class_2248(FabricBlockSettings.copyOf(class_2246.field_22092).breakInstantly().strength(0.0f, 0.0f));

    /**
     * The three BlockRockShaped blocks each copy a different class_2246 source and then override
     * only hardness: 1.5F here, 0.25F for ice_boulder and 5.0F for deepslate_boulder.
     */
    public static final class_2248 rock_Boulder = new BlockRockShaped(FabricBlockSettings.copyOf(class_2246.field_10340).hardness(1.5F));


    public static final class_2248 ice_boulder = new BlockRockShaped(FabricBlockSettings.copyOf(class_2246.field_10225).hardness(0.25F));

    public static final class_2248 deepslate_boulder = new BlockRockShaped(FabricBlockSettings.copyOf(class_2246.field_28888).hardness(5.0F));

    /**
     * flurite and amazionite are plain blocks. Their bricks are BlockPillerMagic with
     * ticksRandomly added, and each pair shares its class_3620 constant.
     */
    public static final class_2248 flurite = new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16014).hardness(2.5F));

    public static final class_2248 flurite_bricks = new BlockPillerMagic(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16014).hardness(2.5F).ticksRandomly());


    public static final class_2248 amazionite = new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15995).hardness(2.5F));
    public static final class_2248 amazionite_bricks = new BlockPillerMagic(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15995).hardness(2.5F).ticksRandomly());

    /**
     * moongloss_dust is a class_2346 built with the same material constant, color constant and
     * hardness as amazionite.
     */
    public static final class_2248 moongloss_dust = new class_2346(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15995).hardness(2.5F));


    /**
     * nether_brick_pallette copies field_10266 with hardness 0.5F, and brick_pallette copies
     * field_10104 with 1.5F. Both are BlockPalletteStone, unlike the wood pallettes, which are
     * BlockPallette.
     */
    public static final class_2248 nether_brick_pallette = new BlockPalletteStone(FabricBlockSettings.copyOf(class_2246.field_10266).hardness(0.5F));


    public static final class_2248 brick_pallette = new BlockPalletteStone(FabricBlockSettings.copyOf(class_2246.field_10104).hardness(1.5F));


    /**
     * chiseled_oak and chiseled_oak_2 copy class_2246.field_10161, the same source as the crates,
     * log_pile_oak and log_pile_cherry.
     */
    public static final class_2248 chiseled_oak_2 = new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161));
    public static final class_2248 chiseled_oak = new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161));
    public static final class_2248 chiseled_spruce = new class_2248(FabricBlockSettings.copyOf(class_2246.field_9975));
    public static final class_2248 chiseled_spruce_2 = new class_2248(FabricBlockSettings.copyOf(class_2246.field_9975));


    public static final class_2248 chiseled_birch = new class_2248((FabricBlockSettings.copyOf(class_2246.field_10148)));
    public static final class_2248 chiseled_birch_2 = new class_2248(FabricBlockSettings.copyOf(class_2246.field_10148));
    public static final class_2248 chiseled_jungle = new class_2248((FabricBlockSettings.copyOf(class_2246.field_10334)));
    public static final class_2248 chiseled_jungle_2 = new class_2248(FabricBlockSettings.copyOf(class_2246.field_10334));



    public static final class_2248 chiseled_acacia_2 = new class_2248((FabricBlockSettings.copyOf(class_2246.field_10218)));
    public static final class_2248 chiseled_acacia = new class_2248(FabricBlockSettings.copyOf(class_2246.field_10218));
    public static final class_2248 chiseled_dark_oak = new class_2248((FabricBlockSettings.copyOf(class_2246.field_10075)));
    public static final class_2248 chiseled_dark_oak_2 = new class_2248(FabricBlockSettings.copyOf(class_2246.field_10075));



    public static final class_2248 chiseled_warped = new class_2248((FabricBlockSettings.copyOf(class_2246.field_22127)));
    public static final class_2248 chiseled_warped_2 = new class_2248(FabricBlockSettings.copyOf(class_2246.field_22127));
    public static final class_2248 chiseled_crimson = new class_2248((FabricBlockSettings.copyOf(class_2246.field_22126)));
    public static final class_2248 chiseled_crimson_2 = new class_2248(FabricBlockSettings.copyOf(class_2246.field_22126));



    /**
     * desert_stone, mesa_stone and the two carved sandstones add requiresTool and hardness 1.5F;
     * desert_stone and mesa_stone copy the same class_2246.field_10340 source.
     */
    public static final class_2248 desert_stone = new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F));

    public static final class_2248 mesa_stone = new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F));

    public static final class_2248 carved_sandstone = new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979).requiresTool().hardness(1.5F));

    public static final class_2248 carved_red_sandstone = new class_2248(FabricBlockSettings.copyOf(class_2246.field_10344).requiresTool().hardness(1.5F));



    public static final class_2248 crate_1 = new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_10161));
    public static final class_2248 crate_2 = new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_10161));
    public static final class_2248 crate_3 = new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_10161));
    public static final class_2248 crate_4 = new CrateBlock(FabricBlockSettings.copyOf(class_2246.field_10161));


    public static final class_2248 Tank = new BlockTank(FabricBlockSettings.copyOf(class_2246.field_9975));
    public static final class_2248 moon_gloss = new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15976).hardness(4.5F));
    public static final class_2248 moon_gloss_bricks = new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15976).hardness(4.5F));


    public static final class_2248 green_moon_gloss = new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15995).hardness(4.5F));
    public static final class_2248 green_moon_gloss_bricks = new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15995).hardness(4.5F));

    public static final class_2248 nitroid_moon_gloss_bricks = new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15986).hardness(4.5F));
    public static final class_2248 nitroid_moon_gloss = new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15995).hardness(4.5F));
    /**
     * nitroid_alloy is the settings source for the two blocks after it, so it must stay above
     * them.
     */
    public static final class_2248 nitroid_alloy = new class_2248(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_15995).hardness(8.5F));
    /**
     * Copies nitroid_alloy's settings, then strength sets both values to 8.25F, a little under the
     * alloy's hardness of 8.5F.
     */
    public static final class_2248 nitroid_alloy_stairs = new class_2510(nitroid_alloy.method_9564(), FabricBlockSettings.copyOf(nitroid_alloy).strength(8.25F, 8.25F));
    /**
     * BlockSolar adds nonOpaque and ticksRandomly to the copied alloy settings, and hardness(8.5F)
     * repeats the value already copied.
     */
    public static final class_2248 nitroid_alloy_solar_panel = new BlockSolar(FabricBlockSettings.copyOf(nitroid_alloy).hardness(8.5F).nonOpaque().ticksRandomly());

    public static final class_2248 concrete = new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15993).hardness(7.5F));



    /**
     * breakInstantly is applied after copyOf, so it replaces the strength copied from each wood
     * block.
     */
    public static final class_2248 birch_oallette = new BlockPallette(FabricBlockSettings.copyOf(class_2246.field_10148).breakInstantly());
    public static final class_2248 oak_oallette = new BlockPallette(FabricBlockSettings.copyOf(class_2246.field_10161).breakInstantly());
    public static final class_2248 spruce_oallette = new BlockPallette(FabricBlockSettings.copyOf(class_2246.field_9975).breakInstantly());
    public static final class_2248 jungle_oallette = new BlockPallette(FabricBlockSettings.copyOf(class_2246.field_10334).breakInstantly());
    public static final class_2248 acacia_oallette = new BlockPallette(FabricBlockSettings.copyOf(class_2246.field_10218).breakInstantly());
    public static final class_2248 dark_oak_oallette = new BlockPallette(FabricBlockSettings.copyOf(class_2246.field_10075).breakInstantly());
    public static final class_2248 crimson_pallette = new BlockPallette(FabricBlockSettings.copyOf(class_2246.field_22126).breakInstantly());
    public static final class_2248 warped_oallette = new BlockPallette(FabricBlockSettings.copyOf(class_2246.field_22127).breakInstantly());
    /**
     * mangrove_oallette copies class_2246.field_37577, the same source as log_pile_mangrove and
     * big_log_pile_mangrove.
     */
    public static final class_2248 mangrove_oallette = new BlockPallette(FabricBlockSettings.copyOf(class_2246.field_37577).breakInstantly());



    /**
     * assfalt is a BlockCydaTra with strength 8.0F. Its stairs copy class_2246.field_10340
     * directly, not assfalt, so they get 8.25F.
     */
    public static final class_2248 assfalt = new BlockCydaTra(FabricBlockSettings.copyOf(class_2246.field_10340).strength(8.0F, 8.0F));
    public static final class_2248 assfaltstairs = new class_2510(assfalt.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340).strength(8.25F, 8.25F));
    /**
     * Bloom_Alter, moon_pool, mossy_bloom_alter and deep_bloom_alter all add requiresTool,
     * nonOpaque and ticksRandomly to copied field_10340 settings. Only deep_bloom_alter raises
     * strength, to 9.0F.
     */
    public static final class_2248 Bloom_Alter = new AlterBlockCrop(FabricBlockSettings.copyOf(class_2246.field_10340).strength(4.0F, 4.0F).requiresTool().nonOpaque().ticksRandomly());
    public static final class_2248 moon_pool = new BlockMoonPool(FabricBlockSettings.copyOf(class_2246.field_10340).strength(4.0F, 4.0F).requiresTool().nonOpaque().ticksRandomly());
    /**
     * fungus_stone and both shires share class_3614.field_15914, class_3620.field_15976 and
     * hardness 0.5F; the shires add nonOpaque and ticksRandomly.
     */
    public static final class_2248 fungus_stone = new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15976).hardness(0.5F));
    public static final class_2248 Shroom_shire = new BlockShire(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15976).hardness(0.5F).nonOpaque().ticksRandomly());
    public static final class_2248 Mushroom_shire = new BlockShire(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15976).hardness(0.5F).nonOpaque().ticksRandomly());

    /**
     * Each small pile copies its wood's block, then sets strength 4.0F and nonOpaque. The big
     * piles repeat this exactly with BigLogBlock.
     */
    public static final class_2248 log_pile_mangrove  = new SmallLogBlock(FabricBlockSettings.copyOf(class_2246.field_37577).strength(4.0F, 4.0F).nonOpaque());

    /**
     * log_pile_cherry copies class_2246.field_10161, the same source as log_pile_oak, so in the
     * shown code the two differ only in their id; big_log_pile_cherry does the same.
     */
    public static final class_2248 log_pile_cherry = new SmallLogBlock(FabricBlockSettings.copyOf(class_2246.field_10161).strength(4.0F, 4.0F).nonOpaque());
    public static final class_2248 log_pile_warped = new SmallLogBlock(FabricBlockSettings.copyOf(class_2246.field_22127).strength(4.0F, 4.0F).nonOpaque());
    public static final class_2248 log_pile_crimson = new SmallLogBlock(FabricBlockSettings.copyOf(class_2246.field_22126).strength(4.0F, 4.0F).nonOpaque());

    public static final class_2248 log_pile_acacia  = new SmallLogBlock(FabricBlockSettings.copyOf(class_2246.field_10218).strength(4.0F, 4.0F).nonOpaque());
    public static final class_2248 log_pile_dark_oak = new SmallLogBlock(FabricBlockSettings.copyOf(class_2246.field_10075).strength(4.0F, 4.0F).nonOpaque());
    public static final class_2248 log_pile_oak = new SmallLogBlock(FabricBlockSettings.copyOf(class_2246.field_10161).strength(4.0F, 4.0F).nonOpaque());

    public static final class_2248 log_pile_spruce = new SmallLogBlock(FabricBlockSettings.copyOf(class_2246.field_9975).strength(4.0F, 4.0F).nonOpaque());
    public static final class_2248 log_pile_birch = new SmallLogBlock(FabricBlockSettings.copyOf(class_2246.field_10148).strength(4.0F, 4.0F).nonOpaque());
    public static final class_2248 log_pile_jungle = new SmallLogBlock(FabricBlockSettings.copyOf(class_2246.field_10334).strength(4.0F, 4.0F).nonOpaque());


    public static final class_2248 big_log_pile_mangrove  = new BigLogBlock(FabricBlockSettings.copyOf(class_2246.field_37577).strength(4.0F, 4.0F).nonOpaque());

    public static final class_2248 big_log_pile_cherry = new BigLogBlock(FabricBlockSettings.copyOf(class_2246.field_10161).strength(4.0F, 4.0F).nonOpaque());
    public static final class_2248 big_log_pile_warped = new BigLogBlock(FabricBlockSettings.copyOf(class_2246.field_22127).strength(4.0F, 4.0F).nonOpaque());
    public static final class_2248 big_log_pile_crimson = new BigLogBlock(FabricBlockSettings.copyOf(class_2246.field_22126).strength(4.0F, 4.0F).nonOpaque());

    public static final class_2248 big_log_pile_acacia  = new BigLogBlock(FabricBlockSettings.copyOf(class_2246.field_10218).strength(4.0F, 4.0F).nonOpaque());
    public static final class_2248 big_log_pile_dark_oak = new BigLogBlock(FabricBlockSettings.copyOf(class_2246.field_10075).strength(4.0F, 4.0F).nonOpaque());
    public static final class_2248 big_log_pile_oak = new BigLogBlock(FabricBlockSettings.copyOf(class_2246.field_10161).strength(4.0F, 4.0F).nonOpaque());

    public static final class_2248 big_log_pile_spruce = new BigLogBlock(FabricBlockSettings.copyOf(class_2246.field_9975).strength(4.0F, 4.0F).nonOpaque());
    public static final class_2248 big_log_pile_birch = new BigLogBlock(FabricBlockSettings.copyOf(class_2246.field_10148).strength(4.0F, 4.0F).nonOpaque());
    public static final class_2248 big_log_pile_jungle = new BigLogBlock(FabricBlockSettings.copyOf(class_2246.field_10334).strength(4.0F, 4.0F).nonOpaque());



    public static final class_2248 mossy_bloom_alter = new AlterBlockCrop(FabricBlockSettings.copyOf(class_2246.field_10340).strength(4.0F, 4.0F).requiresTool().nonOpaque().ticksRandomly());
    public static final class_2248 deep_bloom_alter = new AlterBlockCrop(FabricBlockSettings.copyOf(class_2246.field_10340).strength(9.0F, 9.0F).requiresTool().nonOpaque().ticksRandomly());
    /**
     * assfalt_bricks sets 8.25F where assfalt sets 8.0F. Its stairs take
     * assfalt_bricks.method_9564() and copy field_10340, ending at the same 8.25F as the bricks.
     */
    public static final class_2248 assfalt_bricks = new BlockCydaTra(FabricBlockSettings.copyOf(class_2246.field_10340).strength(8.25F, 8.25F));
    public static final class_2248 assfalt_bricks_stairs = new class_2510(assfalt_bricks.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340).strength(8.25F, 8.25F));
    /**
     * blistering_stone and Vetii_stone are plain class_2248 blocks with the same copied settings
     * and 8.25F strength.
     */
    public static final class_2248 blistering_stone = new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(8.25F, 8.25F));
    public static final class_2248 Vetii_stone = new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(8.25F, 8.25F));
    /**
     * blistering_stone_stairs copies blistering_stone itself, while Vetii_stone_stairs copies
     * class_2246.field_10340. Both bases were built from field_10340 with 8.25F, so the values
     * this code sets match.
     */
    public static final class_2248 blistering_stone_stairs = new class_2510(blistering_stone.method_9564(), FabricBlockSettings.copyOf(blistering_stone).strength(8.25F, 8.25F));
    public static final class_2248 Vetii_stone_stairs = new class_2510(Vetii_stone.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340).strength(8.25F, 8.25F));


    /**
     * The three gilded_nether_bricks are identical BlockCydaTra blocks: copied field_10266
     * settings with strength 4.25F and 30.0F.
     */
    public static final class_2248 gilded_nether_bricks_0 = new BlockCydaTra(FabricBlockSettings.copyOf(class_2246.field_10266).strength(4.25F, 30.0F));
    public static final class_2248 gilded_nether_bricks_1 = new BlockCydaTra(FabricBlockSettings.copyOf(class_2246.field_10266).strength(4.25F, 30.0F));
    public static final class_2248 gilded_nether_bricks_2 = new BlockCydaTra(FabricBlockSettings.copyOf(class_2246.field_10266).strength(4.25F, 30.0F));


    /**
     * The necrorock blocks add requiresTool to the same settings as the gilded bricks.
     */
    public static final class_2248 necrorock_0 = new BlockCydaTra(FabricBlockSettings.copyOf(class_2246.field_10266).strength(4.25F, 30.0F).requiresTool());

    /**
     * The stairs copy necrorock_0 and so keep requiresTool. The later strength call then replaces
     * 4.25F and 30.0F with 8.25F for both values.
     */
    public static final class_2248 necrorock_0_stairs = new class_2510(necrorock_0.method_9564(), FabricBlockSettings.copyOf(necrorock_0).strength(8.25F, 8.25F));

    public static final class_2248 necrorock_1 = new BlockCydaTra(FabricBlockSettings.copyOf(class_2246.field_10266).strength(4.25F, 30.0F).requiresTool());
    public static final class_2248 necrorock_1_stairs = new class_2510(necrorock_1.method_9564(), FabricBlockSettings.copyOf(necrorock_1).strength(8.25F, 8.25F));

    public static final class_2248 necrorock_2 = new BlockCydaTra(FabricBlockSettings.copyOf(class_2246.field_10266).strength(4.25F, 30.0F).requiresTool());
    public static final class_2248 necrorock_2_stairs = new class_2510(necrorock_2.method_9564(), FabricBlockSettings.copyOf(necrorock_2).strength(8.25F, 8.25F));

    /**
     * moongloss_sword is a plain class_1829 on class_1834.field_8927, the constant that
     * Stone_Scythe, stone_mace and club_barbed_wire also use.
     */
    public static final class_1792 moongloss_sword = new class_1829(class_1834.field_8927, 1, 0.5f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_7894(class_1814.field_8906));


    /**
     * Every scythe is a ScytheItem in field_7916 taking a class_1834 constant, or DM or RM,
     * followed by an int and a float.
     */
    public static final class_1792 Wood_Scythe = new ScytheItem(class_1834.field_8922, 3, 0.9f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_7894(class_1814.field_8906));

    public static final class_1792 Stone_Scythe = new ScytheItem(class_1834.field_8927, 4, 1.2f, (new class_1792.class_1793()).method_7892(class_1761.field_7916).method_7894(class_1814.field_8906) );

    /**
     * Copper_Scythe shares field_8923 with Iron_Scythe and differs only in its numbers: 4 and
     * 1.85f against 5 and 1.45f.
     */
    public static final class_1792 Copper_Scythe = new ScytheItem(class_1834.field_8923, 4, 1.85f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_7894(class_1814.field_8906) );

    public static final class_1792 Iron_Scythe = new ScytheItem(class_1834.field_8923, 5, 1.45f, (new class_1792.class_1793()).method_7892(class_1761.field_7916).method_7894(class_1814.field_8906));

    /**
     * Gold_Scythe uses class_1814.field_8907, like the bone tools; the diamond and netherite
     * scythes use field_8903, the matter scythes field_8904, and the rest field_8906.
     */
    public static final class_1792 Gold_Scythe = new ScytheItem(class_1834.field_8929, 3, 1.35f, (new class_1792.class_1793()).method_7892(class_1761.field_7916).method_7894(class_1814.field_8907) );

    public static final class_1792 Diamond_Scythe = new ScytheItem(class_1834.field_8930, 6, 1.35f, (new class_1792.class_1793()).method_7892(class_1761.field_7916).method_7894(class_1814.field_8903) );

    public static final class_1792 Netherite_Scythe = new ScytheItem(class_1834.field_22033, 7, 1.5f, (new class_1792.class_1793()).method_7892(class_1761.field_7916).method_7894(class_1814.field_8903) );
    /**
     * The matter scythes take DM and RM with ints of 36 and 46, the largest int arguments passed
     * to any item here.
     */
    public static final class_1792 Dark_Matter_Scythe  = new ScytheItem(DM, 36, 4.5f, (new class_1792.class_1793().method_7892(class_1761.field_7916).method_7894(class_1814.field_8904) ));

    public static final class_1792 Red_Matter_Scythe = new ScytheItem(RM, 46, 5.0f, (new class_1792.class_1793().method_7892(class_1761.field_7916)).method_7894(class_1814.field_8904) );

    /**
     * stone_mace is a plain class_1829, not a MatterMaceItem. Its 9 and 2.5f are the largest
     * values among the class_1829 items that do not use DM or RM.
     */
    public static final class_1792 stone_mace = new class_1829(class_1834.field_8927, 9, 2.5f, (new class_1792.class_1793()).method_7892(class_1761.field_7916).method_7894(class_1814.field_8906) );

    /**
     * club_barbed_wire and Baseball_bat share int 2 and float 0.4f but differ in material:
     * field_8927 against field_8922.
     */
    public static final class_1792 club_barbed_wire  = new class_1829(class_1834.field_8927, 2, 0.4f, (new class_1792.class_1793()).method_7892(class_1761.field_7916).method_7894(class_1814.field_8906));

    public static final class_1792 Baseball_bat = new class_1829(class_1834.field_8922, 2, 0.4f, (new class_1792.class_1793()).method_7892(class_1761.field_7916).method_7894(class_1814.field_8906));

    /**
     * All ten troll clubs share material, numbers, group and class_1814 constant.
     */
    public static final class_1792 troll_oak_club  = new class_1829(class_1834.field_8922, 2, 0.5f, (new class_1792.class_1793()).method_7892(class_1761.field_7916).method_7894( class_1814.field_8906));
    public static final class_1792 troll_spruce_club  = new class_1829(class_1834.field_8922, 2, 0.5f, (new class_1792.class_1793()).method_7892(class_1761.field_7916).method_7894(class_1814.field_8906));

    public static final class_1792 troll_birch_club  = new class_1829(class_1834.field_8922, 2, 0.5f, (new class_1792.class_1793()).method_7892(class_1761.field_7916).method_7894( class_1814.field_8906));
    public static final class_1792 troll_jungle_club  = new class_1829(class_1834.field_8922, 2, 0.5f, (new class_1792.class_1793()).method_7892(class_1761.field_7916).method_7894( class_1814.field_8906));

    public static final class_1792 troll_acacia_club  = new class_1829(class_1834.field_8922, 2, 0.5f, (new class_1792.class_1793()).method_7892(class_1761.field_7916).method_7894(class_1814.field_8906));
    public static final class_1792 troll_dark_oak_club  = new class_1829(class_1834.field_8922, 2, 0.5f, (new class_1792.class_1793()).method_7892(class_1761.field_7916).method_7894(class_1814.field_8906));

    /**
     * Only the warped and crimson clubs append method_24359 to their settings.
     */
    public static final class_1792 troll_warped_club  = new class_1829(class_1834.field_8922, 2, 0.5f, (new class_1792.class_1793()).method_7892(class_1761.field_7916).method_7894(class_1814.field_8906).method_24359());
    public static final class_1792 troll_crimson_club  = new class_1829(class_1834.field_8922, 2, 0.5f, (new class_1792.class_1793()).method_7892(class_1761.field_7916).method_7894(class_1814.field_8906).method_24359());

    public static final class_1792 troll_mangrove_club  = new class_1829(class_1834.field_8922, 2, 0.5f, (new class_1792.class_1793()).method_7892(class_1761.field_7916).method_7894(class_1814.field_8906));
    public static final class_1792 troll_cherry_club  = new class_1829(class_1834.field_8922, 2, 0.5f, (new class_1792.class_1793()).method_7892(class_1761.field_7916).method_7894(class_1814.field_8906));



    public static final class_1792 basic_wand = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7894(class_1814.field_8906));

    public static final class_1792 crimson_wand = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7894(class_1814.field_8906));

    public static final class_1792 forbidden_wand = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7894(class_1814.field_8906));


    /**
     * The oars pass int 0 and float 0.5f and go to field_7930, unlike the clubs, which go to
     * field_7916.
     */
    public static final class_1792 oak_oar  = new class_1829(class_1834.field_8922, 0, 0.5f, (new class_1792.class_1793()).method_7892(class_1761.field_7930).method_7894(class_1814.field_8906));
    public static final class_1792 spruce_oar   = new class_1829(class_1834.field_8922, 0, 0.5f, (new class_1792.class_1793()).method_7892(class_1761.field_7930).method_7894(class_1814.field_8906));

    public static final class_1792 birch_oar   = new class_1829(class_1834.field_8922, 0, 0.5f, (new class_1792.class_1793()).method_7892(class_1761.field_7930).method_7894(class_1814.field_8906));
    public static final class_1792 jungle_oar    = new class_1829(class_1834.field_8922, 0, 0.5f, (new class_1792.class_1793()).method_7892(class_1761.field_7930).method_7894(class_1814.field_8906));

    public static final class_1792 acacia_oar = new class_1829(class_1834.field_8922, 0, 0.5f, (new class_1792.class_1793()).method_7892(class_1761.field_7930).method_7894(class_1814.field_8906));
    public static final class_1792 dark_oak_oar = new class_1829(class_1834.field_8922, 0, 0.5f, (new class_1792.class_1793()).method_7892(class_1761.field_7930).method_7894(class_1814.field_8906));

    public static final class_1792 warped_oar = new class_1829(class_1834.field_8922, 0, 0.5f, (new class_1792.class_1793()).method_7892(class_1761.field_7930).method_7894(class_1814.field_8906));
    public static final class_1792 crimson_oar = new class_1829(class_1834.field_8922, 0, 0.5f, (new class_1792.class_1793()).method_7892(class_1761.field_7930).method_7894(class_1814.field_8906));

    public static final class_1792 mangrove_oar = new class_1829(class_1834.field_8922, 0, 0.5f, (new class_1792.class_1793()).method_7892(class_1761.field_7930).method_7894(class_1814.field_8906));
    public static final class_1792 cherry_oar = new class_1829(class_1834.field_8922, 0, 0.5f, (new class_1792.class_1793()).method_7892(class_1761.field_7930).method_7894(class_1814.field_8906));


    public static final class_1792 wood_scythe_handle  = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7894(class_1814.field_8907));

    /**
     * necrotool is non-final and shared by every eldrich item below except eldrich_stick. Its
     * arguments differ from DM's in all but the 5.0f.
     */
    public static class_1832 necrotool = new ToolMaterial2(800, 5.8f, 5.0f, 2, 10);
    /**
     * eldrich_stick is the only WandItem here and takes no material.
     */
    public static final class_1792 eldrich_stick = new WandItem(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7894(class_1814.field_8903));
    /**
     * eldrichShovel is a plain class_1821 with floats -1.0f and -3f; BoneShovel uses the same
     * class with 1.5f and -3.0f.
     */
    public static final class_1792 eldrichShovel = new class_1821(necrotool, -1.0f, -3f, (new class_1792.class_1793()).method_7892(class_1761.field_7930).method_7894(class_1814.field_8903));
    public static final class_1792 eldrichPickaxe = new MagicPickaxeItem(necrotool, -1, -2.0f, (new class_1792.class_1793()).method_7892(class_1761.field_7930).method_7894(class_1814.field_8903) );
    /**
     * The gilded axe differs from eldrichAxe in its int and float: 4 and -4.5f against 3 and
     * -5.0f.
     */
    public static final class_1792 GildedeldrichAxe = new ItemMagicAxe(necrotool, 4, -4.5f, (new class_1792.class_1793()).method_7892(class_1761.field_7930).method_7894(class_1814.field_8903));
    public static final class_1792 eldrichAxe  = new ItemMagicAxe(necrotool, 3, -5.0f, (new class_1792.class_1793()).method_7892(class_1761.field_7930).method_7894(class_1814.field_8903) );
    /**
     * Among the eldrich items, only eldrichSword sits in field_7916. eldrich_stick uses
     * field_7929, and the rest, including eldrich_huge_sword, use field_7930.
     */
    public static final class_1792 eldrichSword = new MagicSwordItem(necrotool, 2, 2.0f, (new class_1792.class_1793().method_7892(class_1761.field_7916).method_7894(class_1814.field_8903) ));
    public static final class_1792 eldrich_huge_sword  = new MagicSwordItem(necrotool, 2, -3.0f, (new class_1792.class_1793().method_7892(class_1761.field_7930).method_7894(class_1814.field_8903) ));
    public static final class_1792 eldrichHoe = new MagicHoeItem(necrotool, 1, 3.0f, (new class_1792.class_1793().method_7892(class_1761.field_7930).method_7894(class_1814.field_8903) ));
    /**
     * Both knives pass int -2 and differ only in the float: 2.6f against 2.4f.
     */
    public static final class_1792 eldrich_knife = new MagicSwordItem(necrotool, -2, 2.6f, (new class_1792.class_1793().method_7892(class_1761.field_7930).method_7894(class_1814.field_8903)));
    public static final class_1792 gilded_eldrich_knife  = new MagicSwordItem(necrotool, -2, 2.4f, (new class_1792.class_1793().method_7892(class_1761.field_7930).method_7894(class_1814.field_8903)));
    /**
     * An anonymous subclass of class_1792, so the override below applies only to this one item
     * object.
     */
    public static final class_1792 minium_stone= new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7894(class_1814.field_8903)) {
        // Crafting gives the stone back. Its own field is still null while its settings are built,
        // so it names itself here rather than through method_7896.
        @Override
        public class_1799 getRecipeRemainder(class_1799 stack) {
            // A new class_1799 is made on each call, so the returned stack is never the object
            // passed in.
            return new class_1799(this);
        }
    };


    /**
     * Bone_Ore copies class_2246.field_10212, requires a tool and sets strength 3.0F for both
     * values.
     */
    public static final class_2248 Bone_Ore = new BlockCydaTra(FabricBlockSettings.copyOf(class_2246.field_10212).requiresTool().strength(3.0F, 3.0F));

    /**
     * The five bone tools share BoneToolMaterial.INSTANCE and class_1814.field_8907; only
     * BoneSword sits in field_7916.
     */
    public static final class_1792 BoneShovel = new class_1821(BoneToolMaterial.INSTANCE, 1.5f, -3.0f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_7894(class_1814.field_8907));


    public static final class_1792 BonePickaxe = new CustomPickaxeItem(BoneToolMaterial.INSTANCE, 1, -2.0f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_7894(class_1814.field_8907) );

    public static final class_1792 BoneAxe  = new ItemCustomAxe(BoneToolMaterial.INSTANCE, 2, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_7894( class_1814.field_8907) );

    public static final class_1792 BoneSword = new class_1829(BoneToolMaterial.INSTANCE, 3, 2.0f, (new class_1792.class_1793().method_7892(class_1761.field_7916).method_7894(class_1814.field_8907) ));

    /**
     * BoneHoe passes the same 1 and 3.0f as eldrichHoe.
     */
    public static final class_1792 BoneHoe = new CustomHoeItem(BoneToolMaterial.INSTANCE, 1, 3.0f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_7894(class_1814.field_8907) );



    /**
     * FLOWER_POWER is created once here and goes into the field_11159 pass as flower_power.
     */
    public static final class_1291 FLOWER_POWER = new FlowerPowerStatusEffect();



    //itemgroups
    private static final class_1761 Shire_Magic = FabricItemGroupBuilder.create(
                    new class_2960("cydatra", "shire_magic"))
            .icon(() -> new class_1799(CydaTra.Mushroom_shire))
            .build();
    /**
     * Each icon is a supplier lambda, so its class_1799 is built when the icon is requested, not
     * while the group field is set.
     */
    private static final class_1761 Moon_Magic = FabricItemGroupBuilder.create(
                    new class_2960("cydatra", "moon_magic"))
            .icon(() -> new class_1799(CydaTra.moon_pool))
            .build();
    /**
     * The Flower_Power field builds its group under the path bloom_magic; the three alter blocks'
     * items are placed in it.
     */
    private static final class_1761 Flower_Power = FabricItemGroupBuilder.create(
                    new class_2960("cydatra", "bloom_magic"))
            .icon(() -> new class_1799(CydaTra.Bloom_Alter))
            .build();

    /**
     * Log_Piles shows moon_pool as its icon, the same block Moon_Magic shows; every small and big
     * log pile item is placed here.
     */
    private static final class_1761 Log_Piles = FabricItemGroupBuilder.create(
                    new class_2960("cydatra", "log_piles"))
            .icon(() -> new class_1799(CydaTra.moon_pool))
            .build();

    /**
     * A separate entrypoint for a data generation run. It does not call onInitialize, and it hands
     * three provider constructors to the generator.
     */
    public static class DataGeneration implements DataGeneratorEntrypoint {
        @Override
        public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
            // The constructor reference lets the generator build MyTagGenerator itself, passing in
            // the FabricDataGenerator that its constructor needs.
            fabricDataGenerator.addProvider(MyTagGenerator::new);
            fabricDataGenerator.addProvider(MyBlockLootTables::new);
            fabricDataGenerator.addProvider(MyModEnglishLangProvider::new);
        }
    }

    /**
     * Tag provider over class_2378.field_11142, the same first argument used for items in
     * onInitialize; it declares one tag.
     */
    private static class MyTagGenerator extends FabricTagProvider<class_1792>{
        public MyTagGenerator(FabricDataGenerator dataGenerator) {
            super(dataGenerator, class_2378.field_11142);
        }

        /**
         * The key is "cydatra:smelly_items", built with class_2378.field_25108 rather than
         * field_11142.
         */
        private static final class_6862<class_1792> SMELLY_ITEMS =
                class_6862.method_40092(class_2378.field_25108, new class_2960("cydatra", "smelly_items"));


        @Override
        protected void generateTags() {
            // Adds two class_1802 constants to SMELLY_ITEMS; no item defined in this class is
            // tagged here.
            getOrCreateTagBuilder(SMELLY_ITEMS)
                    .add(class_1802.field_8777)
                    .add(class_1802.field_8511);
        }

        /**
         * An inner, non-static class, so any instance needs an enclosing MyTagGenerator; its
         * constructor is protected.
         */
        public class AdvancementsProvider extends FabricAdvancementProvider {

            protected AdvancementsProvider(FabricDataGenerator dataGenerator) {
                super(dataGenerator);
            }

            @Override
            public void generateAdvancement(Consumer<class_161> consumer) {
                // A fresh Advancements is made on each call and given the consumer, so everything
                // it produces reaches the generator through that consumer.
                new Advancements().accept(consumer);
            }
        }
    }
}
