// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.Map;

public record class_1937(boolean client, Map<class_2338, class_2680> states) {
	public boolean method_8608() {
		return client;
	}
}
