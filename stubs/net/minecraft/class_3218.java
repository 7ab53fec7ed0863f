// Stand-in of Minecraft's ServerWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class class_3218 extends class_1937 {
	public final List<String> particles = new ArrayList<>();

	public class_3218() { super(false); }

	public List<class_3222> method_18456() { return entities.stream().filter(class_3222.class::isInstance).map(class_3222.class::cast).toList(); }

	public void method_14199(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only records the particle name, and Minecraft sends the particles to nearby players.
		particles.add(particle);
	}

	public void tick() {
		for (int i = 0; i < entities.size(); i++)
			entities.get(i).method_5773();
		entities.removeIf(entity -> entity.removed);
		ServerTickEvents.END_WORLD_TICK.listeners.forEach(listener -> listener.onEndTick(this));
	}
}
