// Stand-in for Minecraft's CraftingRecipeInput.
package net.minecraft;

import java.util.List;

/**
 * No grid width or height here.
 */
public record class_9694(List<class_1799> stacks) {
	public int method_59990() {
		return (int) stacks.stream().filter(stack -> !stack.method_7960()).count();
	}

	public int method_59983() {
		return stacks.size();
	}

	public class_1799 method_59984(int slot) {
		return stacks.get(slot);
	}
}
