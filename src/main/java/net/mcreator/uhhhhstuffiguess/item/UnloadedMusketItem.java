/*
 * Non-stacking item (max count 1, common rarity) with zero use time, shown in a creative item
 * group; LoadedMusketRangedItemUsedProcedure gives one to the player after a shot.
 */
package net.mcreator.uhhhhstuffiguess.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class UnloadedMusketItem extends class_1792 {
	public UnloadedMusketItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
		// Registers the item into a creative item group when its entries are built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
