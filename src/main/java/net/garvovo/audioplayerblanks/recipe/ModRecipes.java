/*
 * Registers the dual_color serializer in field_41189 from the static block, using a
 * class_1852.class_1866 built from DualColorRecipe's constructor. registerModRecipeTypes only
 * logs, and calling it is what loads the class and runs that block.
 */
package net.garvovo.audioplayerblanks.recipe;

import net.garvovo.audioplayerblanks.AudioPlayerBlanksMod;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModRecipes {
	public static final class_1865<DualColorRecipe> DUAL_COLOR_RECIPE_SERIALIZER;

	static {
		DUAL_COLOR_RECIPE_SERIALIZER = class_2378.method_10230(
				class_7923.field_41189, class_2960.method_60655(AudioPlayerBlanksMod.MOD_ID, "dual_color"), new class_1852.class_1866<DualColorRecipe>(DualColorRecipe::new)
		);
	}

	public static void registerModRecipeTypes() {
		AudioPlayerBlanksMod.LOGGER.info("Registering recipe types for " + AudioPlayerBlanksMod.MOD_ID);
	}
}
