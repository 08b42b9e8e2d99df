// Stand-in for Minecraft's DataComponentTypes.
package net.minecraft;

public interface class_9334 {
	class_9331<class_9282> field_49644 = new class_9331<>("dyed_color");
	class_9331<class_9280> field_49637 = new class_9331<>("custom_model_data");
	class_9331<class_10710> field_49612 = new class_9331<>("instrument");
	/**
	 * Bare key, unlike Minecraft's JukeboxPlayableComponent.
	 */
	class_9331<class_5321<class_9793>> JUKEBOX_PLAYABLE = new class_9331<>("jukebox_playable");
}
