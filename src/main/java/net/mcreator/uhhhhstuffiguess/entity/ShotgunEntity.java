/*
 * Defines a bullet-style projectile that a static shoot method fires for an item user or a mob: it
 * sets direction, speed, damage and knockback, spawns the entity and plays a launch sound at the
 * shooter. In flight it reports one item to be drawn and names a second item as its pickup stack.
 * When it hits a living target it takes one off that target's stuck-projectile count, and on each
 * tick after it lodges in a block it removes itself. The generic shoot overload holds the shared
 * setup, so a subtype can reuse it with its own sound.
 */
package net.mcreator.uhhhhstuffiguess.entity;

import net.mcreator.uhhhhstuffiguess.init.UhhhhStuffIGuessModEntities;
import net.mcreator.uhhhhstuffiguess.init.UhhhhStuffIGuessModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class ShotgunEntity extends class_1665
		implements
			class_3856 {
	/**
	 * Two-argument form the registered factory uses when the game creates or loads the entity
	 * itself.
	 */
	public ShotgunEntity(class_1299<? extends ShotgunEntity> type, class_1937 world) {
		super(type, world);
	}

	public ShotgunEntity(class_1299<? extends ShotgunEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	/**
	 * Starts the projectile at the shooter and ties it to that shooter; both shoot factories use
	 * this form.
	 */
	public ShotgunEntity(class_1299<? extends ShotgunEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		// Stack the flying-item renderer draws while the shot is in flight; each call makes a new
		// stack from the registered item field.
		return new class_1799(UhhhhStuffIGuessModItems.UNCRSHOT);
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(UhhhhStuffIGuessModItems.TWELVE_GAUGE_SHELL);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Runs after the base hit handling and lowers the target's stuck-projectile count by one,
		// so a hit leaves no extra projectile shown lodged in the body.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Checked after the base tick so the in-ground flag is current; once lodged in a block the
		// shot is removed rather than left there.
		if (this.field_7588) {
			this.method_31472();
		}
	}

	public static ShotgunEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		// Item path: builds a fresh entity owned by the shooter and uses the generic explosion
		// sound id.
		return shoot(new ShotgunEntity(UhhhhStuffIGuessModEntities.SHOTGUN, entity, world), world, entity, random, power, damage, knockback, "entity.generic.explode");
	}

	static <T extends ShotgunEntity> T shoot(T entityarrow, class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback, String sound) {
		// Direction is the shooter's look vector at tick delta 1, speed is twice the power and
		// spread is 0, so the shot leaves exactly where the shooter faces.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		// Made silent; the only launch sound is the one played below.
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 with r from 0 up to 1: power 1 gives 1.5 at r 0, falling
		// toward about 1.17 as r nears 1.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960(sound)), class_3419.field_15248, 1,
				1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Mob path with fixed values: aims at 1.1 below the target's eye height, speed 10, spread 12,
	 * damage 15, knockback 5.
	 */
	public static ShotgunEntity shoot(class_1309 entity, class_1309 target) {
		ShotgunEntity entityarrow = new ShotgunEntity(UhhhhStuffIGuessModEntities.SHOTGUN, entity, entity.method_37908());
		double aimY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// Horizontal distance times 0.2 is added to the vertical aim to lift the shot against
		// drop: with dx 3 and dz 4 the distance is 5, so the aim rises by 1.0.
		entityarrow.method_7485(dx, aimY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 10f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(15);
		entityarrow.method_7449(5);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.generic.explode")), class_3419.field_15248, 1,
				1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
