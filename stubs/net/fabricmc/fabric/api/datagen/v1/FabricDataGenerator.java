// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public record FabricDataGenerator(FabricDataOutput output, List<class_2405> providers) {
	public Pack createPack() {
		// Every provider gets an empty, already completed lookup, unlike Fabric's real registries.
		return factory -> providers.add(factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() {})));
	}

	public interface Pack {
		void addProvider(Factory<?> factory);

		interface Factory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
