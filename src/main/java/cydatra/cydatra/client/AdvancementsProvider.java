/*
 * Data-generation provider that creates a fresh Advancements and feeds it the generator's
 * consumer, so all five entries defined there are emitted.
 */
package cydatra.cydatra.client;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.class_161;

public class AdvancementsProvider extends FabricAdvancementProvider {
	@Override
	public void generateAdvancement(Consumer<class_161> consumer) {
		new Advancements().accept(consumer);
	}

	/**
	 * Passes the generator straight to the Fabric parent without any further setup.
	 */
	protected AdvancementsProvider(FabricDataGenerator dataGenerator) {
		super(dataGenerator);
	}
}
