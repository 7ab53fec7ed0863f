// Stand-in of Minecraft's LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public double health = 20;
	public int stuckArrows;
	public final Map<String, class_1293> effects = new HashMap<>();
	private class_1268 activeHand;
	private class_1799 activeItem = class_1799.field_8037;

	public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }

	public void method_6097(int count) { stuckArrows = count; }
	public int method_6022() { return stuckArrows; }
	public boolean method_6092(class_1293 effect) { return effects.put(effect.effect, effect) != effect; }
	/**
	 * Every hand reads as empty here, unlike Minecraft, which returns the held stack.
	 */
	public class_1799 method_5998(class_1268 hand) { return class_1799.field_8037; }
	public class_1268 method_6058() { return activeHand; }
	public void method_20236(class_1268 hand) {}
	public boolean method_6115() { return !activeItem.method_7960(); }
	public class_1799 method_6030() { return activeItem; }

	public void method_6019(class_1268 hand) {
		activeHand = hand;
		activeItem = method_5998(hand);
	}

	public void stopUsingItem() {
		class_1799 stack = activeItem;
		activeItem = class_1799.field_8037;
		if (!stack.method_7960())
			stack.method_7909().method_7840(stack, world, this, stack.method_7909().method_7881(stack));
	}

	/**
	 * Ticking only counts down effect durations here.
	 */
	@Override
	public void method_5773() { effects.values().removeIf(effect -> --effect.duration <= 0); }
}
