// Stand-in for Minecraft's RecipeSerializer.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_1865<T> {
	T read(JsonObject json);
}
