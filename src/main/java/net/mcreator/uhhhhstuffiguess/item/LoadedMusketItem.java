/*
 * Fires the musket on release, only on the server for a ServerPlayerEntity. It shoots a
 * LoadedMusketEntity at power 4, damage 20 and knockback 1 with no ammo check, then runs the
 * musket procedure.
 */
package net.mcreator.uhhhhstuffiguess.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.uhhhhstuffiguess.entity.LoadedMusketEntity;
import net.mcreator.uhhhhstuffiguess.procedures.LoadedMusketRangedItemUsedProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class LoadedMusketItem extends SniperRifleItem {
	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			LoadedMusketEntity.shoot(world, entity, world.method_8409(), 4f, 20, 1);
			// The lambda runs only if this damage breaks the stack, and reports the break for the
			// hand the player is using.
			itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
			LoadedMusketRangedItemUsedProcedure.execute(ImmutableMap.of("entity", entity, "itemstack", itemstack));
		}
	}
}
