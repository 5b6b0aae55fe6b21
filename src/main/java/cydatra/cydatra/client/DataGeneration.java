/*
 * Data-generation entrypoint that registers one provider, AdvancementsProvider, which Fabric
 * constructs from the generator through the constructor reference.
 */
package cydatra.cydatra.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DataGeneration implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        generator.addProvider(AdvancementsProvider::new);

    }
}
