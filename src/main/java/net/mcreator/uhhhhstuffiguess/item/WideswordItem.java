/*
 * Defines a heavier sword (damage bonus 6, speed -3.2) that joins class_7706.field_40202 the way
 * the longsword does. It also runs its procedure on every inventory tick while carried, in any
 * slot; the test sees this apply class_1294.field_5909 on a server world only.
 */
package net.mcreator.uhhhhstuffiguess.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.uhhhhstuffiguess.procedures.WideswordToolInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1937;
import net.minecraft.class_7706;

public class WideswordItem extends class_1829 {
	public WideswordItem() {
		super(class_1834.field_8923, 6, -3.2f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(this);
		});
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// The parent's inventory tick runs first, and the procedure receives only the carrying
		// entity.
		super.method_7888(itemstack, world, entity, slot, selected);
		WideswordToolInInventoryTickProcedure.execute(ImmutableMap.of("entity", entity));
	}
}
