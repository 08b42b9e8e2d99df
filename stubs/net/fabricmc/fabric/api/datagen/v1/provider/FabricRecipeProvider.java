// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.*;
import java.nio.file.*;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider extends class_2446.class_10114 {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;

	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
	}

	// Recipes go to data/<mod id>/recipe/, whatever namespace they are offered under
	@Override
	public void run() {
		// Runs at once and returns nothing, where Minecraft's provider run takes a writer and
		// returns a future.
		method_62766(registriesFuture.join(), (id, recipe) -> {
			Path file = output.path().resolve("data/" + output.modId() + "/recipe/" + id.path() + ".json");
			try {
				Files.createDirectories(file.getParent());
				Files.writeString(file, "{\n  \"type\": \"%s\",\n  \"category\": \"%s\"\n}\n"
						.formatted(class_7923.field_41189.ids.get(recipe.method_8119()), recipe.category.name().toLowerCase()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}).method_10419();
	}
}
