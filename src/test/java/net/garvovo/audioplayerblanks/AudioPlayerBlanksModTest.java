/*
 * Tests the mod end to end through Launcher, which loads it from fabric.mod.json and answers text
 * commands with strings the tests compare. Launcher.start loads the mod only on its first call and
 * keeps the result in static fields, so every test can call it again. Items are written as
 * id#RRGGBB, where the hex part sets a dyed colour.
 */
package net.garvovo.audioplayerblanks;

import static net.fabricmc.loader.Launcher.command;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.*;
import java.util.HashMap;

import net.fabricmc.loader.Launcher;
import net.garvovo.audioplayerblanks.item.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AudioPlayerBlanksModTest {
	static final String MOD = "audioplayerblanks:";
	/**
	 * Template for a custom disc as Launcher prints it: %s takes both custom-model-data colours,
	 * base first, e.g. "353B3D, E6E6E6" for an undyed disc and label.
	 */
	static final String DISC = MOD + "custom_music_disc {custom_model_data=[%s], jukebox_playable=" + MOD + "blank_music_disc}";
	static final String HORN = MOD + "custom_goat_horn {custom_model_data=[%s], instrument=" + MOD + "blank_goat_horn}";
	static final String HORN_SOUND = "sound event " + MOD + "blank_goat_horn, use duration 7.0, range 256.0, description instrument.audioplayerblanks.blank_goat_horn";

	@Test
	void loadingRegistersTheItemsTheBlankHornAndTheToolsTabEntries() throws Exception {
		assertEquals("""
				item audioplayerblanks:label {}, max 16, common
				item audioplayerblanks:music_disc {}, max 16, uncommon
				item audioplayerblanks:goat_horn {}, max 16, uncommon
				item %s, max 1, uncommon
				item %s, max 1, uncommon
				instrument minecraft:ponder_goat_horn: sound event minecraft:item.goat_horn.sound.0, use duration 7.0, range 256.0, description instrument.minecraft.ponder_goat_horn
				instrument audioplayerblanks:blank_goat_horn: %s"""
				.formatted(DISC.formatted("353B3D, E6E6E6"), HORN.formatted("9D9D97, E6E6E6"), HORN_SOUND), Launcher.start());
		// The tools tab starts with only tnt_minecart, and the test expects the mod's five items
		// after it, in this order.
		assertEquals("minecraft:tnt_minecart, %1$slabel, %1$sgoat_horn, %1$scustom_goat_horn, %1$smusic_disc, %1$scustom_music_disc"
				.formatted(MOD), command("tab"));
	}

	@Test
	void datagenWritesTheDualColorRecipe(@TempDir Path out) throws Exception {
		Launcher.main(new String[] {"datagen", out.toString()});
		assertEquals("{\n  \"type\": \"audioplayerblanks:dual_color\",\n  \"category\": \"misc\"\n}\n",
				Files.readString(out.resolve("data/audioplayerblanks/recipe/dual_color.json")));
	}

	@Test
	void craftingOneLabelWithBasesGivesTheirCustomItemInBaseThenLabelColours() throws Exception {
		Launcher.start();
		// The label is given first here, yet the disc's dye 3C44AA still leads and the label's
		// B02E26 follows, as in the next line's slot order.
		assertEquals("crafts " + DISC.formatted("3C44AA, B02E26"), command("craft", MOD + "label#B02E26", MOD + "music_disc#3C44AA"));
		assertEquals("crafts " + DISC.formatted("353B3D, E6E6E6"), command("craft", MOD + "music_disc", MOD + "label"));
		assertEquals("crafts " + HORN.formatted("9D9D97, E6E6E6"), command("craft", MOD + "label", MOD + "goat_horn"));
		assertEquals("No recipe matches", command("craft", MOD + "label"));
		// Exactly one label and one base are needed; a second label or a foreign item gives no
		// match.
		assertEquals("No recipe matches", command("craft", MOD + "label", MOD + "label", MOD + "music_disc"));
		assertEquals("No recipe matches", command("craft", MOD + "label", MOD + "music_disc", "tnt_minecart"));
	}

	@Test
	void washingStripsTheDyeAndUsesALevelOnTheServerSideOnly() throws Exception {
		Launcher.start();
		for (String item : new String[] {"label", "music_disc", "goat_horn"})
			assertEquals("SUCCESS, " + MOD + item + " {}, cauldron level 2", command("wash", MOD + item + "#F9801D"));
		// On the client the reply is still SUCCESS, but the dye and the level stay.
		assertEquals("SUCCESS, " + MOD + "label {dyed_color=F9801D}, cauldron level 3", command("wash", MOD + "label#F9801D", "client"));
		class_1799 disc = new class_1799(ModItems.CUSTOM_MUSIC_DISC);
		class_1937 world = new class_1937(false, new HashMap<>());
		// Given a custom disc, the label's cauldron entry returns field_52423 even with null
		// state, position, player and hand, and writes no block state.
		assertEquals(class_1269.field_52423, class_5620.field_27776.comp_1982().get(ModItems.LABEL).interact(null, world, null, null, null, disc));
		assertEquals(new HashMap<>(), world.states());
	}

	@Test
	void customDiscAndHornSoundWhatTheirDataNames() throws Exception {
		Launcher.start();
		// No "(not registered)" suffix, so the disc's sound is in the sound-event registry.
		assertEquals("sound event " + MOD + "blank_music_disc", command("play", MOD + "custom_music_disc"));
		assertEquals(HORN_SOUND, command("play", MOD + "custom_goat_horn"));
		assertEquals(MOD + "label {} has neither a jukebox song nor an instrument", command("play", MOD + "label"));
	}
}
