// Stand-in for Minecraft's ComplexRecipeJsonBuilder.
package net.minecraft;

import java.util.function.Function;

public interface class_2456 {
	void method_53820(class_8790 exporter, String id);

	static class_2456 method_10476(Function<class_7710, ? extends class_1852> factory) {
		return (exporter, id) -> exporter.accept(class_2960.method_60654(id), factory.apply(class_7710.MISC));
	}
}
