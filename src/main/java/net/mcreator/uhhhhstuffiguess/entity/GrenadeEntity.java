/*
 * Defines the grenade projectile on ShotgunEntity. It explodes through the block-hit procedure on
 * any tick it is in the ground after the parent's tick, and through the player-hit procedure at a
 * living entity it strikes. Unlike the bazooka it has no in-flight effect, and it launches with
 * the arrow-shoot sound.
 */
package net.mcreator.uhhhhstuffiguess.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.uhhhhstuffiguess.init.UhhhhStuffIGuessModEntities;
import net.mcreator.uhhhhstuffiguess.init.UhhhhStuffIGuessModItems;
import net.mcreator.uhhhhstuffiguess.procedures.GrenadeProjectileHitsBlockProcedure;
import net.mcreator.uhhhhstuffiguess.procedures.GrenadeProjectileHitsPlayerProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_5819;

public class GrenadeEntity extends ShotgunEntity {
	public GrenadeEntity(class_1299<? extends GrenadeEntity> type, class_1937 world) {
		super(type, world);
	}

	public GrenadeEntity(class_1299<? extends GrenadeEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	/**
	 * The displayed stack is the uncraftable grenade item, while method_7445, the stack given back
	 * on pickup, is the ordinary GRENADE.
	 */
	@Override
	public class_1799 method_7495() {
		return new class_1799(UhhhhStuffIGuessModItems.GRENADE_ITEMUNCRAFTABLE);
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(UhhhhStuffIGuessModItems.GRENADE);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		// The parent's hit handling runs first; only then does the explosion go off at the struck
		// entity's position.
		super.method_7450(entity);
		GrenadeProjectileHitsPlayerProcedure.execute(ImmutableMap.of("entity", entity));
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.field_7588) {
			GrenadeProjectileHitsBlockProcedure.execute(ImmutableMap.of("entity", this));
		}
	}

	public static GrenadeEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		return shoot(new GrenadeEntity(UhhhhStuffIGuessModEntities.GRENADE, entity, world), world, entity, random, power, damage, knockback, "entity.arrow.shoot");
	}
}
