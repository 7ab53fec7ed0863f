/*
 * Defines a rifle projectile that works like the shotgun round but stands as its own class, so its
 * item-path shoot method repeats the setup inline. Either shoot method spawns the shot and plays
 * the arrow launch sound at the shooter. It reports one item to draw in flight and another as its
 * pickup stack. On hitting a living target it takes one off that target's stuck-projectile count,
 * and after it lodges in a block it is removed on its next tick.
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

public class SniperRifleEntity extends class_1665
		implements
			class_3856 {
	/**
	 * Two-argument form used by the registered factory when the game creates or loads the entity.
	 */
	public SniperRifleEntity(class_1299<? extends SniperRifleEntity> type, class_1937 world) {
		super(type, world);
	}

	public SniperRifleEntity(class_1299<? extends SniperRifleEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public SniperRifleEntity(class_1299<? extends SniperRifleEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		// Display item for the flying-item renderer; a new stack is made on each call.
		return new class_1799(UhhhhStuffIGuessModItems.FIVEFIVESIXXSHOT);
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(UhhhhStuffIGuessModItems.FIVE_FIVE_SIX_AMMO);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Called after the base handling; the minus one keeps a hit from adding a lodged
		// projectile to the target's stuck count.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Tested after the base tick has updated the in-ground flag, so a landed shot disappears
		// instead of staying in the block.
		if (this.field_7588) {
			this.method_31472();
		}
	}

	public static SniperRifleEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		// Does not go through the shotgun's generic helper, since this class does not extend that
		// type; any change to the shared setup has to be made in both places.
		SniperRifleEntity entityarrow = new SniperRifleEntity(UhhhhStuffIGuessModEntities.SNIPER_RIFLE, entity, world);
		// Speed is twice the power along the shooter's look vector, with zero spread.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch adds power/2 to a random base between about 0.67 and 1; power 2 gives a pitch from
		// about 1.67 up to 2.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1,
				1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Mob path with fixed damage 40 and knockback 3, aimed at 1.1 below the target's eye height.
	 */
	public static SniperRifleEntity shoot(class_1309 entity, class_1309 target) {
		SniperRifleEntity entityarrow = new SniperRifleEntity(UhhhhStuffIGuessModEntities.SNIPER_RIFLE, entity, entity.method_37908());
		double aimY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// Aimed straight, as at speed 198 the shot hardly drops. Spread 12.
		entityarrow.method_7485(dx, aimY - entityarrow.method_23318(), dz, 198f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(40);
		entityarrow.method_7449(3);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// Without a power term the pitch stays between about 0.67 and 1, from a newly created
		// random source.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1,
				1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
