/*
 * Registers thirty world-generation plant features and attaches each one to biome generation. load
 * walks a fixed list of calls. For each entry, register puts the feature object into the feature
 * registry under a cactusforage identifier. It then asks Fabric's BiomeModifications to add the
 * placed feature keyed by that same identifier to every biome the feature's GENERATE_BIOMES
 * predicate accepts. No state is kept in this class: the results live in the game's registries and
 * in Fabric's biome modification list.
 */
package net.mcreator.cactusforage.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.cactusforage.world.features.plants.BrevispinusFloweringFeature;
import net.mcreator.cactusforage.world.features.plants.DespainiiFloweringFeature;
import net.mcreator.cactusforage.world.features.plants.EEngelmanniiAdultFeature;
import net.mcreator.cactusforage.world.features.plants.ErinaceaAdultFeature;
import net.mcreator.cactusforage.world.features.plants.FendleriAdultFeature;
import net.mcreator.cactusforage.world.features.plants.FragilisAdultFeature;
import net.mcreator.cactusforage.world.features.plants.GalaxensisAdultFeature;
import net.mcreator.cactusforage.world.features.plants.GlaucusFloweringFeature;
import net.mcreator.cactusforage.world.features.plants.HumifusaAdultFeature;
import net.mcreator.cactusforage.world.features.plants.MacrorhizaAdultFeature;
import net.mcreator.cactusforage.world.features.plants.MagmaensisAdultFeature;
import net.mcreator.cactusforage.world.features.plants.MeiacanthaFloweringFeature;
import net.mcreator.cactusforage.world.features.plants.MissouriensisFloweringFeature;
import net.mcreator.cactusforage.world.features.plants.MojavensisAdultFeature;
import net.mcreator.cactusforage.world.features.plants.NyensisFloweringFeature;
import net.mcreator.cactusforage.world.features.plants.OEngelmanniiAdultFeature;
import net.mcreator.cactusforage.world.features.plants.PapyracanthusFloweringFeature;
import net.mcreator.cactusforage.world.features.plants.ParviflorusFloweringFeature;
import net.mcreator.cactusforage.world.features.plants.PhaeacanthaAdultFeature;
import net.mcreator.cactusforage.world.features.plants.PolyacanthaAdultFeature;
import net.mcreator.cactusforage.world.features.plants.PubispinusFloweringFeature;
import net.mcreator.cactusforage.world.features.plants.SileriFloweringFeature;
import net.mcreator.cactusforage.world.features.plants.SimpsoniiFloweringFeature;
import net.mcreator.cactusforage.world.features.plants.SpinosiorFloweringFeature;
import net.mcreator.cactusforage.world.features.plants.TetrancistraFloweringFeature;
import net.mcreator.cactusforage.world.features.plants.TriglochidiatusAdultFeature;
import net.mcreator.cactusforage.world.features.plants.ViridiflorusAdultFeature;
import net.mcreator.cactusforage.world.features.plants.ViviparaFloweringFeature;
import net.mcreator.cactusforage.world.features.plants.WetlandicusFloweringFeature;
import net.mcreator.cactusforage.world.features.plants.WrightiaeFloweringFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CactusforageModFeatures {
	/**
	 * Each call pairs a registry name with a new feature instance and that class's static
	 * GENERATE_BIOMES predicate. Every call passes class_2893.class_2895.field_13178, so all
	 * thirty features are added in one and the same generation step.
	 */
	public static void load() {
		// The stage suffix (adult or flowering) is part of the identifier. Renaming it therefore
		// changes both the feature registry entry and the placed-feature key that register builds.
		register("simpsonii_flowering", new SimpsoniiFloweringFeature(), SimpsoniiFloweringFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("erinacea_adult", new ErinaceaAdultFeature(), ErinaceaAdultFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("polyacantha_adult", new PolyacanthaAdultFeature(), PolyacanthaAdultFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("fragilis_adult", new FragilisAdultFeature(), FragilisAdultFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("phaeacantha_adult", new PhaeacanthaAdultFeature(), PhaeacanthaAdultFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		// The o_ and e_ prefixes keep the two engelmannii entries apart. Without them both would
		// try to use one identifier in the same registry.
		register("o_engelmannii_adult", new OEngelmanniiAdultFeature(), OEngelmanniiAdultFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("macrorhiza_adult", new MacrorhizaAdultFeature(), MacrorhizaAdultFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("humifusa_adult", new HumifusaAdultFeature(), HumifusaAdultFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("despainii_flowering", new DespainiiFloweringFeature(), DespainiiFloweringFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("e_engelmannii_adult", new EEngelmanniiAdultFeature(), EEngelmanniiAdultFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("fendleri_adult", new FendleriAdultFeature(), FendleriAdultFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("mojavensis_adult", new MojavensisAdultFeature(), MojavensisAdultFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("triglochidiatus_adult", new TriglochidiatusAdultFeature(), TriglochidiatusAdultFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("viridiflorus_adult", new ViridiflorusAdultFeature(), ViridiflorusAdultFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("sileri_flowering", new SileriFloweringFeature(), SileriFloweringFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("vivipara_flowering", new ViviparaFloweringFeature(), ViviparaFloweringFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("missouriensis_flowering", new MissouriensisFloweringFeature(), MissouriensisFloweringFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("meiacantha_flowering", new MeiacanthaFloweringFeature(), MeiacanthaFloweringFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("tetrancistra_flowering", new TetrancistraFloweringFeature(), TetrancistraFloweringFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("nyensis_flowering", new NyensisFloweringFeature(), NyensisFloweringFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("parviflorus_flowering", new ParviflorusFloweringFeature(), ParviflorusFloweringFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("wetlandicus_flowering", new WetlandicusFloweringFeature(), WetlandicusFloweringFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("brevispinus_flowering", new BrevispinusFloweringFeature(), BrevispinusFloweringFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("papyracanthus_flowering", new PapyracanthusFloweringFeature(), PapyracanthusFloweringFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("glaucus_flowering", new GlaucusFloweringFeature(), GlaucusFloweringFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("wrightiae_flowering", new WrightiaeFloweringFeature(), WrightiaeFloweringFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("pubispinus_flowering", new PubispinusFloweringFeature(), PubispinusFloweringFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("spinosior_flowering", new SpinosiorFloweringFeature(), SpinosiorFloweringFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		// To add a feature, append a call with a name unused elsewhere in this list and the new
		// class's own predicate. A placed feature with that id must also exist.
		register("galaxensis_adult", new GalaxensisAdultFeature(), GalaxensisAdultFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("magmaensis_adult", new MagmaensisAdultFeature(), MagmaensisAdultFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
	}

	/**
	 * Performs two registrations that share one identifier, made from the cactusforage namespace
	 * and registryName. First the feature object goes into the built-in feature registry. Then a
	 * placed-feature key with the same id is handed to the biome API. The second step refers to
	 * its entry by key only, so a placed feature has to exist under exactly that id when biomes
	 * are built.
	 */
	private static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 genStep) {
		// The value returned by the registry call is discarded, because the instance passed in is
		// the one that gets registered.
		class_2378.method_10230(class_7923.field_41144, new class_2960("cactusforage", registryName), feature);
		// The biomes predicate decides, biome by biome, whether the feature is added, and genStep
		// picks the generation stage. The key's namespace and path mirror the identifier on the
		// line above, which ties the placed feature to the feature just registered.
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(class_7924.field_41245, new class_2960("cactusforage", registryName)));
	}
}
