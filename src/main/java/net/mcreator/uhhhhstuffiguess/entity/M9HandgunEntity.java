/*
 * Defines a handgun bullet that keeps all of ShotgunEntity's flight and hit behaviour, showing and
 * returning NINEMM as its item. shoot launches it with the M_9_HANDGUN type and the explosion
 * sound id.
 */
package net.mcreator.uhhhhstuffiguess.entity;

import net.mcreator.uhhhhstuffiguess.init.UhhhhStuffIGuessModEntities;
import net.mcreator.uhhhhstuffiguess.init.UhhhhStuffIGuessModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_5819;

public class M9HandgunEntity extends ShotgunEntity {
	public M9HandgunEntity(class_1299<? extends M9HandgunEntity> type, class_1937 world) {
		super(type, world);
	}

	public M9HandgunEntity(class_1299<? extends M9HandgunEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return new class_1799(UhhhhStuffIGuessModItems.NINEMM);
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(UhhhhStuffIGuessModItems.NINEMM);
	}

	/**
	 * M9HandgunItem passes power 3, damage 6 and knockback 0; in the test, a mob hit by it ends at
	 * 14 health with no stuck arrow.
	 */
	public static M9HandgunEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		return shoot(new M9HandgunEntity(UhhhhStuffIGuessModEntities.M_9_HANDGUN, entity, world), world, entity, random, power, damage, knockback, "entity.generic.explode");
	}
}
