// Stand-in of Minecraft's PlayerInventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 {
	public final List<class_1799> field_7547 = new class_1263(36).stacks;
	public class_1799 offHand = class_1799.field_8037;
	public int selectedSlot;
	public final List<class_1799> dropped = new ArrayList<>();

	public void method_7378(class_1799 stack) { field_7547.replaceAll(s -> s == stack ? class_1799.field_8037 : s); }

	/**
	 * Takes the first empty slot without merging into matching stacks, and Minecraft's version
	 * merges and drops leftovers into the world.
	 */
	public void method_7398(class_1799 stack) {
		for (int slot = 0; slot < 36; slot++)
			if (field_7547.get(slot).method_7960()) {
				field_7547.set(slot, stack);
				return;
			}
		dropped.add(stack);
	}

	public int method_29280(Predicate<class_1799> predicate, int max, class_1263 crafting) {
		int removed = 0;
		for (List<class_1799> stacks : List.of(field_7547, crafting.stacks))
			for (class_1799 stack : stacks)
				for (; removed < max && !stack.method_7960() && predicate.test(stack); removed++)
					stack.method_7934(1);
		return removed;
	}
}
