// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.*;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, Map.of());
	public final class_1792 item;
	public final Map<class_9331<?>, Object> components;

	public class_1799(class_1792 item) {
		this(item, item.settings.components);
	}

	private class_1799(class_1792 item, Map<class_9331<?>, Object> components) {
		this.item = item;
		this.components = new LinkedHashMap<>(components);
	}

	public boolean method_7960() {
		// Empty only when the item is null; Minecraft also treats air or a count below one as
		// empty.
		return item == null;
	}

	public boolean method_31573(class_6862<class_1792> tag) {
		return !method_7960() && tag.contains(class_7923.field_41178.ids.get(item));
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	public class_1799 method_7972() {
		return method_7960() ? field_8037 : new class_1799(item, components);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_58694(class_9331<T> type) {
		return (T) components.get(type);
	}

	public <T> void method_57379(class_9331<T> type, T value) {
		components.put(type, value);
	}

	public <T> void method_57381(class_9331<T> type) {
		components.remove(type);
	}
}
