/*
 * Builds identifiers in the mod's namespace and registers one object per name through static field
 * initializers, which run once, in declaration order, when the class first loads;
 * registerModSounds only logs, and calling it forces that loading.
 */
package net.garvovo.audioplayerblanks.sound;

import net.garvovo.audioplayerblanks.AudioPlayerBlanksMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {

    public static final class_3414 BLANK_MUSIC_DISC = registerSoundEvent("blank_music_disc");
    // identifier used to look up which song a blank disc plays
    public static final class_2960 BLANK_MUSIC_DISC_KEY = class_2960.method_60654("audioplayerblanks:blank_music_disc");

    public static final class_3414 BLANK_GOAT_HORN = registerSoundEvent("blank_goat_horn");



    private static class_3414 registerSoundEvent(String name)   {
        // The namespace is always the mod id, so "blank_goat_horn" becomes an identifier with that
        // mod id as namespace and blank_goat_horn as path.
        class_2960 id = class_2960.method_60655(AudioPlayerBlanksMod.MOD_ID, name);
        // The same id serves as the registry key and as input to the registered object.
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerModSounds() {
        //just to call the method
        AudioPlayerBlanksMod.LOGGER.info("Registering sounds for audioplayerblanks");
    }


}
