// Stand-in for Minecraft's PlayerInventory: the player's stacks.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public record class_1661(List<class_1799> stacks) {
	/**
	 * A maxCount of 0 removes nothing and returns 0; Minecraft's counts the matching items
	 * instead.
	 */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int taken = 0;
		for (List<class_1799> list : List.of(stacks, craftingInventory.stacks()))
			for (class_1799 stack : list)
				if (taken < maxCount && stack.count > 0 && shouldRemove.test(stack)) {
					int n = Math.min(stack.count, maxCount - taken);
					stack.count -= n;
					taken += n;
				}
		return taken;
	}
}
