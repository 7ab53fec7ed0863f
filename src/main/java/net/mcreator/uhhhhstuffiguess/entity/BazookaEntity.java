/*
 * Defines the rocket projectile built on ShotgunEntity. After the parent's tick, each tick it
 * explodes through the block-hit procedure while lodged in the ground, or emits smoke through the
 * flying-tick procedure otherwise. Hitting a living entity runs the parent's hit handling, then
 * the player-hit procedure, which explodes at that entity. shoot builds it with the BAZOOKA type
 * and the explosion sound id and hands the rest to ShotgunEntity.shoot.
 */
package net.mcreator.uhhhhstuffiguess.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.uhhhhstuffiguess.init.UhhhhStuffIGuessModEntities;
import net.mcreator.uhhhhstuffiguess.init.UhhhhStuffIGuessModItems;
import net.mcreator.uhhhhstuffiguess.procedures.BazookaProjectileHitsBlockProcedure;
import net.mcreator.uhhhhstuffiguess.procedures.BazookaProjectileHitsPlayerProcedure;
import net.mcreator.uhhhhstuffiguess.procedures.BazookaWhileProjectileFlyingTickProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_5819;

public class BazookaEntity extends ShotgunEntity {
	public BazookaEntity(class_1299<? extends BazookaEntity> type, class_1937 world) {
		super(type, world);
	}

	public BazookaEntity(class_1299<? extends BazookaEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return new class_1799(UhhhhStuffIGuessModItems.HEAVY_GUNPOWDER);
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(UhhhhStuffIGuessModItems.HEAVY_GUNPOWDER);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		BazookaProjectileHitsPlayerProcedure.execute(ImmutableMap.of("entity", entity));
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// field_7588 is the inherited in-ground flag, read after super.method_5773() so a landing
		// during this tick counts. The block procedure runs again on every tick the flag stays
		// set.
		if (this.field_7588) {
			BazookaProjectileHitsBlockProcedure.execute(ImmutableMap.of("entity", this));
		} else {
			BazookaWhileProjectileFlyingTickProcedure.execute(ImmutableMap.of("entity", this));
		}
	}

	public static BazookaEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		return shoot(new BazookaEntity(UhhhhStuffIGuessModEntities.BAZOOKA, entity, world), world, entity, random, power, damage, knockback, "entity.generic.explode");
	}
}
