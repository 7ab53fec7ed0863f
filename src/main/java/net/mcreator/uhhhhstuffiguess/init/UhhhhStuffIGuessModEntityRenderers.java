/*
 * On the client only, gives each of the six projectile types the same flying-item renderer, which
 * draws the stack the entity reports as its in-flight item. The entity type fields are read when
 * load runs, so they are null unless entity registration has already happened.
 */
package net.mcreator.uhhhhstuffiguess.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(value = EnvType.CLIENT)
public class UhhhhStuffIGuessModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(UhhhhStuffIGuessModEntities.M_9_HANDGUN, class_953::new);
		EntityRendererRegistry.register(UhhhhStuffIGuessModEntities.SHOTGUN, class_953::new);
		EntityRendererRegistry.register(UhhhhStuffIGuessModEntities.BAZOOKA, class_953::new);
		EntityRendererRegistry.register(UhhhhStuffIGuessModEntities.SNIPER_RIFLE, class_953::new);
		EntityRendererRegistry.register(UhhhhStuffIGuessModEntities.LOADED_MUSKET, class_953::new);
		EntityRendererRegistry.register(UhhhhStuffIGuessModEntities.GRENADE, class_953::new);
	}
}
