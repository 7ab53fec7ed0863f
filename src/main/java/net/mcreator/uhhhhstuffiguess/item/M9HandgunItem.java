/*
 * Fires the handgun on release through ShotgunItem.release with NINEMM ammo. The shot is an
 * M9HandgunEntity at power 3, damage 6 and knockback 0, followed by the M9 procedure's 5-tick
 * cooldown; ammo in the hands is used before the inventory.
 */
package net.mcreator.uhhhhstuffiguess.item;

import net.mcreator.uhhhhstuffiguess.entity.M9HandgunEntity;
import net.mcreator.uhhhhstuffiguess.init.UhhhhStuffIGuessModItems;
import net.mcreator.uhhhhstuffiguess.procedures.M9HandgunRangedItemUsedProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class M9HandgunItem extends SniperRifleItem {
	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		ShotgunItem.release(itemstack, world, entityLiving, UhhhhStuffIGuessModItems.NINEMM, entity -> M9HandgunEntity.shoot(world, entity, world.method_8409(), 3f, 6, 0),
				M9HandgunRangedItemUsedProcedure::execute);
	}
}
