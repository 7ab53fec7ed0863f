// Stand-in of Minecraft's Item.
package net.minecraft;

public class class_1792 {
	public final int maxDamage;

	public class_1792(class_1792.class_1793 settings) { maxDamage = settings.maxDamage; }

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>(class_1269.PASS, user.method_5998(hand));
	}

	public class_1839 method_7853(class_1799 stack) { return class_1839.NONE; }
	public int method_7881(class_1799 stack) { return 0; }
	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int timeLeft) {}
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}

	public static class class_1793 {
		private int maxDamage;

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/**
		 * Max count and rarity are ignored here, and Minecraft's settings keep both.
		 */
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_7894(class_1814 rarity) { return this; }
	}
}
