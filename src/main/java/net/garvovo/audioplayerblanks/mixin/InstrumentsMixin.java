/*
 * Appends one instrument to the bootstrap that method_43713 of class_7445 runs. The injection is
 * at the tail, so the entries registered there come first. Both helpers are @Unique, which keeps
 * Mixin from merging them with members of the target that have the same name.
 */
package net.garvovo.audioplayerblanks.mixin;

import net.garvovo.audioplayerblanks.AudioPlayerBlanksMod;
import net.garvovo.audioplayerblanks.sound.ModSounds;
import net.minecraft.class_156;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7444;
import net.minecraft.class_7445;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_7445.class)
public interface InstrumentsMixin {
	@Inject(at = @At("TAIL"), method = "method_43713")
	private static void audioplayerblanks$updatedBootstrap(class_7891<class_7444> registry, CallbackInfo ci) {
		// The id must match ModInstruments.BLANK_GOAT_HORN so that items pointing at that key
		// resolve.
		// 7.0F is passed as useDuration and 256.0F as range.
		register(registry, of("blank_goat_horn"), class_6880.method_40223(ModSounds.BLANK_GOAT_HORN), 7.0F, 256.0F);
	}

	@Unique
	private static class_5321<class_7444> of(String id) {
		return class_5321.method_29179(class_7924.field_41275, class_2960.method_60655(AudioPlayerBlanksMod.MOD_ID, id));
	}

	@Unique
	private static void register(class_7891<class_7444> registry, class_5321<class_7444> key, class_6880<class_3414> sound, float useDuration, float range) {
		// The description is a translatable text whose key class_156.method_646 forms from
		// "instrument" and the key's id, so the horn's display name comes from a language entry
		// under that key.
		registry.method_46838(key, new class_7444(sound, useDuration, range, class_2561.method_43471(class_156.method_646("instrument", key.method_29177()))));
	}
}
