// Stand-in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.class_1792;

public record FabricItemGroupEntries(List<class_1792> items) {
	public void addAfter(class_1792 after, class_1792 item) {
		// When the anchor item is missing, indexOf gives -1, so this stub inserts at the front,
		// while Fabric API appends it at the end.
		items.add(items.indexOf(after) + 1, item);
	}
}
