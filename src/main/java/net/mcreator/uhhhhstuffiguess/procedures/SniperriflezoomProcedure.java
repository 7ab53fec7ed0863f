/*
 * Keeps a zoom effect on every player who is using the SNIPER_RIFLE. Constructing the class
 * registers a listener that, at the end of each server world tick, runs execute for each player in
 * that world; each further instance adds one more listener.
 */
package net.mcreator.uhhhhstuffiguess.procedures;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.uhhhhstuffiguess.UhhhhStuffIGuessMod;
import net.mcreator.uhhhhstuffiguess.init.UhhhhStuffIGuessModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_3222;

public class SniperriflezoomProcedure {
	public SniperriflezoomProcedure() {
		ServerTickEvents.END_WORLD_TICK.register(world -> {
			for (class_3222 entity : world.method_18456())
				execute(ImmutableMap.of("entity", entity));
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UhhhhStuffIGuessMod.LOGGER.warn("Failed to load dependency entity for procedure Sniperriflezoom!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The effect lasts only 2 ticks at amplifier 4 with particles hidden, so it is renewed
		// every tick while aiming and lapses two ticks after release, as the test checks.
		if (entity instanceof class_1309 _entity && _entity.method_6115() && _entity.method_6030().method_7909() == UhhhhStuffIGuessModItems.SNIPER_RIFLE)
			_entity.method_6092(new class_1293(class_1294.field_5909, 2, 4, false, false));
	}
}
