/*
 * Gives a living entity a short hidden status effect on the server each time it runs.
 */
package net.mcreator.uhhhhstuffiguess.procedures;

import java.util.Map;

import net.mcreator.uhhhhstuffiguess.UhhhhStuffIGuessMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class WideswordToolInInventoryTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning, while a null value under the key returns silently.
			if (!dependencies.containsKey("entity"))
				UhhhhStuffIGuessMod.LOGGER.warn("Failed to load dependency entity for procedure WideswordToolInInventoryTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Client worlds are skipped. The effect lasts 1 tick at amplifier 2, with no ambient flag
		// or particles, so it persists only while calls keep renewing it.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 1, 2, false, false));
	}
}
