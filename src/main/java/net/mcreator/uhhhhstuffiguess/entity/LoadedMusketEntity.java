package net.mcreator.uhhhhstuffiguess.entity;

import net.mcreator.uhhhhstuffiguess.init.UhhhhStuffIGuessModEntities;
import net.mcreator.uhhhhstuffiguess.init.UhhhhStuffIGuessModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class LoadedMusketEntity extends ShotgunEntity {
	public LoadedMusketEntity(class_1299<? extends LoadedMusketEntity> type, class_1937 world) {
		super(type, world);
	}

	public LoadedMusketEntity(class_1299<? extends LoadedMusketEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return new class_1799(UhhhhStuffIGuessModItems.MUSKET_BALL);
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(UhhhhStuffIGuessModItems.MUSKET_BALL);
	}

	public static LoadedMusketEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		LoadedMusketEntity entityarrow = new LoadedMusketEntity(UhhhhStuffIGuessModEntities.LOADED_MUSKET, entity, world);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.generic.explode")), class_3419.field_15248, 1,
				1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
