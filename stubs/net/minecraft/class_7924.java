// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public interface class_7924 {
	class_5321<class_2378<class_7444>> field_41275 = of("instrument");
	class_5321<class_2378<class_1792>> field_41197 = of("item");
	class_5321<class_2378<class_9793>> field_52176 = of("jukebox_song");

	private static <T> class_5321<class_2378<T>> of(String path) {
		return new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654(path));
	}
}
