/*
 * Lets the label, goat horn and music disc blanks be washed in a water cauldron. One lambda is
 * built, and the map from class_5620.field_27776.comp_1982() gets that same lambda under each of
 * LABEL, GOAT_HORN and MUSIC_DISC.
 */
package net.garvovo.audioplayerblanks.block.cauldron;

import java.util.Map;

import net.garvovo.audioplayerblanks.item.ModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_5556;
import net.minecraft.class_5620;
import net.minecraft.class_9334;

public class ModCauldronBehavior {
	public static void registerModCauldronBehavior() {
		// Washing a dyed base item in a water cauldron strips its colour and uses up one water level
		class_5620 CLEAN_AUDIO_ITEMS = (state, world, pos, player, hand, stack) -> {
			// The lambda checks the held item again, so any other stack that reaches it returns
			// field_52423 and changes nothing.
			if (!stack.method_31574(ModItems.LABEL) && !stack.method_31574(ModItems.GOAT_HORN) && !stack.method_31574(ModItems.MUSIC_DISC)) {
				return class_1269.field_52423;
			} else {
				// The stack and the cauldron only change when method_8608 is false, but field_5812
				// is returned either way.
				if (!world.method_8608()) {
					stack.method_57381(class_9334.field_49644);
					class_5556.method_31650(state, world, pos);
				}
				return class_1269.field_5812;
			}
		};
		Map<class_1792, class_5620> waterCauldronMap = class_5620.field_27776.comp_1982();
		waterCauldronMap.put(ModItems.LABEL, CLEAN_AUDIO_ITEMS);
		waterCauldronMap.put(ModItems.GOAT_HORN, CLEAN_AUDIO_ITEMS);
		waterCauldronMap.put(ModItems.MUSIC_DISC, CLEAN_AUDIO_ITEMS);
	}
}
