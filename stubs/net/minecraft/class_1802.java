// Stand-in for Minecraft's Items.
package net.minecraft;

public interface class_1802 {
	/**
	 * Registers only tnt_minecart.
	 */
	class_1792 field_8069 = class_2378.method_10230(class_7923.field_41178, class_2960.method_60654("tnt_minecart"), new class_1792(
			new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654("tnt_minecart")))));
}
