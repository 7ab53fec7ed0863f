/*
 * Removes one item from the used grenade stack, but only when a 9999-point damage roll breaks it.
 */
package net.mcreator.uhhhhstuffiguess.procedures;

import java.util.Map;

import net.mcreator.uhhhhstuffiguess.UhhhhStuffIGuessMod;
import net.minecraft.class_1799;
import net.minecraft.class_5819;

public class GrenadeRangedItemUsedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				UhhhhStuffIGuessMod.LOGGER.warn("Failed to load dependency itemstack for procedure GrenadeRangedItemUsed!");
			return;
		}
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// The damage call reports a break only for damageable stacks, and the reset leaves the
		// rest of the stack undamaged.
		if (itemstack.method_7970(9999, class_5819.method_43047(), null)) {
			itemstack.method_7934(1);
			itemstack.method_7974(0);
		}
	}
}
