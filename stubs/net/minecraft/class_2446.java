// Stand-in for Minecraft's RecipeGenerator (datagen).
package net.minecraft;

public abstract class class_2446 {
	/**
	 * Ignores both arguments, which Minecraft's constructor stores.
	 */
	public class_2446(class_7225.class_7874 registries, class_8790 exporter) {}

	public abstract void method_10419();

	public abstract static class class_10114 implements class_2405 {
		protected abstract class_2446 method_62766(class_7225.class_7874 registries, class_8790 exporter);
	}
}
