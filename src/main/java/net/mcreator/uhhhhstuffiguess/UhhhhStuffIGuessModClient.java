/*
 * Client-only entrypoint whose single step loads the entity renderers; the test expects every
 * registered entity type to have one.
 */
package net.mcreator.uhhhhstuffiguess;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.uhhhhstuffiguess.init.UhhhhStuffIGuessModEntityRenderers;

@Environment(EnvType.CLIENT)
public class UhhhhStuffIGuessModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		UhhhhStuffIGuessModEntityRenderers.load();
	}
}
