/*
 * Swaps a fired loaded musket for an unloaded one. The player is given one UNLOADED_MUSKET, then
 * one LOADED_MUSKET is removed from the inventory, and the crafting input is searched too.
 * Entities that are not players are ignored.
 */
package net.mcreator.uhhhhstuffiguess.procedures;

import java.util.Map;

import net.mcreator.uhhhhstuffiguess.UhhhhStuffIGuessMod;
import net.mcreator.uhhhhstuffiguess.init.UhhhhStuffIGuessModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class LoadedMusketRangedItemUsedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only a missing key is logged; a null value under the key returns without a warning.
			if (!dependencies.containsKey("entity"))
				UhhhhStuffIGuessMod.LOGGER.warn("Failed to load dependency entity for procedure LoadedMusketRangedItemUsed!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(UhhhhStuffIGuessModItems.UNLOADED_MUSKET);
			_setstack.method_7939(1);
			_player.method_31548().method_7398(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			// Removes at most one matching item, even if the player carries several loaded
			// muskets.
			_player.method_31548().method_29280(p -> UhhhhStuffIGuessModItems.LOADED_MUSKET == p.method_7909(), 1, _player.field_7498.method_29281());
		}
	}
}
