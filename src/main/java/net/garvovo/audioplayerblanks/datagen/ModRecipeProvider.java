/*
 * Feeds recipe data generation: method_62766 gets the registry lookup and recipe exporter and
 * returns a generator whose method_10419 offers one special recipe, built by DualColorRecipe's
 * constructor from a recipe category, to that exporter under the id dual_color. method_10321 gives
 * the provider's name, Recipes.
 */
package net.garvovo.audioplayerblanks.datagen;

import java.util.concurrent.CompletableFuture;

import net.garvovo.audioplayerblanks.recipe.DualColorRecipe;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2446;
import net.minecraft.class_2456;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
	public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
		return new class_2446(wrapperLookup, recipeExporter) {
			@Override
			public void method_10419() {
				class_2456.method_10476(DualColorRecipe::new).method_53820(recipeExporter, "dual_color");
			}
		};
	}

	@Override
	public String method_10321() {
		return "Recipes";
	}
}
