/*
 * Puts this mod's items into three existing creative-mode tabs by listening for the Forge event
 * that fills each tab's contents. The event fires once per tab. The method checks which tab is
 * being built and passes the matching items, in a fixed order, to the event's m_246326_ method. A
 * tab whose key matches none of the three checks gets nothing. REGISTRY, a deferred register for
 * creative-mode tabs under the mod id, is declared alongside.
 */
package net.mcreator.cactusforage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is required because the tab-contents event is posted there, not on
 * the game-wide event bus; the static method is found through this annotation without an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CactusforageModTabs {
	/**
	 * Deferred register keyed by the mod id "cactusforage"; anything registered through it only
	 * takes effect once the register has been attached to the mod event bus during setup.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cactusforage");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Plain == works because resource keys are interned, so equal keys are the same object;
		// the three keys differ, so at most one block runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Items appear in the order of these calls, so reordering the lines reorders the
			// entries in the tab.
			tabData.m_246326_(CactusforageModItems.HILL_POWDER.get());
			tabData.m_246326_(CactusforageModItems.DESERT_POWDER.get());
			tabData.m_246326_(CactusforageModItems.VALLEY_POWDER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CactusforageModItems.SILERI_SEEDS.get());
			tabData.m_246326_(CactusforageModItems.SIMPSONII_SEEDS.get());
			tabData.m_246326_(CactusforageModItems.DESPAINII_SEEDS.get());
			tabData.m_246326_(CactusforageModItems.NYENSIS_SEEDS.get());
			tabData.m_246326_(CactusforageModItems.PARVIFLORUS_SEEDS.get());
			tabData.m_246326_(CactusforageModItems.WETLANDICUS_SEEDS.get());
			tabData.m_246326_(CactusforageModItems.BREVISPINUS_SEEDS.get());
			tabData.m_246326_(CactusforageModItems.PAPYRACANTHUS_SEEDS.get());
			tabData.m_246326_(CactusforageModItems.GLAUCUS_SEEDS.get());
			tabData.m_246326_(CactusforageModItems.WRIGHTIAE_SEEDS.get());
			tabData.m_246326_(CactusforageModItems.PUBISPINUS_SEEDS.get());
			tabData.m_246326_(CactusforageModItems.SPINOSIOR_SEEDS.get());
			tabData.m_246326_(CactusforageModItems.E_ENGELMANNII_SEEDS.get());
			tabData.m_246326_(CactusforageModItems.FENDLERI_SEEDS.get());
			tabData.m_246326_(CactusforageModItems.MOJAVENSIS_SEEDS.get());
			tabData.m_246326_(CactusforageModItems.TRIGLOCHIDIATUS_SEEDS.get());
			tabData.m_246326_(CactusforageModItems.VIRIDIFLORUS_SEEDS.get());
			tabData.m_246326_(CactusforageModItems.VIVIPARA_SEEDS.get());
			tabData.m_246326_(CactusforageModItems.MISSOURIENSIS_SEEDS.get());
			tabData.m_246326_(CactusforageModItems.MEIACANTHA_SEEDS.get());
			tabData.m_246326_(CactusforageModItems.TETRANCISTRA_SEEDS.get());
			tabData.m_246326_(CactusforageModItems.ERINACEA_SEEDS.get());
			tabData.m_246326_(CactusforageModItems.FRAGILIS_SEEDS.get());
			tabData.m_246326_(CactusforageModItems.POLYACANTHA_SEEDS.get());
			// Pads come after all the seeds in this same tab, so they are listed after the last
			// seed item.
			tabData.m_246326_(CactusforageModItems.HUMIFUSA_PAD.get());
			tabData.m_246326_(CactusforageModItems.MACRORHIZA_PAD.get());
			tabData.m_246326_(CactusforageModItems.O_ENGELMANNII_PAD.get());
			tabData.m_246326_(CactusforageModItems.PHAEACANTHA_PAD.get());
			tabData.m_246326_(CactusforageModItems.FRAGILIS_PAD.get());
			tabData.m_246326_(CactusforageModItems.POLYACANTHA_PAD.get());
			tabData.m_246326_(CactusforageModItems.ERINACEA_PAD.get());
			tabData.m_246326_(CactusforageModItems.MAGMA_PAD.get());
			// This seed is listed last in the tab, after the pads, not grouped with the other
			// seeds.
			tabData.m_246326_(CactusforageModItems.GALAXENSIS_SEEDS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CactusforageModItems.VIVIPARA_FRUIT.get());
			tabData.m_246326_(CactusforageModItems.MISSOURIENSIS_FRUIT.get());
			tabData.m_246326_(CactusforageModItems.TETRANCISTRA_FRUIT.get());
			tabData.m_246326_(CactusforageModItems.MEIACANTHA_FRUIT.get());
			tabData.m_246326_(CactusforageModItems.MOJAVENSIS_FRUIT.get());
			tabData.m_246326_(CactusforageModItems.FENDLERI_FRUIT.get());
			tabData.m_246326_(CactusforageModItems.TRIGLOCHIDIATUS_FRUIT.get());
			tabData.m_246326_(CactusforageModItems.E_ENGELMANNII_FRUIT.get());
			tabData.m_246326_(CactusforageModItems.VIRIDIFLORUS_FRUIT.get());
			tabData.m_246326_(CactusforageModItems.HUMIFUSA_FRUIT.get());
			tabData.m_246326_(CactusforageModItems.O_ENGELMANNII_FRUIT.get());
			tabData.m_246326_(CactusforageModItems.PHAEACANTHA_FRUIT.get());
			tabData.m_246326_(CactusforageModItems.MACRORHIZA_FRUIT.get());
			tabData.m_246326_(CactusforageModItems.MAGMAENSIS_FRUIT.get());
			tabData.m_246326_(CactusforageModItems.GALAXENSIS_FRUIT.get());
			// After the last fruit, the baked goods made from them follow in this same tab.
			tabData.m_246326_(CactusforageModItems.CACTUS_BERRY_FRUITCAKE.get());
			tabData.m_246326_(CactusforageModItems.CACTUS_BERRY_MUFFIN.get());
			tabData.m_246326_(CactusforageModItems.MOJAVE_PASTRY.get());
			tabData.m_246326_(CactusforageModItems.PRICKLY_PEAR_PASTRY.get());
			tabData.m_246326_(CactusforageModItems.STRAWBERRY_HEDGEHOG_MUFFIN.get());
			tabData.m_246326_(CactusforageModItems.PRICKLY_PEAR_SWEETROLL.get());
			tabData.m_246326_(CactusforageModItems.HEDGEHOG_PIE.get());
			tabData.m_246326_(CactusforageModItems.PRICKLY_PEAR_PIE.get());
			tabData.m_246326_(CactusforageModItems.PRICKLY_PEAR_FLATBREAD.get());
		}
	}
}
