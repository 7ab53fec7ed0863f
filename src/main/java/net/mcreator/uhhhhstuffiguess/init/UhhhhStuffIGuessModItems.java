/*
 * Registers the mod's twenty-one items in the item registry under the mod namespace and keeps each
 * in a public static field. Each entry builds its item object and registers it in one step, and
 * the register call returns the same item, which is then stored. The projectile entities build
 * their display and pickup stacks from these fields, so load must run before any such stack is
 * made. Until then every field is null.
 */
package net.mcreator.uhhhhstuffiguess.init;

import net.mcreator.uhhhhstuffiguess.item.BarrelrealItem;
import net.mcreator.uhhhhstuffiguess.item.BazookaItem;
import net.mcreator.uhhhhstuffiguess.item.FiveFiveSixAmmoItem;
import net.mcreator.uhhhhstuffiguess.item.FivefivesixxshotItem;
import net.mcreator.uhhhhstuffiguess.item.GrenadeITEMUNCRAFTABLEItem;
import net.mcreator.uhhhhstuffiguess.item.GrenadeItem;
import net.mcreator.uhhhhstuffiguess.item.HardenedSteelItem;
import net.mcreator.uhhhhstuffiguess.item.HeavyGunpowderItem;
import net.mcreator.uhhhhstuffiguess.item.LightGunpowderItem;
import net.mcreator.uhhhhstuffiguess.item.LoadedMusketItem;
import net.mcreator.uhhhhstuffiguess.item.LongswordItem;
import net.mcreator.uhhhhstuffiguess.item.M9HandgunItem;
import net.mcreator.uhhhhstuffiguess.item.MusketBallItem;
import net.mcreator.uhhhhstuffiguess.item.NinemmItem;
import net.mcreator.uhhhhstuffiguess.item.ShotgunItem;
import net.mcreator.uhhhhstuffiguess.item.SniperRifleItem;
import net.mcreator.uhhhhstuffiguess.item.TriggerAssemblyItem;
import net.mcreator.uhhhhstuffiguess.item.TwelveGaugeShellItem;
import net.mcreator.uhhhhstuffiguess.item.UNCRSHOTItem;
import net.mcreator.uhhhhstuffiguess.item.UnloadedMusketItem;
import net.mcreator.uhhhhstuffiguess.item.WideswordItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class UhhhhStuffIGuessModItems {
	/**
	 * Null until load; each field is assigned once, in the order of the load body.
	 */
	public static class_1792 M_9_HANDGUN;
	public static class_1792 NINEMM;
	public static class_1792 LIGHT_GUNPOWDER;
	/**
	 * Pickup stack of the shotgun projectile.
	 */
	public static class_1792 TWELVE_GAUGE_SHELL;
	public static class_1792 SHOTGUN;
	public static class_1792 HEAVY_GUNPOWDER;
	public static class_1792 BAZOOKA;
	/**
	 * Item the shotgun projectile reports for drawing while it flies.
	 */
	public static class_1792 UNCRSHOT;
	public static class_1792 HARDENED_STEEL;
	public static class_1792 BARRELREAL;
	public static class_1792 TRIGGER_ASSEMBLY;
	/**
	 * Pickup stack of the rifle projectile.
	 */
	public static class_1792 FIVE_FIVE_SIX_AMMO;
	/**
	 * Item the rifle projectile reports for drawing while it flies.
	 */
	public static class_1792 FIVEFIVESIXXSHOT;
	public static class_1792 SNIPER_RIFLE;
	public static class_1792 UNLOADED_MUSKET;
	public static class_1792 MUSKET_BALL;
	public static class_1792 LOADED_MUSKET;

	/**
	 * The four fields after the gap are registered last, after the loaded musket.
	 */
	public static class_1792 WIDESWORD;
	public static class_1792 LONGSWORD;
	public static class_1792 GRENADE_ITEMUNCRAFTABLE;
	public static class_1792 GRENADE;

	/**
	 * Calling load again would build a second set of item objects and try to register the same ids
	 * a second time.
	 */
	public static void load() {
		// The id path "m_9_handgun" is also used by an entity type; the two do not clash because
		// items and entity types use different registries.
		M_9_HANDGUN = class_2378.method_10230(class_7923.field_41178, new class_2960("uhhhh_stuff_i_guess", "m_9_handgun"), new M9HandgunItem());
		NINEMM = class_2378.method_10230(class_7923.field_41178, new class_2960("uhhhh_stuff_i_guess", "ninemm"), new NinemmItem());
		LIGHT_GUNPOWDER = class_2378.method_10230(class_7923.field_41178, new class_2960("uhhhh_stuff_i_guess", "light_gunpowder"), new LightGunpowderItem());
		TWELVE_GAUGE_SHELL = class_2378.method_10230(class_7923.field_41178, new class_2960("uhhhh_stuff_i_guess", "twelve_gauge_shell"), new TwelveGaugeShellItem());
		SHOTGUN = class_2378.method_10230(class_7923.field_41178, new class_2960("uhhhh_stuff_i_guess", "shotgun"), new ShotgunItem());
		HEAVY_GUNPOWDER = class_2378.method_10230(class_7923.field_41178, new class_2960("uhhhh_stuff_i_guess", "heavy_gunpowder"), new HeavyGunpowderItem());
		BAZOOKA = class_2378.method_10230(class_7923.field_41178, new class_2960("uhhhh_stuff_i_guess", "bazooka"), new BazookaItem());
		// The id path is the lowercase form of the field name, and projectile code reads it back
		// only through this field.
		UNCRSHOT = class_2378.method_10230(class_7923.field_41178, new class_2960("uhhhh_stuff_i_guess", "uncrshot"), new UNCRSHOTItem());
		HARDENED_STEEL = class_2378.method_10230(class_7923.field_41178, new class_2960("uhhhh_stuff_i_guess", "hardened_steel"), new HardenedSteelItem());
		BARRELREAL = class_2378.method_10230(class_7923.field_41178, new class_2960("uhhhh_stuff_i_guess", "barrelreal"), new BarrelrealItem());
		TRIGGER_ASSEMBLY = class_2378.method_10230(class_7923.field_41178, new class_2960("uhhhh_stuff_i_guess", "trigger_assembly"), new TriggerAssemblyItem());
		FIVE_FIVE_SIX_AMMO = class_2378.method_10230(class_7923.field_41178, new class_2960("uhhhh_stuff_i_guess", "five_five_six_ammo"), new FiveFiveSixAmmoItem());
		// Ids are written out by hand, so changing one changes the saved id of every stack of that
		// item.
		FIVEFIVESIXXSHOT = class_2378.method_10230(class_7923.field_41178, new class_2960("uhhhh_stuff_i_guess", "fivefivesixxshot"), new FivefivesixxshotItem());
		SNIPER_RIFLE = class_2378.method_10230(class_7923.field_41178, new class_2960("uhhhh_stuff_i_guess", "sniper_rifle"), new SniperRifleItem());
		UNLOADED_MUSKET = class_2378.method_10230(class_7923.field_41178, new class_2960("uhhhh_stuff_i_guess", "unloaded_musket"), new UnloadedMusketItem());
		MUSKET_BALL = class_2378.method_10230(class_7923.field_41178, new class_2960("uhhhh_stuff_i_guess", "musket_ball"), new MusketBallItem());
		LOADED_MUSKET = class_2378.method_10230(class_7923.field_41178, new class_2960("uhhhh_stuff_i_guess", "loaded_musket"), new LoadedMusketItem());
		WIDESWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("uhhhh_stuff_i_guess", "widesword"), new WideswordItem());
		LONGSWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("uhhhh_stuff_i_guess", "longsword"), new LongswordItem());
		// Long id: the path is "grenade_itemuncraftable", the lowercase field name, separate from
		// the plain "grenade" item registered next.
		GRENADE_ITEMUNCRAFTABLE = class_2378.method_10230(class_7923.field_41178, new class_2960("uhhhh_stuff_i_guess", "grenade_itemuncraftable"),
				new GrenadeITEMUNCRAFTABLEItem());
		// Last registration; the grenade entity type uses the same "grenade" path in the entity
		// registry.
		GRENADE = class_2378.method_10230(class_7923.field_41178, new class_2960("uhhhh_stuff_i_guess", "grenade"), new GrenadeItem());
	}
}
