// Stand-in of Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661();
	private final class_1656 abilities = new class_1656();
	private final class_1796 cooldowns = new class_1796();

	public class_1657(class_1937 world) { super(null, world); }

	public class_1661 method_31548() { return inventory; }
	public class_1656 method_31549() { return abilities; }
	public class_1796 method_7357() { return cooldowns; }

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.MAIN_HAND ? inventory.field_7547.get(inventory.selectedSlot) : inventory.offHand;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		cooldowns.ticks.entrySet().removeIf(cooldown -> cooldown.setValue(cooldown.getValue() - 1) <= 1);
		// Ticks main and off-hand stacks only, while Minecraft's player also ticks armor.
		for (int slot = 0; slot <= 36; slot++) {
			class_1799 stack = slot < 36 ? inventory.field_7547.get(slot) : inventory.offHand;
			if (!stack.method_7960())
				stack.method_7909().method_7888(stack, world, this, slot, slot == inventory.selectedSlot);
		}
	}
}
