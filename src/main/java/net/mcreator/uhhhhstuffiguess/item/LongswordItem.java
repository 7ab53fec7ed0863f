/*
 * Defines a sword with attack damage bonus 5 and attack speed -2.8. Each instance constructed
 * registers one more listener that adds it to the class_7706.field_40202 item group.
 */
package net.mcreator.uhhhhstuffiguess.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_7706;

public class LongswordItem extends class_1829 {
	public LongswordItem() {
		super(class_1834.field_8923, 5, -2.8f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(this);
		});
	}
}
