/*
 * Supplies the en_us display names for the mod's blocks, items and armor pieces during data
 * generation. The generator calls generateTranslations with a builder, and each add call pairs one
 * object held in CydaTra with its English text. After the hard-coded entries, the builder also
 * takes every entry from a JSON file bundled in the mod's own resources, so both sources end up in
 * one generated language file.
 */
package Alex.Api.regestry;

import cydatra.cydatra.CydaTra;

import java.nio.file.Path;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

public class MyModEnglishLangProvider extends FabricLanguageProvider {
	public MyModEnglishLangProvider(FabricDataGenerator dataGenerator) {
		// The locale code passed to the superclass decides which language file the collected
		// entries are written to.
		super(dataGenerator, "en_us");
	}

	@Override
	public void generateTranslations(TranslationBuilder translationBuilder) {
		translationBuilder.add(CydaTra.dm_block, "Dark Matter Block");

		translationBuilder.add(CydaTra.rm_block, "Red Matter Block");

		translationBuilder.add(CydaTra.assfalt, "Assfault");
		translationBuilder.add(CydaTra.assfalt_bricks, "Assfault Bricks");

		translationBuilder.add(CydaTra.GlowGrass, "Glow Grass");

		translationBuilder.add(CydaTra.HempItem, "Hemp");
		// The item and the block each get their own key, so both need an entry even though the
		// text is the same.
		translationBuilder.add(CydaTra.Hemp, "Hemp");

		translationBuilder.add(CydaTra.cloth_Boots, "Cloth Boots");
		translationBuilder.add(CydaTra.cloth_Chestcloth, "Cloth tunic");
		translationBuilder.add(CydaTra.cloth_Leggings, "Cloth Pants");
		translationBuilder.add(CydaTra.cloth_Helmet, "Cloth Cap");
		translationBuilder.add(CydaTra.plate_Boots, "Plate Boots");
		translationBuilder.add(CydaTra.plate_Chestplate, "Plate Chestplate");
		translationBuilder.add(CydaTra.plate_Leggings, "Plate Leggings");
		translationBuilder.add(CydaTra.plate_Helmet, "Plate Helmet");
		translationBuilder.add(CydaTra.Studded_Boots, "Studded Boots");
		translationBuilder.add(CydaTra.Studded_Chestplate, "Studded Chestplate");
		translationBuilder.add(CydaTra.Studded_Leggings, "Studded Leggings");
		translationBuilder.add(CydaTra.Studded_Helmet, "Studded Helmet");
		translationBuilder.add(CydaTra.void_ingot, "Void Ingot");
		translationBuilder.add(CydaTra.Thaumium_ingot, "Thaumium Ingot");
		translationBuilder.add(CydaTra.void_boots, "Void Boots");
		translationBuilder.add(CydaTra.void_chestplate, "Void Chestplate");
		translationBuilder.add(CydaTra.void_leggings, "Void Leggings");
		translationBuilder.add(CydaTra.void_helmet, "Void Helmet");
		translationBuilder.add(CydaTra.thaumium_boots, "Thaumium Boots");
		translationBuilder.add(CydaTra.thaumium_chestplate, "Thaumium Chestplate");
		translationBuilder.add(CydaTra.thaumium_leggings, "Thaumium Leggings");
		translationBuilder.add(CydaTra.Thaumium_helmet, "Thaumium Helmet");


		translationBuilder.add(CydaTra.amazionite, "Amazionite Block");
		translationBuilder.add(CydaTra.amazionite_bricks, "Amazionite Bricks");
		translationBuilder.add(CydaTra.flurite, "Flurite Block");
		translationBuilder.add(CydaTra.flurite_bricks, "Flurite Bricks");
		translationBuilder.add(CydaTra.moongloss_dust, "Moongloss Dust");
		translationBuilder.add(CydaTra.moon_gloss, "Moongloss");
		translationBuilder.add(CydaTra.moon_gloss_bricks, "Moongloss Bricks");
		translationBuilder.add(CydaTra.green_moon_gloss, "Green Moongloss");
		translationBuilder.add(CydaTra.green_moon_gloss_bricks, "Green Moongloss Bricks");
		translationBuilder.add(CydaTra.nitroid_moon_gloss, "Nitroid Moongloss");
		translationBuilder.add(CydaTra.nitroid_moon_gloss_bricks, "Nitroid Moongloss Bricks");

		try {
			// findPath returns an Optional, and get throws when the file is absent from the mod
			// container; that exception lands in the catch below.
			Path existingFilePath = this.dataGenerator.getModContainer().findPath("assets/cydatra/lang/en_us.existing.json").get();
			translationBuilder.add(existingFilePath);
		} catch (Exception e) {
			// Rethrowing unchecked stops generation instead of writing a language file that
			// silently lacks the entries from the existing file.
			throw new RuntimeException("Failed to add existing language file!", e);
		}
	}
}
