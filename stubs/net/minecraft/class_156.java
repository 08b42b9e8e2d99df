// Stand-in for Minecraft's Util.
package net.minecraft;

public class class_156 {
	public static String method_646(String type, class_2960 id) {
		return type + "." + id.namespace() + "." + id.path();
	}
}
