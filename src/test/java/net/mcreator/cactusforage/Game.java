/*
 * Runs the mod's main and then client entrypoint at most once, and makes fresh worlds and players.
 * world() and block() call start() themselves, so any test using them gets an initialised mod;
 * player() does not.
 */
package net.mcreator.cactusforage;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

/**
 * Starts the mod once per test run the way Fabric does (entrypoints named by fabric.mod.json), and
 * builds stand-in worlds and players for the tests.
 */
public final class Game {
	private static boolean started;

	public static synchronized void start() {
		if (started)
			return;
		// Set before initialisation runs, so if it throws, later calls return at once instead of
		// trying again.
		started = true;
		try (Reader reader = new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			// Only the first class of each entrypoint list is used, and main runs before client.
			JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
			((ModInitializer) construct(entrypoints.getAsJsonArray("main").get(0).getAsString())).onInitialize();
			((ClientModInitializer) construct(entrypoints.getAsJsonArray("client").get(0).getAsString())).onInitializeClient();
		} catch (Exception e) {
			// Reflection and I/O errors are rethrown unchecked, so callers need no throws clause.
			throw new IllegalStateException(e);
		}
	}

	private static Object construct(String className) throws ReflectiveOperationException {
		// Each entrypoint class must have a no-argument constructor.
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	public static class_3218 world() {
		return world(class_1937.field_25179);
	}

	public static class_3218 world(class_5321<class_1937> dimension) {
		start();
		// A new world on every call keeps blocks and entities from carrying over between tests.
		return new class_3218(dimension);
	}

	public static class_3222 player(class_3218 world, class_1934 mode) {
		// A random UUID makes every player distinct even though all share the same name.
		return new class_3222(world, new GameProfile(UUID.randomUUID(), "Player"), mode);
	}

	public static class_2248 block(String path) {
		start();
		return class_7923.field_41175.get(new class_2960("cactusforage", path));
	}

	public static class_2248 blockAt(class_3218 world, class_2338 pos) {
		return world.method_8320(pos).method_26204();
	}
}
