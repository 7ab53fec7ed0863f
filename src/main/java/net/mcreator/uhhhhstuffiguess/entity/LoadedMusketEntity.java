/*
 * Defines a musket ball projectile that adds nothing to ShotgunEntity's flight or hit handling. It
 * only supplies MUSKET_BALL as both its displayed and pickup stack, and shoot launches it with the
 * LOADED_MUSKET type and the explosion sound id.
 */
package net.mcreator.uhhhhstuffiguess.entity;

import net.mcreator.uhhhhstuffiguess.init.UhhhhStuffIGuessModEntities;
import net.mcreator.uhhhhstuffiguess.init.UhhhhStuffIGuessModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_5819;

public class LoadedMusketEntity extends ShotgunEntity {
	public LoadedMusketEntity(class_1299<? extends LoadedMusketEntity> type, class_1937 world) {
		super(type, world);
	}

	public LoadedMusketEntity(class_1299<? extends LoadedMusketEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return new class_1799(UhhhhStuffIGuessModItems.MUSKET_BALL);
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(UhhhhStuffIGuessModItems.MUSKET_BALL);
	}

	/**
	 * Power, damage and knockback come from the caller; LoadedMusketItem passes 4, 20 and 1.
	 */
	public static LoadedMusketEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		return shoot(new LoadedMusketEntity(UhhhhStuffIGuessModEntities.LOADED_MUSKET, entity, world), world, entity, random, power, damage, knockback, "entity.generic.explode");
	}
}
