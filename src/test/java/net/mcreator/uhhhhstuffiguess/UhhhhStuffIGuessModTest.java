/*
 * Runs JUnit tests that drive the mod's items, projectiles and procedures in a test world whose
 * entities, sounds, particles and explosions are read directly. They cover registration, ammo use,
 * cooldowns, explosions and status effects. JUnit builds a new instance per test, so each test
 * gets a fresh world holding the player, plus a mob at z 6 that joins only when a test adds it.
 */
package net.mcreator.uhhhhstuffiguess;

import static net.mcreator.uhhhhstuffiguess.init.UhhhhStuffIGuessModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.loader.Example;
import net.mcreator.uhhhhstuffiguess.entity.*;
import net.mcreator.uhhhhstuffiguess.init.UhhhhStuffIGuessModEntities;
import net.mcreator.uhhhhstuffiguess.procedures.*;
import net.minecraft.*;

class UhhhhStuffIGuessModTest {
	class_3218 world = new class_3218();
	class_3222 player = new class_3222(world);
	class_1309 mob = new class_1309(null, world);
	{
		world.method_8649(player);
		mob.z = 6;
	}

	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	class_1799 give(class_1792 item, int slot, int count) {
		class_1799 stack = new class_1799(item);
		stack.method_7939(count);
		player.method_31548().field_7547.set(slot, stack);
		return stack;
	}

	/**
	 * Places the weapon alone in slot 0, starts using it in the main hand and stops at once, so
	 * the weapon's release handler runs.
	 */
	class_1799 fire(class_1792 weapon) {
		class_1799 stack = give(weapon, 0, 1);
		weapon.method_7836(world, player, class_1268.MAIN_HAND);
		player.stopUsingItem();
		return stack;
	}

	List<class_1297> shots() {
		return world.entities.stream().filter(class_1665.class::isInstance).toList();
	}

	/**
	 * Ticks up to 20 times until an explosion is recorded, then removes and returns it; with none,
	 * remove(0) throws and the test fails.
	 */
	class_1937.Explosion explosion() {
		for (int tick = 0; tick < 20 && world.explosions.isEmpty(); tick++)
			world.tick();
		return world.explosions.remove(0);
	}

	@Test
	void entrypointsRegisterTheModsContent() {
		// Expects 21 items and 6 entity types, a renderer for every entity type, and UNCRSHOT
		// shown by the shotgun renderer.
		assertEquals(21, class_7923.field_41178.entries.size());
		assertEquals(6, class_7923.field_41177.entries.size());
		var combat = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).listeners.forEach(listener -> listener.modifyEntries(combat));
		assertTrue(combat.items.containsAll(List.of(SNIPER_RIFLE, UNLOADED_MUSKET)));
		assertTrue(EntityRendererRegistry.renderers.keySet().containsAll(class_7923.field_41177.entries.values()));
		var shotgun = UhhhhStuffIGuessModEntities.SHOTGUN;
		assertEquals(UNCRSHOT, EntityRendererRegistry.renderers.get(shotgun).get().stackFor(shotgun.create(world)).method_7909());
	}

	@Test
	void shotgunUsesAShellAndNeedsOne() {
		class_1799 shells = give(TWELVE_GAUGE_SHELL, 5, 2);
		class_1799 shotgun = fire(SHOTGUN);
		// Expects one shot with velocity z 10.0, one of two shells left, one durability point lost
		// and a 20-tick cooldown.
		assertEquals(List.of(10.0, 1, 1, 20), List.of(((class_1665) shots().get(0)).vz, shells.count, shotgun.damage, player.method_7357().ticks.get(SHOTGUN)));
		assertEquals("entity.generic.explode", world.sounds.get(0).id().path());
		shells.method_7934(1);
		fire(SHOTGUN);
		assertEquals(1, shots().size());
	}

	@Test
	void m9HandgunShootsNinemmFromTheHandsAtTheMob() {
		class_1799 ninemm = give(NINEMM, 5, 2);
		// Ammo sits in slot 5 and the off hand; the held stack is used first, so slot 5 keeps 2.
		// The tick lets the shot reach the mob.
		player.method_31548().offHand = new class_1799(NINEMM);
		world.method_8649(mob);
		fire(M_9_HANDGUN);
		world.tick();
		assertEquals(List.of(14.0, 0, 2), List.of(mob.health, mob.stuckArrows, ninemm.count));
		assertTrue(player.method_31548().offHand.method_7960());
	}

	@Test
	void creativePlayerFiresWithoutAmmoAndKeepsIt() {
		// In creative mode neither shot uses the gunpowder, and the shotgun fires with no shells,
		// creative-only pickup.
		player.method_31549().field_7477 = true;
		class_1799 gunpowder = give(HEAVY_GUNPOWDER, 5, 2);
		fire(BAZOOKA);
		fire(SHOTGUN);
		assertEquals(List.of(2, 2, class_1665.class_1666.field_7594), List.of(shots().size(), gunpowder.count, ((class_1665) shots().get(1)).field_7572));
	}

	@Test
	void bazookaRocketSmokesAndExplodesWhereItLandsOrHits() {
		give(HEAVY_GUNPOWDER, 5, 2);
		fire(BAZOOKA);
		// One flying tick means one particle call; the rocket then explodes with power 4 at z 36
		// and is gone, or at the mob's z 6.
		world.tick();
		assertEquals(List.of(class_2398.field_11251), world.particles);
		assertEquals(new class_1937.Explosion(0, 0, 36, 4, class_1937.class_7867.field_40891), explosion());
		assertEquals(List.of(), shots());
		world.method_8649(mob);
		fire(BAZOOKA);
		assertEquals(6, explosion().z());
	}

	@Test
	void aimingTheSniperRifleZoomsUntilReleased() {
		give(SNIPER_RIFLE, 0, 1);
		SNIPER_RIFLE.method_7836(world, player, class_1268.MAIN_HAND);
		world.tick();
		// One tick in, the effect has amplifier 4 without particles; two ticks after release it
		// has expired.
		assertTrue(player.effects.get(class_1294.field_5909).amplifier == 4 && !player.effects.get(class_1294.field_5909).showParticles);
		player.stopUsingItem();
		world.tick();
		world.tick();
		assertEquals(Map.of(), player.effects);
	}

	@Test
	void entitiesShootFromAMobAtItsTarget() {
		class_1309 target = new class_1309(null, world);
		target.x = 10;
		target.z = 6;
		// The mob-to-target overloads add an owned shot heading toward x 10; 50 sniper shots at a
		// level target sum to a negative vertical velocity.
		ShotgunEntity shot = ShotgunEntity.shoot(mob, target);
		assertTrue(world.entities.contains(shot) && shot.owner == mob && shot.vx > 5);
		double rise = 0;
		for (int i = 0; i < 50; i++)
			rise += SniperRifleEntity.shoot(mob, target).vy;
		assertTrue(rise < 0);
	}

	@Test
	void grenadeIsUsedUpAndExplodesWhereItLandsOrHits() {
		fire(GRENADE);
		// The grenade leaves the hand empty and explodes with power 3, at z 18 in open air or at z
		// 6 on the mob.
		assertTrue(player.method_5998(class_1268.MAIN_HAND).method_7960());
		assertEquals(new class_1937.Explosion(0, 0, 18, 3, class_1937.class_7867.field_40891), explosion());
		world.method_8649(mob);
		fire(GRENADE);
		assertEquals(6, explosion().z());
	}

	@Test
	void loadedMusketFiresOnceAndIsUnloaded() {
		fire(LOADED_MUSKET);
		assertInstanceOf(LoadedMusketEntity.class, shots().get(0));
		// Firing leaves only an unloaded musket, which fires nothing; with every slot full, it is
		// dropped instead.
		assertEquals(List.of(UNLOADED_MUSKET), player.method_31548().field_7547.stream().filter(s -> !s.method_7960()).map(class_1799::method_7909).toList());
		fire(UNLOADED_MUSKET);
		assertEquals(1, shots().size());
		player.method_31548().field_7547.replaceAll(s -> new class_1799(NINEMM));
		fire(LOADED_MUSKET);
		assertEquals(UNLOADED_MUSKET, player.method_31548().dropped.get(0).method_7909());
	}

	@Test
	void wideswordSlowsItsCarrierOnAServerWorldOnly() {
		give(WIDESWORD, 3, 1);
		world.tick();
		assertTrue(player.effects.containsKey(class_1294.field_5909));
		player = new class_3222(new class_1937(true));
		give(WIDESWORD, 3, 1);
		player.method_5773();
		assertEquals(Map.of(), player.effects);
	}

	@Test
	void proceduresDoNothingWithoutADependency() {
		Map<String, Object> nulls = new HashMap<>();
		nulls.put("entity", null);
		// An empty map and a null entity both make procedures return; without an itemstack no
		// cooldown is set.
		for (Map<String, Object> dependencies : List.of(Map.<String, Object>of(), nulls)) {
			BazookaProjectileHitsBlockProcedure.execute(dependencies);
			WideswordToolInInventoryTickProcedure.execute(dependencies);
		}
		ShotgunRangedItemUsedProcedure.execute(Map.of("entity", player));
		assertTrue(player.method_7357().ticks.isEmpty() && player.effects.isEmpty() && world.explosions.isEmpty());
	}
}
