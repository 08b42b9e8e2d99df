// Stand-in for Minecraft's Instruments.
package net.minecraft;

import net.fabricmc.loader.Launcher;

public interface class_7445 {
	static void method_43713(class_7891<class_7444> registry) {
		// Only ponder_goat_horn here; Minecraft registers eight horns.
		var ponder = class_5321.method_29179(class_7924.field_41275, class_2960.method_60654("ponder_goat_horn"));
		var sound = class_3414.method_47908(class_2960.method_60654("item.goat_horn.sound.0"));
		registry.method_46838(ponder, new class_7444(class_6880.method_40223(sound), 7.0F, 256.0F,
				class_2561.method_43471(class_156.method_646("instrument", ponder.method_29177()))));
		Launcher.tail("method_43713", registry);
	}
}
