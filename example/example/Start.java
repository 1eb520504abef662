// The host's part of a start, done as Fabric and the game would on the stand-in under stubs/: it
// reads fabric.mod.json, runs the main then the client entrypoint, lets one survival player join a
// server world, and prints what the mod registered.
package example;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.authlib.GameProfile;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class Start {
	/**
	 * Both initializers run before the join event fires and before any registry is counted, so the
	 * printed numbers include whatever the mod's entrypoints registered.
	 */
	public static void main(String[] args) throws Exception {
		String modJson;
		// If fabric.mod.json is not on the classpath, getResourceAsStream gives null and
		// readAllBytes ends the run with a NullPointerException; the try block closes the stream
		// once it has been read.
		try (InputStream in = Start.class.getResourceAsStream("/fabric.mod.json")) {
			modJson = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		((ModInitializer) construct(entrypoint(modJson, "main"))).onInitialize();
		((ClientModInitializer) construct(entrypoint(modJson, "client"))).onInitializeClient();

		// The profile gets a random UUID, so each run joins under a different player id.
		class_3222 player = new class_3222(new class_3218(class_1937.field_25179), new GameProfile(UUID.randomUUID(), "Player"), class_1934.field_9215);
		// The invoker calls each listener registered on JOIN; the sender argument is passed as
		// null.
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), null, new MinecraftServer());

		// Each count is the size of that registry's whole id set at this point, not only the
		// entries the mod added.
		System.out.println("effects: " + class_7923.field_41174.getIds().size());
		System.out.println("blocks: " + class_7923.field_41175.getIds().size());
		System.out.println("items: " + class_7923.field_41178.getIds().size());
		// Biome additions are counted apart from the feature registry, as the size of
		// BiomeModifications.ADDITIONS.
		System.out.println("features: " + class_7923.field_41144.getIds().size() + " (biome additions: " + BiomeModifications.ADDITIONS.size() + ")");
		System.out.println("blocks with a render layer: " + BlockRenderLayerMap.INSTANCE.layers().size());
		printTab("natural", class_7706.field_40743);
		printTab("food and drink", class_7706.field_41061);
		printTab("ingredients", class_7706.field_41062);
		// This is read after the join event, so recipes unlocked by a JOIN listener show up here.
		System.out.println("player's recipes: " + player.getUnlockedRecipes());
	}

	/**
	 * Returns the first string in the JSON array under the key name, found with a regex over the
	 * whole text: for "client": ["a.B", "c.D"] it yields a.B. An empty array or an entry written
	 * as an object does not match, and the first such key anywhere in the file wins.
	 */
	private static String entrypoint(String modJson, String name) {
		Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(modJson);
		// A missing entrypoint stops main here, before any class of that kind is constructed.
		if (!m.find())
			throw new IllegalStateException("No " + name + " entrypoint in fabric.mod.json");
		return m.group(1);
	}

	private static Object construct(String className) throws Exception {
		// The class needs a no-argument constructor; reflection failures such as
		// ClassNotFoundException propagate out of main.
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	/**
	 * A fresh entries object for each tab means each printed list holds only what that tab's
	 * listeners added during this call.
	 */
	private static void printTab(String name, class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		StringBuilder ids = new StringBuilder();
		// The separator is skipped while the builder is still empty, so ids a and b print as a, b;
		// with no items the line ends after the colon.
		for (class_1792 item : entries.getItems())
			ids.append(ids.length() == 0 ? "" : ", ").append(class_7923.field_41178.getId(item).getPath());
		System.out.println("tab " + name + " (" + entries.getItems().size() + "): " + ids);
	}
}
