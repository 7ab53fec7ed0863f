// Stand-in of Fabric API's EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_953;

public class EntityRendererRegistry {
	public static final Map<class_1299<?>, Supplier<class_953>> renderers = new HashMap<>();

	/**
	 * Unlike Fabric API, registrations here land in a public map.
	 */
	public static void register(class_1299<?> type, Supplier<class_953> factory) { renderers.put(type, factory); }
}
