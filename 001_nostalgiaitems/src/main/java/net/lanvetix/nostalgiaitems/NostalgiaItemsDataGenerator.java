/*
 * Fabric data-generation entrypoint whose callback receives the generator but registers no
 * providers, so running it generates nothing.
 */
package net.lanvetix.nostalgiaitems;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class NostalgiaItemsDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

    }
}
