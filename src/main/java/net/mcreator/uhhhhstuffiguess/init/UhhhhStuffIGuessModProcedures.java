/*
 * Creates one instance of each of thirteen procedure classes and keeps none of them, so whatever
 * each one does has to happen in its constructor. The classes are named for ranged-item use,
 * bazooka and grenade hits, bazooka flight ticks, widesword inventory ticks and sniper rifle zoom.
 */
package net.mcreator.uhhhhstuffiguess.init;

import net.mcreator.uhhhhstuffiguess.procedures.BazookaProjectileHitsBlockProcedure;
import net.mcreator.uhhhhstuffiguess.procedures.BazookaProjectileHitsPlayerProcedure;
import net.mcreator.uhhhhstuffiguess.procedures.BazookaRangedItemUsedProcedure;
import net.mcreator.uhhhhstuffiguess.procedures.BazookaWhileProjectileFlyingTickProcedure;
import net.mcreator.uhhhhstuffiguess.procedures.GrenadeProjectileHitsBlockProcedure;
import net.mcreator.uhhhhstuffiguess.procedures.GrenadeProjectileHitsPlayerProcedure;
import net.mcreator.uhhhhstuffiguess.procedures.GrenadeRangedItemUsedProcedure;
import net.mcreator.uhhhhstuffiguess.procedures.LoadedMusketRangedItemUsedProcedure;
import net.mcreator.uhhhhstuffiguess.procedures.M9HandgunRangedItemUsedProcedure;
import net.mcreator.uhhhhstuffiguess.procedures.ShotgunRangedItemUsedProcedure;
import net.mcreator.uhhhhstuffiguess.procedures.SniperRifleRangedItemUsedProcedure;
import net.mcreator.uhhhhstuffiguess.procedures.SniperriflezoomProcedure;
import net.mcreator.uhhhhstuffiguess.procedures.WideswordToolInInventoryTickProcedure;

public class UhhhhStuffIGuessModProcedures {
	/**
	 * Construction follows the order of this list; calling load a second time constructs every
	 * procedure again.
	 */
	public static void load() {
		new ShotgunRangedItemUsedProcedure();
		new M9HandgunRangedItemUsedProcedure();
		new BazookaProjectileHitsBlockProcedure();
		new BazookaProjectileHitsPlayerProcedure();
		new BazookaRangedItemUsedProcedure();
		new BazookaWhileProjectileFlyingTickProcedure();
		new SniperRifleRangedItemUsedProcedure();
		new LoadedMusketRangedItemUsedProcedure();
		new WideswordToolInInventoryTickProcedure();
		new SniperriflezoomProcedure();
		new GrenadeRangedItemUsedProcedure();
		new GrenadeProjectileHitsBlockProcedure();
		new GrenadeProjectileHitsPlayerProcedure();
	}
}
