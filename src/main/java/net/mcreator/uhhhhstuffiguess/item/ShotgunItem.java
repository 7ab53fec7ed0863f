/*
 * Holds the shotgun launcher plus the release routine that the bazooka and handgun also call.
 * method_7840 gives release TWELVE_GAUGE_SHELL as ammo, a shooter for a ShotgunEntity at power 5,
 * damage 15 and knockback 5, and the shotgun procedure's 20-tick cooldown.
 */
package net.mcreator.uhhhhstuffiguess.item;

import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import com.google.common.collect.ImmutableMap;

import net.mcreator.uhhhhstuffiguess.entity.ShotgunEntity;
import net.mcreator.uhhhhstuffiguess.init.UhhhhStuffIGuessModItems;
import net.mcreator.uhhhhstuffiguess.procedures.ShotgunRangedItemUsedProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class ShotgunItem extends SniperRifleItem {
	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		release(itemstack, world, entityLiving, UhhhhStuffIGuessModItems.TWELVE_GAUGE_SHELL, entity -> ShotgunEntity.shoot(world, entity, world.method_8409(), 5f, 15, 5),
				ShotgunRangedItemUsedProcedure::execute);
	}

	/**
	 * Acts only on the server for a ServerPlayerEntity. Ammo is matched by item identity, first in
	 * the hands and then in the main inventory, and a creative player fires without any. When
	 * neither case holds nothing happens, not even a cooldown.
	 */
	static void release(class_1799 itemstack, class_1937 world, class_1309 entityLiving, class_1792 ammo, Function<class_3222, class_1665> shoot,
			Consumer<Map<String, Object>> procedure) {
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == ammo);
			if (stack == class_1799.field_8037)
				stack = entity.method_31548().field_7547.stream().filter(e -> e.method_7909() == ammo).findFirst().orElse(stack);
			if (entity.method_31549().field_7477 || stack != class_1799.field_8037) {
				class_1665 entityarrow = shoot.apply(entity);
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				// A creative shot is marked creative-only pickup and consumes nothing. Otherwise
				// one ammo is taken, and a stack brought to zero is removed from the inventory.
				if (entity.method_31549().field_7477) {
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				} else {
					stack.method_7934(1);
					if (stack.method_7960())
						entity.method_31548().method_7378(stack);
				}
				procedure.accept(ImmutableMap.of("entity", entity, "itemstack", itemstack));
			}
		}
	}
}
