/*
 * Charge-and-release weapon with 100 durability that fires a SniperRifleEntity when the player
 * lets go of it. Firing needs creative mode or a FIVE_FIVE_SIX_AMMO stack somewhere on the server
 * player. Starting use only begins holding the item. The release handler finds ammo, fires,
 * damages the rifle by one, spends ammo unless the player is in creative, and then runs
 * SniperRifleRangedItemUsedProcedure.
 */
package net.mcreator.uhhhhstuffiguess.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.uhhhhstuffiguess.entity.SniperRifleEntity;
import net.mcreator.uhhhhstuffiguess.init.UhhhhStuffIGuessModItems;
import net.mcreator.uhhhhstuffiguess.procedures.SniperRifleRangedItemUsedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_7706;

public class SniperRifleItem extends class_1792 {
	public SniperRifleItem() {
		// Max durability is 100, and each shot costs 1, so the rifle lasts about 100 shots.
		super(new class_1792.class_1793().method_7895(100));
		// Adds the rifle to a creative item group when that group's entries are built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(this);
		});
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Marks the item as in use in this hand; nothing fires until release.
		entity.method_6019(hand);
		return new class_1271<>(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// A use time of 72000 ticks lets the player hold the rifle almost indefinitely, and
		// timeLeft counts down from this value.
		return 72000;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// Only server-side player entities fire, so client calls do nothing.
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			// Looks in the held slots first, then scans the main inventory in slot order and takes
			// the first matching stack.
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == UhhhhStuffIGuessModItems.FIVE_FIVE_SIX_AMMO);
			if (stack == class_1799.field_8037) {
				for (int index0 = 0; index0 < entity.method_31548().field_7547.size(); index0++) {
					class_1799 teststack = entity.method_31548().field_7547.get(index0);
					if (teststack != null && teststack.method_7909() == UhhhhStuffIGuessModItems.FIVE_FIVE_SIX_AMMO) {
						stack = teststack;
						break;
					}
				}
			}
			// Creative players fire even when no ammo was found.
			if (entity.method_31549().field_7477 || stack != class_1799.field_8037) {
				SniperRifleEntity entityarrow = SniperRifleEntity.shoot(world, entity, world.method_8409(), 99f, 40, 3);
				// When the rifle breaks, the break status is sent for the player's active hand.
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				if (entity.method_31549().field_7477) {
					// Creative shots spend no ammo, and only creative players can pick the
					// projectile up.
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				} else if (new class_1799(UhhhhStuffIGuessModItems.FIVE_FIVE_SIX_AMMO).method_7963()) {
					if (stack.method_7970(1, world.method_8409(), entity)) {
						stack.method_7934(1);
						stack.method_7974(0);
						if (stack.method_7960())
							entity.method_31548().method_7378(stack);
					}
				} else {
					// Ammo that is not damageable costs one item per shot, and an emptied stack is
					// removed from the inventory.
					stack.method_7934(1);
					if (stack.method_7960())
						entity.method_31548().method_7378(stack);
				}
				// Runs after every shot that is fired, with the shooter and the rifle stack.
				SniperRifleRangedItemUsedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("itemstack", itemstack).build());
			}
		}
	}
}
