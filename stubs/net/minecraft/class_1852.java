// Stand-in for Minecraft's SpecialCraftingRecipe.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_1852 {
	public final class_7710 category;

	public class_1852(class_7710 category) {
		this.category = category;
	}

	public abstract boolean method_8115(class_9694 input, class_1937 world);

	public abstract class_1799 method_8116(class_9694 input, class_7225.class_7874 lookup);

	public abstract class_1865<? extends class_1852> method_8119();

	public static class class_1866<T extends class_1852> implements class_1865<T> {
		private final class_7711<T> factory;

		public class_1866(class_7711<T> factory) {
			this.factory = factory;
		}

		@Override
		public T read(JsonObject json) {
			// Requires a category key; Minecraft's special serializer defaults a missing category
			// to misc.
			return factory.create(class_7710.valueOf(json.get("category").getAsString().toUpperCase()));
		}

		public interface class_7711<T> {
			T create(class_7710 category);
		}
	}
}
