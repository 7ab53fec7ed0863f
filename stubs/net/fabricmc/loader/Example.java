// Stand-in of Fabric Loader and of the game: loads the mod's entrypoints, then a player fires the sniper rifle.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

public class Example {
	public static void load() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject()
				.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		// Runs client entrypoints in the same process right after main ones, unlike Fabric Loader,
		// which runs client entrypoints only on a physical client.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "WARN");
		load();
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		world.method_8649(player);
		class_1799 rifle = new class_1799(class_7923.field_41178.method_10223(new class_2960("uhhhh_stuff_i_guess", "sniper_rifle")));
		class_1799 ammo = new class_1799(class_7923.field_41178.method_10223(new class_2960("uhhhh_stuff_i_guess", "five_five_six_ammo")));
		ammo.method_7939(5);
		player.method_31548().field_7547.set(0, rifle);
		player.method_31548().field_7547.set(1, ammo);
		rifle.method_7909().method_7836(world, player, class_1268.MAIN_HAND);
		player.stopUsingItem();
		for (class_1297 shot; world.entities.size() > 1; world.tick())
			System.out.printf("%s at %.0f %.1f %.0f%n", (shot = world.entities.get(1)).getClass().getSimpleName(), shot.x, shot.y, shot.z);
		System.out.println("sounds: " + world.sounds + ", ammo left: " + ammo.count + ", rifle damage: " + rifle.damage);
	}
}
