// Stand-in for Minecraft's RecipeExporter.
package net.minecraft;

public interface class_8790 {
	void accept(class_2960 id, class_1852 recipe);
}
