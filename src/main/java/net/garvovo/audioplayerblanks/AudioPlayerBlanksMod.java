/*
 * Mod entry point that runs five register calls in a fixed order: sounds, items, item-group
 * listeners, the recipe serializer and then the water-cauldron washing behaviour.
 */
package net.garvovo.audioplayerblanks;

import net.garvovo.audioplayerblanks.block.cauldron.ModCauldronBehavior;
import net.garvovo.audioplayerblanks.item.ModItemGroups;
import net.garvovo.audioplayerblanks.item.ModItems;
import net.garvovo.audioplayerblanks.recipe.ModRecipes;
import net.garvovo.audioplayerblanks.sound.ModSounds;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AudioPlayerBlanksMod implements ModInitializer {
	/**
	 * MOD_ID is the namespace for every item, instrument and serializer id these classes build,
	 * and LOGGER carries their start-up messages.
	 */
	public static final String MOD_ID = "audioplayerblanks";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModSounds.registerModSounds();
		ModItems.registerModItems();
		ModItemGroups.registerModItemGroups();
		ModRecipes.registerModRecipeTypes();
		ModCauldronBehavior.registerModCauldronBehavior();
	}
}
