/*
 * Fires the bazooka on release by deferring to ShotgunItem.release with HEAVY_GUNPOWDER as ammo.
 * The shot is a BazookaEntity at power 2, damage 10 and knockback 2, followed by the bazooka
 * procedure's 60-tick cooldown.
 */
package net.mcreator.uhhhhstuffiguess.item;

import net.mcreator.uhhhhstuffiguess.entity.BazookaEntity;
import net.mcreator.uhhhhstuffiguess.init.UhhhhStuffIGuessModItems;
import net.mcreator.uhhhhstuffiguess.procedures.BazookaRangedItemUsedProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class BazookaItem extends SniperRifleItem {
	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		ShotgunItem.release(itemstack, world, entityLiving, UhhhhStuffIGuessModItems.HEAVY_GUNPOWDER, entity -> BazookaEntity.shoot(world, entity, world.method_8409(), 2f, 10, 2),
				BazookaRangedItemUsedProcedure::execute);
	}
}
