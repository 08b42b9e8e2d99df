/*
 * Adds the five items to item group field_41060 as a chain: after class_1802.field_8069 come
 * LABEL, GOAT_HORN, CUSTOM_GOAT_HORN, MUSIC_DISC and CUSTOM_MUSIC_DISC.
 */
package net.garvovo.audioplayerblanks.item;

import net.garvovo.audioplayerblanks.AudioPlayerBlanksMod;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

public class ModItemGroups {
	public static void registerModItemGroups() {
		// Each listener anchors on the item that the previous listener inserted. The chain
		// therefore depends on the listeners running in registration order, so the anchor is
		// already in the group when the next item is placed.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
			entries.addAfter(class_1802.field_8069, ModItems.LABEL);
		});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
			entries.addAfter(ModItems.LABEL, ModItems.GOAT_HORN);
		});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
			entries.addAfter(ModItems.GOAT_HORN, ModItems.CUSTOM_GOAT_HORN);
		});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
			entries.addAfter(ModItems.CUSTOM_GOAT_HORN, ModItems.MUSIC_DISC);
		});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
			entries.addAfter(ModItems.MUSIC_DISC, ModItems.CUSTOM_MUSIC_DISC);
		});

		// This message is logged when the listeners are registered, but the listeners themselves
		// run later, when the group's entries are built.
		AudioPlayerBlanksMod.LOGGER.info("Adding " + AudioPlayerBlanksMod.MOD_ID + " items to item groups");
	}
}
