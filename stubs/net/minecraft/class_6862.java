// Stand-in for Minecraft's TagKey.
package net.minecraft;

import com.google.gson.JsonPrimitive;
import net.fabricmc.loader.Launcher;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	public boolean contains(class_2960 entry) {
		// Plain entries only; nested #tags are not expanded.
		return Launcher.json("/data/" + id.namespace() + "/tags/" + registry.method_29177().path() + "/" + id.path() + ".json")
				.getAsJsonArray("values").contains(new JsonPrimitive(entry.toString()));
	}
}
