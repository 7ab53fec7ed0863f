/*
 * Sets a 40-tick cooldown on the given stack's item when the entity is a class_1657 player; other
 * entities, such as mobs, get none. Both entity and itemstack must be present and non-null,
 * otherwise it returns, warning only for an absent key.
 */
package net.mcreator.uhhhhstuffiguess.procedures;

import java.util.Map;

import net.mcreator.uhhhhstuffiguess.UhhhhStuffIGuessMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class SniperRifleRangedItemUsedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UhhhhStuffIGuessMod.LOGGER.warn("Failed to load dependency entity for procedure SniperRifleRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				UhhhhStuffIGuessMod.LOGGER.warn("Failed to load dependency itemstack for procedure SniperRifleRangedItemUsed!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 40);
	}
}
