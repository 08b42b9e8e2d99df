/*
 * Fabric data-generation entry point. It creates a single pack on the given generator and adds
 * ModRecipeProvider to it, so that provider's output is written into that pack.
 */
package net.garvovo.audioplayerblanks;

import net.garvovo.audioplayerblanks.datagen.ModRecipeProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class AudioPlayerBlanksDataGenerator implements DataGeneratorEntrypoint {
  @Override
  public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
    pack.addProvider(ModRecipeProvider::new);
  }
}
