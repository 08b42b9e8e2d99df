/*
 * Registers the mod's five items when the class loads, as each static field calls registerItem in
 * declaration order. registerModItems only logs, and calling it is what triggers that loading. The
 * three blanks pass 16 to method_7889. The two custom items pass 1, and they also start with a
 * field_49637 colour list from defaultCustomModelData, which DualColorRecipe replaces.
 */
package net.garvovo.audioplayerblanks.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.garvovo.audioplayerblanks.AudioPlayerBlanksMod;
import net.garvovo.audioplayerblanks.sound.ModSounds;
import net.minecraft.class_10710;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7430;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9280;
import net.minecraft.class_9334;

public class ModItems {
	/**
	 * One name supplies both the registry key stored in the settings through method_63686 and the
	 * id registered in field_41178, so "label" gives audioplayerblanks:label for both. The
	 * function only finishes the settings and builds the item.
	 */
	private static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> function) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(AudioPlayerBlanksMod.MOD_ID, name),
				function.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(AudioPlayerBlanksMod.MOD_ID, name)))));
	}

	public static final class_1792 LABEL = registerItem("label", settings -> new class_1792(settings.method_7889(16)));

	public static final class_1792 MUSIC_DISC = registerItem("music_disc",
			settings -> new class_1792(settings.method_7889(16).method_7894(class_1814.field_8907)));
	public static final class_1792 GOAT_HORN = registerItem("goat_horn",
			settings -> new class_1792(settings.method_7889(16).method_7894(class_1814.field_8907)));

	/**
	 * Passes the key ModSounds.BLANK_MUSIC_DISC_KEY under field_52176 to method_60745, and starts
	 * with the disc's default colours.
	 */
	public static final class_1792 CUSTOM_MUSIC_DISC = registerItem("custom_music_disc",
			settings -> new class_1792(settings.method_7889(1)
					.method_57349(class_9334.field_49637, new class_9280(List.of(), List.of(), List.of(), defaultCustomModelData(true)))
					.method_60745(class_5321.method_29179(class_7924.field_52176, ModSounds.BLANK_MUSIC_DISC_KEY))
					.method_7894(class_1814.field_8907)));
	/**
	 * Built as a class_7430 and given a field_49612 component that names
	 * ModInstruments.BLANK_GOAT_HORN, which is the instrument InstrumentsMixin adds.
	 */
	public static final class_1792 CUSTOM_GOAT_HORN = registerItem("custom_goat_horn",
			settings -> new class_7430(settings.method_7889(1)
					.method_57349(class_9334.field_49637, new class_9280(List.of(), List.of(), List.of(), defaultCustomModelData(false)))
					.method_57349(class_9334.field_49612, new class_10710(ModInstruments.BLANK_GOAT_HORN))
					.method_7894(class_1814.field_8907)));

	public static void registerModItems() {
		AudioPlayerBlanksMod.LOGGER.info("Registering items for " + AudioPlayerBlanksMod.MOD_ID);
	}

	// Default tint colours: base colour first, label colour second
	private static final List<Integer> defaultCustomModelData(boolean isDisc) {
		ArrayList<Integer> customModelData = new ArrayList<>();
		// These values are the same fallbacks DualColorRecipe uses. A crafted item with no dye on
		// either part therefore gets the same list, for example [0x353B3D, 0xE6E6E6] for a disc.
		if (isDisc) {
			customModelData.add(0x353B3D);
			customModelData.add(0xE6E6E6);
		} else {
			customModelData.add(0x9D9D97);
			customModelData.add(0xE6E6E6);
		}
		return customModelData;
	}
}
