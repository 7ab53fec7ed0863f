/*
 * Spawns five class_2398.field_11251 particles at the entity, spread 0.1 on each axis with speed
 * 0, but only when its world is a class_3218. BazookaEntity calls it on every tick it is not in
 * the ground.
 */
package net.mcreator.uhhhhstuffiguess.procedures;

import java.util.Map;

import net.mcreator.uhhhhstuffiguess.UhhhhStuffIGuessMod;
import net.minecraft.class_1297;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class BazookaWhileProjectileFlyingTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UhhhhStuffIGuessMod.LOGGER.warn("Failed to load dependency entity for procedure BazookaWhileProjectileFlyingTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity.method_37908() instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11251, entity.method_23317(), entity.method_23318(), entity.method_23321(), 5, 0.1, 0.1, 0.1, 0);
	}
}
