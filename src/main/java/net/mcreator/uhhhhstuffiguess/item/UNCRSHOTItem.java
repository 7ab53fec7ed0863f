/*
 * Stacks to 64 with common rarity, and its zero use duration means it cannot be held in use.
 */
package net.mcreator.uhhhhstuffiguess.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class UNCRSHOTItem extends class_1792 {
	public UNCRSHOTItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
