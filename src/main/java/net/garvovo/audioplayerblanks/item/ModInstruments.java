/*
 * Holds the key audioplayerblanks:blank_goat_horn in the field_41275 registry. CUSTOM_GOAT_HORN
 * points at this key, and InstrumentsMixin registers an entry under the same id.
 */
package net.garvovo.audioplayerblanks.item;

import net.garvovo.audioplayerblanks.AudioPlayerBlanksMod;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7444;
import net.minecraft.class_7924;

public class ModInstruments {
	public static final class_5321<class_7444> BLANK_GOAT_HORN = of("blank_goat_horn");

	private static class_5321<class_7444> of(String id) {
		return class_5321.method_29179(class_7924.field_41275, class_2960.method_60655(AudioPlayerBlanksMod.MOD_ID, id));
	}
}
