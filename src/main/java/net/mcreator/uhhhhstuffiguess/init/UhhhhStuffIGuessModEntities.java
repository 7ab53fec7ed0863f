/*
 * Registers the mod's six projectile entity types in the entity type registry under the mod
 * namespace and keeps each in a public static field. The shoot factories and the client renderer
 * registration read these fields, and the fields stay null until load has run, so load must come
 * first. Every type is built by the same private helper, and the six differ only in id and
 * factory.
 */
package net.mcreator.uhhhhstuffiguess.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.uhhhhstuffiguess.entity.BazookaEntity;
import net.mcreator.uhhhhstuffiguess.entity.GrenadeEntity;
import net.mcreator.uhhhhstuffiguess.entity.LoadedMusketEntity;
import net.mcreator.uhhhhstuffiguess.entity.M9HandgunEntity;
import net.mcreator.uhhhhstuffiguess.entity.ShotgunEntity;
import net.mcreator.uhhhhstuffiguess.entity.SniperRifleEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class UhhhhStuffIGuessModEntities {
	/**
	 * Null until load assigns them; each holds the value the register call returns.
	 */
	public static class_1299<M9HandgunEntity> M_9_HANDGUN;
	public static class_1299<ShotgunEntity> SHOTGUN;
	public static class_1299<BazookaEntity> BAZOOKA;
	public static class_1299<SniperRifleEntity> SNIPER_RIFLE;
	public static class_1299<LoadedMusketEntity> LOADED_MUSKET;
	public static class_1299<GrenadeEntity> GRENADE;

	public static void load() {
		// The constructor reference matches the two-argument (type, world) constructor, which the
		// game calls when it creates the entity itself.
		M_9_HANDGUN = class_2378.method_10230(class_7923.field_41177, new class_2960("uhhhh_stuff_i_guess", "m_9_handgun"),
				createArrowEntityType(M9HandgunEntity::new));
		// The path reuses an item id such as "shotgun"; this is allowed because entity types and
		// items sit in separate registries.
		SHOTGUN = class_2378.method_10230(class_7923.field_41177, new class_2960("uhhhh_stuff_i_guess", "shotgun"), createArrowEntityType(ShotgunEntity::new));
		BAZOOKA = class_2378.method_10230(class_7923.field_41177, new class_2960("uhhhh_stuff_i_guess", "bazooka"), createArrowEntityType(BazookaEntity::new));
		SNIPER_RIFLE = class_2378.method_10230(class_7923.field_41177, new class_2960("uhhhh_stuff_i_guess", "sniper_rifle"),
				createArrowEntityType(SniperRifleEntity::new));
		LOADED_MUSKET = class_2378.method_10230(class_7923.field_41177, new class_2960("uhhhh_stuff_i_guess", "loaded_musket"),
				createArrowEntityType(LoadedMusketEntity::new));
		GRENADE = class_2378.method_10230(class_7923.field_41177, new class_2960("uhhhh_stuff_i_guess", "grenade"), createArrowEntityType(GrenadeEntity::new));
	}

	/**
	 * All projectiles share one setup: miscellaneous spawn group, a 0.5 by 0.5 box that may change
	 * size, and tracking within 64 blocks every tick.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(64)
				.trackedUpdateRate(1).build();
	}
}
