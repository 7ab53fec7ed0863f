/*
 * Creates a power-4 explosion at the entity's current position, server side only; BazookaEntity
 * passes itself while lodged in the ground. An absent entity key logs a warning, while a key
 * mapped to null returns silently.
 */
package net.mcreator.uhhhhstuffiguess.procedures;

import java.util.Map;

import net.mcreator.uhhhhstuffiguess.UhhhhStuffIGuessMod;
import net.minecraft.class_1297;
import net.minecraft.class_1937;

public class BazookaProjectileHitsBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UhhhhStuffIGuessMod.LOGGER.warn("Failed to load dependency entity for procedure BazookaProjectileHitsBlock!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (!entity.method_37908().method_8608())
			entity.method_37908().method_8437(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), 4, class_1937.class_7867.field_40891);
	}
}
