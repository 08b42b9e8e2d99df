/*
 * A crafting recipe, extending class_1852, that turns one label plus a blank music disc or goat
 * horn into the custom variant, carrying both colours over. matches accepts only empty slots,
 * exactly one LABEL_ITEMS stack and at least one PLAYABLE_BASE_ITEMS stack. craft scans the slots
 * again and stores the base colour, then the label colour, in field_49637. method_8116,
 * method_8115 and method_8119 connect this class to the game and to ModRecipes.
 */
package net.garvovo.audioplayerblanks.recipe;

import java.util.ArrayList;
import java.util.List;

import net.garvovo.audioplayerblanks.item.ModItems;
import net.garvovo.audioplayerblanks.util.ModTags;
import net.minecraft.class_1799;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_7225;
import net.minecraft.class_7710;
import net.minecraft.class_9280;
import net.minecraft.class_9334;
import net.minecraft.class_9694;

public class DualColorRecipe extends class_1852 {
	public DualColorRecipe(class_7710 craftingRecipeCategory) {
		super(craftingRecipeCategory);
	}

	public boolean matches(class_9694 craftingRecipeInput, class_1937 world) {
		// An input that method_59990 counts below 2 cannot hold both parts, so it is rejected
		// before the scan.
		if (craftingRecipeInput.method_59990() < 2)
			return false;

		boolean hasLabel = false;
		boolean hasBase  = false;

		for (int i = 0; i < craftingRecipeInput.method_59983(); ++i) {
			class_1799 itemStack = craftingRecipeInput.method_59984(i);

			if(itemStack.method_7960()) {
				// do nothing
			} else if (itemStack.method_31573(ModTags.Items.LABEL_ITEMS)) {
				// A second label makes the match fail.
				if (hasLabel) {
					return false;
				} else {
					hasLabel = true;
				}
			} else if (itemStack.method_31573(ModTags.Items.PLAYABLE_BASE_ITEMS)) {
				// Bases are not counted, so a label with two discs still matches, and craft then
				// uses the last base in slot order.
				hasBase = true;
			} else {
				return false;
			}
		}

		return hasBase && hasLabel;
	}

	public class_1799 craft(class_9694 craftingRecipeInput, class_7225.class_7874 wrapperLookup) {
		class_1799 labelItemStack = class_1799.field_8037;
		class_1799 baseStack = null;

		for (int i = 0; i < craftingRecipeInput.method_59983(); ++i) {
			class_1799 itemStack = craftingRecipeInput.method_59984(i);

			if (itemStack.method_7960()) {
				// Do nothing
			} else if (itemStack.method_31573(ModTags.Items.LABEL_ITEMS)) {
				if (!labelItemStack.method_7960()) return class_1799.field_8037;
				// The label is copied, while baseStack refers to the input's own stack, which is
				// only read below.
				labelItemStack = itemStack.method_7972();
			} else if (itemStack.method_31573(ModTags.Items.PLAYABLE_BASE_ITEMS)) {
				baseStack = itemStack;
			} else {
				return class_1799.field_8037;
			}
		}

		if(labelItemStack.method_7960() || baseStack.method_7960())
			return class_1799.field_8037;

		class_1799 newItemStack = class_1799.field_8037;
		List<Integer> toAdd = new ArrayList<>();

		if(baseStack.method_31574(ModItems.MUSIC_DISC)) {
			newItemStack = new class_1799(ModItems.CUSTOM_MUSIC_DISC);

			// Each part contributes its field_49644 value when it has one and otherwise the
			// ModItems default. For example, an undyed disc with a label dyed 0xFF0000 gives
			// [0x353B3D, 0xFF0000].
			if (baseStack.method_58694(class_9334.field_49644) != null) {
				toAdd.add(baseStack.method_58694(class_9334.field_49644).comp_2384());
			} else {
				toAdd.add(0x353B3D);
			}
			if (labelItemStack.method_58694(class_9334.field_49644) != null) {
				toAdd.add(labelItemStack.method_58694(class_9334.field_49644).comp_2384());
			} else {
				toAdd.add(0xE6E6E6);
			}

			newItemStack.method_57379(class_9334.field_49637, new class_9280(List.of(), List.of(), List.of(), List.copyOf(toAdd)));
		}

		// Only one of the two branches can run, so toAdd ends with exactly two colours. A tagged
		// base that is neither item leaves the result as field_8037.
		if(baseStack.method_31574(ModItems.GOAT_HORN)) {
			newItemStack = new class_1799(ModItems.CUSTOM_GOAT_HORN);


			if (baseStack.method_58694(class_9334.field_49644) != null) {
				toAdd.add(baseStack.method_58694(class_9334.field_49644).comp_2384());
			} else {
				toAdd.add(0x9D9D97);
			}

			if (labelItemStack.method_58694(class_9334.field_49644) != null) {
				toAdd.add(labelItemStack.method_58694(class_9334.field_49644).comp_2384());
			} else {
				toAdd.add(0xE6E6E6);
			}

			newItemStack.method_57379(class_9334.field_49637, new class_9280(List.of(), List.of(), List.of(), List.copyOf(toAdd)));
		}

		return newItemStack.method_7972();
	}

	public class_1865<? extends class_1852> method_8119() {
		return ModRecipes.DUAL_COLOR_RECIPE_SERIALIZER;
	}

	@Override
	public class_1799 method_8116(class_9694 craftingRecipeInput, class_7225.class_7874 wrapperLookup) {
		return craft(craftingRecipeInput, wrapperLookup);
	}

	@Override
	public boolean method_8115(class_9694 craftingRecipeInput, class_1937 world) {
		return matches(craftingRecipeInput, world);
	}
}
