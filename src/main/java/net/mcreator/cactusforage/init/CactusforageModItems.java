/*
 * Creates and registers all of the cactusforage mod's items, and keeps a static handle to each
 * one. load() runs one statement per field. Each statement builds an item, pairs it with an
 * identifier whose namespace is "cactusforage" and whose path is the field name in lower case, and
 * passes both with class_7923.field_41178 to class_2378.method_10230. The result is stored in the
 * matching field. Sixty items come from their own item classes; the other 150 wrap a block read
 * from CactusforageModBlocks in a class_1747, so those block fields must already be set when
 * load() runs.
 */
package net.mcreator.cactusforage.init;

import net.mcreator.cactusforage.item.BrevispinusSeedsItem;
import net.mcreator.cactusforage.item.CactusBerryFruitcakeItem;
import net.mcreator.cactusforage.item.CactusBerryMuffinItem;
import net.mcreator.cactusforage.item.DesertPowderItem;
import net.mcreator.cactusforage.item.DespainiiSeedsItem;
import net.mcreator.cactusforage.item.EEngelmanniiFruitItem;
import net.mcreator.cactusforage.item.EEngelmanniiSeedsItem;
import net.mcreator.cactusforage.item.ErinaceaPadItem;
import net.mcreator.cactusforage.item.ErinaceaSeedsItem;
import net.mcreator.cactusforage.item.FendleriFruitItem;
import net.mcreator.cactusforage.item.FendleriSeedsItem;
import net.mcreator.cactusforage.item.FragilisPadItem;
import net.mcreator.cactusforage.item.FragilisSeedsItem;
import net.mcreator.cactusforage.item.GalaxensisFruitItem;
import net.mcreator.cactusforage.item.GalaxensisSeedsItem;
import net.mcreator.cactusforage.item.GlaucusSeedsItem;
import net.mcreator.cactusforage.item.HedgehogPieItem;
import net.mcreator.cactusforage.item.HillPowderItem;
import net.mcreator.cactusforage.item.HumifusaFruitItem;
import net.mcreator.cactusforage.item.HumifusaPadItem;
import net.mcreator.cactusforage.item.MacrorhizaFruitItem;
import net.mcreator.cactusforage.item.MacrorhizaPadItem;
import net.mcreator.cactusforage.item.MagmaPadItem;
import net.mcreator.cactusforage.item.MagmaensisFruitItem;
import net.mcreator.cactusforage.item.MeiacanthaFruitItem;
import net.mcreator.cactusforage.item.MeiacanthaSeedsItem;
import net.mcreator.cactusforage.item.MissouriensisFruitItem;
import net.mcreator.cactusforage.item.MissouriensisSeedsItem;
import net.mcreator.cactusforage.item.MojavePastryItem;
import net.mcreator.cactusforage.item.MojavensisFruitItem;
import net.mcreator.cactusforage.item.MojavensisSeedsItem;
import net.mcreator.cactusforage.item.NyensisSeedsItem;
import net.mcreator.cactusforage.item.OEngelmanniiFruitItem;
import net.mcreator.cactusforage.item.OEngelmanniiPadItem;
import net.mcreator.cactusforage.item.PapyracanthusSeedsItem;
import net.mcreator.cactusforage.item.ParviflorusSeedsItem;
import net.mcreator.cactusforage.item.PhaeacanthaFruitItem;
import net.mcreator.cactusforage.item.PhaeacanthaPadItem;
import net.mcreator.cactusforage.item.PolyacanthaPadItem;
import net.mcreator.cactusforage.item.PolyacanthaSeedsItem;
import net.mcreator.cactusforage.item.PricklyPearFlatbreadItem;
import net.mcreator.cactusforage.item.PricklyPearPastryItem;
import net.mcreator.cactusforage.item.PricklyPearPieItem;
import net.mcreator.cactusforage.item.PricklyPearSweetrollItem;
import net.mcreator.cactusforage.item.PubispinusSeedsItem;
import net.mcreator.cactusforage.item.SileriSeedsItem;
import net.mcreator.cactusforage.item.SimpsoniiSeedsItem;
import net.mcreator.cactusforage.item.SpinosiorSeedsItem;
import net.mcreator.cactusforage.item.StrawberryHedgehogMuffinItem;
import net.mcreator.cactusforage.item.TetrancistraFruitItem;
import net.mcreator.cactusforage.item.TetrancistraSeedsItem;
import net.mcreator.cactusforage.item.TriglochidiatusFruitItem;
import net.mcreator.cactusforage.item.TriglochidiatusSeedsItem;
import net.mcreator.cactusforage.item.ValleyPowderItem;
import net.mcreator.cactusforage.item.ViridiflorusFruitItem;
import net.mcreator.cactusforage.item.ViridiflorusSeedsItem;
import net.mcreator.cactusforage.item.ViviparaFruitItem;
import net.mcreator.cactusforage.item.ViviparaSeedsItem;
import net.mcreator.cactusforage.item.WetlandicusSeedsItem;
import net.mcreator.cactusforage.item.WrightiaeSeedsItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds 210 public static class_1792 fields and no instance state. None of the fields has an
 * initializer, so any code that reads one before load() has reached its assignment gets null. The
 * fields are not final, so any caller can overwrite one; the item already passed to
 * class_2378.method_10230 under that identifier stays as it was, and the field and the identifier
 * would then point at different objects. The declaration order here matches the assignment order
 * in load() exactly.
 */
public class CactusforageModItems {
    /**
     * Twenty-four seed items start here, each built in load() from its own *SeedsItem class; a
     * twenty-fifth, GALAXENSIS_SEEDS, is declared after the pads. Every seed prefix also appears
     * among the stage fields further down, so SILERI_SEEDS shares its prefix with SILERI_CHILD,
     * SILERI_ADULT, SILERI_FLOWERING and SILERI_FRUITING. Only the names link them: this class
     * ties no seed to any block.
     */
    public static class_1792 SILERI_SEEDS;
    public static class_1792 SIMPSONII_SEEDS;
    public static class_1792 DESPAINII_SEEDS;
    public static class_1792 NYENSIS_SEEDS;
    public static class_1792 PARVIFLORUS_SEEDS;
    public static class_1792 WETLANDICUS_SEEDS;
    public static class_1792 BREVISPINUS_SEEDS;
    public static class_1792 PAPYRACANTHUS_SEEDS;
    public static class_1792 GLAUCUS_SEEDS;
    public static class_1792 WRIGHTIAE_SEEDS;
    public static class_1792 PUBISPINUS_SEEDS;
    public static class_1792 SPINOSIOR_SEEDS;
    public static class_1792 E_ENGELMANNII_SEEDS;
    public static class_1792 FENDLERI_SEEDS;
    public static class_1792 MOJAVENSIS_SEEDS;
    public static class_1792 TRIGLOCHIDIATUS_SEEDS;
    public static class_1792 VIRIDIFLORUS_SEEDS;
    public static class_1792 VIVIPARA_SEEDS;
    public static class_1792 MISSOURIENSIS_SEEDS;
    public static class_1792 MEIACANTHA_SEEDS;
    public static class_1792 TETRANCISTRA_SEEDS;
    public static class_1792 ERINACEA_SEEDS;
    public static class_1792 FRAGILIS_SEEDS;
    public static class_1792 POLYACANTHA_SEEDS;
    /**
     * Eight pad items, each built from its own *PadItem class. Five species have stage fields
     * below but no seed field, and they appear here: HUMIFUSA, MACRORHIZA, O_ENGELMANNII,
     * PHAEACANTHA and the magma species. FRAGILIS, POLYACANTHA and ERINACEA have both a pad and
     * seeds.
     */
    public static class_1792 HUMIFUSA_PAD;
    public static class_1792 MACRORHIZA_PAD;
    public static class_1792 O_ENGELMANNII_PAD;
    public static class_1792 PHAEACANTHA_PAD;
    public static class_1792 FRAGILIS_PAD;
    public static class_1792 POLYACANTHA_PAD;
    public static class_1792 ERINACEA_PAD;
    /**
     * This pad's prefix is MAGMA, while its fruit and stage fields use MAGMAENSIS, and its
     * identifier path is "magma_pad". A search for magmaensis among the fields or the identifier
     * paths therefore misses it.
     */
    public static class_1792 MAGMA_PAD;
    /**
     * Declared after the eight pads rather than with the other 24 seeds, and load() assigns it in
     * the same place, so it is the 33rd call (24 seeds + 8 pads + 1). Apart from that position it
     * is built like every other seed, from a no-argument GalaxensisSeedsItem.
     */
    public static class_1792 GALAXENSIS_SEEDS;
    /**
     * Fifteen fruit items, each built from its own *FruitItem class. Only fifteen of the thirty
     * species with stage fields have a fruit here; SILERI, NYENSIS and the other four-stage
     * species from NYENSIS to SPINOSIOR have seeds and stages but no fruit field.
     */
    public static class_1792 VIVIPARA_FRUIT;
    public static class_1792 MISSOURIENSIS_FRUIT;
    public static class_1792 TETRANCISTRA_FRUIT;
    public static class_1792 MEIACANTHA_FRUIT;
    public static class_1792 MOJAVENSIS_FRUIT;
    public static class_1792 FENDLERI_FRUIT;
    public static class_1792 TRIGLOCHIDIATUS_FRUIT;
    public static class_1792 E_ENGELMANNII_FRUIT;
    public static class_1792 VIRIDIFLORUS_FRUIT;
    public static class_1792 HUMIFUSA_FRUIT;
    public static class_1792 O_ENGELMANNII_FRUIT;
    public static class_1792 PHAEACANTHA_FRUIT;
    public static class_1792 MACRORHIZA_FRUIT;
    public static class_1792 MAGMAENSIS_FRUIT;
    public static class_1792 GALAXENSIS_FRUIT;
    /**
     * Nine baked foods, each built in load() from a no-argument constructor of its own class.
     * Everything about these items other than the identifier therefore comes from those classes,
     * and none of them is tied to a block in this class.
     */
    public static class_1792 CACTUS_BERRY_FRUITCAKE;
    public static class_1792 CACTUS_BERRY_MUFFIN;
    /**
     * The prefix here is MOJAVE, not MOJAVENSIS, so a search for the MOJAVENSIS species' fields by
     * full prefix does not list this pastry.
     */
    public static class_1792 MOJAVE_PASTRY;
    public static class_1792 PRICKLY_PEAR_PASTRY;
    public static class_1792 STRAWBERRY_HEDGEHOG_MUFFIN;
    public static class_1792 PRICKLY_PEAR_SWEETROLL;
    public static class_1792 HEDGEHOG_PIE;
    public static class_1792 PRICKLY_PEAR_PIE;
    public static class_1792 PRICKLY_PEAR_FLATBREAD;
    /**
     * Three powder items, also built from no-argument constructors. Their prefixes (HILL, DESERT,
     * VALLEY) match no species prefix used elsewhere in this class.
     */
    public static class_1792 HILL_POWDER;
    public static class_1792 DESERT_POWDER;
    public static class_1792 VALLEY_POWDER;
    /**
     * From here to the end, all 150 fields hold class_1747 items, each made in load() from the
     * CactusforageModBlocks field of the same name. They cover 30 species, and the set of stages
     * differs between them. Sixteen have four stages (CHILD, ADULT, FLOWERING, FRUITING). Six add
     * YOUNG_ADULT. The rest add ALMOST_ADULT, JUVENILE or more. Code that walks a species' stages
     * by name must not assume a fixed set. SIMPSONII has four stages and no YOUNG_ADULT.
     */
    public static class_1792 SIMPSONII_FLOWERING;
    public static class_1792 SIMPSONII_ADULT;
    public static class_1792 SIMPSONII_FRUITING;
    public static class_1792 SIMPSONII_CHILD;
    /**
     * ERINACEA has seven stages: ADULT, ALMOST_ADULT, YOUNG_ADULT, JUVENILE, CHILD, FLOWERING and
     * FRUITING. POLYACANTHA, PHAEACANTHA, MACRORHIZA and HUMIFUSA use the same seven names.
     */
    public static class_1792 ERINACEA_FLOWERING;
    public static class_1792 ERINACEA_ADULT;
    public static class_1792 ERINACEA_FRUITING;
    public static class_1792 ERINACEA_ALMOST_ADULT;
    public static class_1792 ERINACEA_YOUNG_ADULT;
    public static class_1792 ERINACEA_JUVENILE;
    public static class_1792 ERINACEA_CHILD;
    /**
     * POLYACANTHA lists the same seven stages as ERINACEA but declares ADULT first. Declaration
     * order only sets the order of the assignments in load(); nothing else in this class depends
     * on it.
     */
    public static class_1792 POLYACANTHA_ADULT;
    public static class_1792 POLYACANTHA_FLOWERING;
    public static class_1792 POLYACANTHA_FRUITING;
    public static class_1792 POLYACANTHA_ALMOST_ADULT;
    public static class_1792 POLYACANTHA_YOUNG_ADULT;
    public static class_1792 POLYACANTHA_JUVENILE;
    public static class_1792 POLYACANTHA_CHILD;
    /**
     * FRAGILIS has the most stages here, nine: the seven names shared with ERINACEA plus BABY and
     * FETUS, which no other species uses. It accounts for 9 of the 150 block-item fields.
     */
    public static class_1792 FRAGILIS_ADULT;
    public static class_1792 FRAGILIS_FLOWERING;
    public static class_1792 FRAGILIS_FRUITING;
    public static class_1792 FRAGILIS_ALMOST_ADULT;
    public static class_1792 FRAGILIS_YOUNG_ADULT;
    public static class_1792 FRAGILIS_JUVENILE;
    public static class_1792 FRAGILIS_CHILD;
    public static class_1792 FRAGILIS_BABY;
    public static class_1792 FRAGILIS_FETUS;
    /**
     * PHAEACANTHA has the seven-stage layout. Like FRAGILIS and POLYACANTHA it also has a pad item
     * above, and, unlike those two, it has a fruit as well.
     */
    public static class_1792 PHAEACANTHA_ADULT;
    public static class_1792 PHAEACANTHA_FLOWERING;
    public static class_1792 PHAEACANTHA_FRUITING;
    public static class_1792 PHAEACANTHA_ALMOST_ADULT;
    public static class_1792 PHAEACANTHA_YOUNG_ADULT;
    public static class_1792 PHAEACANTHA_JUVENILE;
    public static class_1792 PHAEACANTHA_CHILD;
    /**
     * The ADULT fields for O_ENGELMANNII, MACRORHIZA and HUMIFUSA are declared together, ahead of
     * each species' other stages, so one species' stages are not always next to each other. Find a
     * stage by its full name, not by its position.
     */
    public static class_1792 O_ENGELMANNII_ADULT;
    public static class_1792 MACRORHIZA_ADULT;
    public static class_1792 HUMIFUSA_ADULT;
    /**
     * O_ENGELMANNII has six stages. It has ALMOST_ADULT and YOUNG_ADULT but no JUVENILE, while
     * every other species with ALMOST_ADULT also has JUVENILE.
     */
    public static class_1792 O_ENGELMANNII_ALMOST_ADULT;
    public static class_1792 O_ENGELMANNII_YOUNG_ADULT;
    public static class_1792 O_ENGELMANNII_CHILD;
    public static class_1792 O_ENGELMANNII_FLOWERING;
    public static class_1792 O_ENGELMANNII_FRUITING;
    /**
     * The remaining six MACRORHIZA stages; with its ADULT declared among the grouped adults above,
     * MACRORHIZA has seven in all.
     */
    public static class_1792 MACRORHIZA_FLOWERING;
    public static class_1792 MACRORHIZA_FRUITING;
    public static class_1792 MACRORHIZA_ALMOST_ADULT;
    public static class_1792 MACRORHIZA_YOUNG_ADULT;
    public static class_1792 MACRORHIZA_JUVENILE;
    public static class_1792 MACRORHIZA_CHILD;
    /**
     * The remaining six HUMIFUSA stages; with the grouped HUMIFUSA_ADULT above, HUMIFUSA has
     * seven, the same set as MACRORHIZA.
     */
    public static class_1792 HUMIFUSA_FLOWERING;
    public static class_1792 HUMIFUSA_FRUITING;
    public static class_1792 HUMIFUSA_ALMOST_ADULT;
    public static class_1792 HUMIFUSA_YOUNG_ADULT;
    public static class_1792 HUMIFUSA_JUVENILE;
    public static class_1792 HUMIFUSA_CHILD;
    /**
     * DESPAINII has four stages, but only three are here. Its ADULT field is declared near the
     * end, after the GALAXENSIS stages, and load() assigns it at that same late point.
     */
    public static class_1792 DESPAINII_FLOWERING;
    public static class_1792 DESPAINII_FRUITING;
    public static class_1792 DESPAINII_CHILD;
    /**
     * E_ENGELMANNII and O_ENGELMANNII are separate prefixes with their own fields and identifiers
     * (e_engelmannii_* and o_engelmannii_*). E_ has seeds and no pad; O_ has a pad and no seeds;
     * both have a fruit.
     */
    public static class_1792 E_ENGELMANNII_ADULT;
    public static class_1792 E_ENGELMANNII_FLOWERING;
    public static class_1792 E_ENGELMANNII_FRUITING;
    public static class_1792 E_ENGELMANNII_YOUNG_ADULT;
    public static class_1792 E_ENGELMANNII_CHILD;
    /**
     * FENDLERI has the four-stage set without YOUNG_ADULT, along with a seed item and a fruit item
     * declared above.
     */
    public static class_1792 FENDLERI_ADULT;
    public static class_1792 FENDLERI_FLOWERING;
    public static class_1792 FENDLERI_FRUITING;
    public static class_1792 FENDLERI_CHILD;
    /**
     * MOJAVENSIS adds YOUNG_ADULT to the four-stage set. E_ENGELMANNII, TRIGLOCHIDIATUS,
     * VIRIDIFLORUS, VIVIPARA and MISSOURIENSIS use the same five-stage layout.
     */
    public static class_1792 MOJAVENSIS_ADULT;
    public static class_1792 MOJAVENSIS_FLOWERING;
    public static class_1792 MOJAVENSIS_FRUITING;
    public static class_1792 MOJAVENSIS_YOUNG_ADULT;
    public static class_1792 MOJAVENSIS_CHILD;
    /**
     * TRIGLOCHIDIATUS is a five-stage species with seeds and a fruit. Its fields are declared
     * ADULT first, like MOJAVENSIS.
     */
    public static class_1792 TRIGLOCHIDIATUS_ADULT;
    public static class_1792 TRIGLOCHIDIATUS_FLOWERING;
    public static class_1792 TRIGLOCHIDIATUS_FRUITING;
    public static class_1792 TRIGLOCHIDIATUS_YOUNG_ADULT;
    public static class_1792 TRIGLOCHIDIATUS_CHILD;
    /**
     * VIRIDIFLORUS is also a five-stage species with seeds and a fruit, declared in the same order
     * as TRIGLOCHIDIATUS.
     */
    public static class_1792 VIRIDIFLORUS_ADULT;
    public static class_1792 VIRIDIFLORUS_FLOWERING;
    public static class_1792 VIRIDIFLORUS_FRUITING;
    public static class_1792 VIRIDIFLORUS_YOUNG_ADULT;
    public static class_1792 VIRIDIFLORUS_CHILD;
    /**
     * From SILERI through SPINOSIOR, each species declares FLOWERING and FRUITING before ADULT.
     * The species above, from FENDLERI to VIRIDIFLORUS, declare ADULT first. load() keeps
     * whichever order the fields use.
     */
    public static class_1792 SILERI_FLOWERING;
    public static class_1792 SILERI_FRUITING;
    public static class_1792 SILERI_ADULT;
    public static class_1792 SILERI_CHILD;
    /**
     * VIVIPARA is the first five-stage species in the FLOWERING-first order. Its YOUNG_ADULT sits
     * between ADULT and CHILD.
     */
    public static class_1792 VIVIPARA_FLOWERING;
    public static class_1792 VIVIPARA_FRUITING;
    public static class_1792 VIVIPARA_ADULT;
    public static class_1792 VIVIPARA_YOUNG_ADULT;
    public static class_1792 VIVIPARA_CHILD;
    /**
     * MISSOURIENSIS has the same five stages and order as VIVIPARA, and also a seed and a fruit
     * item.
     */
    public static class_1792 MISSOURIENSIS_FLOWERING;
    public static class_1792 MISSOURIENSIS_FRUITING;
    public static class_1792 MISSOURIENSIS_ADULT;
    public static class_1792 MISSOURIENSIS_YOUNG_ADULT;
    public static class_1792 MISSOURIENSIS_CHILD;
    /**
     * MEIACANTHA has four stages, with seeds and a fruit above.
     */
    public static class_1792 MEIACANTHA_FLOWERING;
    public static class_1792 MEIACANTHA_FRUITING;
    public static class_1792 MEIACANTHA_ADULT;
    public static class_1792 MEIACANTHA_CHILD;
    /**
     * TETRANCISTRA has four stages, with seeds and a fruit above, laid out like MEIACANTHA.
     */
    public static class_1792 TETRANCISTRA_FLOWERING;
    public static class_1792 TETRANCISTRA_FRUITING;
    public static class_1792 TETRANCISTRA_ADULT;
    public static class_1792 TETRANCISTRA_CHILD;
    /**
     * NYENSIS through SPINOSIOR are nine four-stage species. Each has a seed item, and none has a
     * fruit or a pad.
     */
    public static class_1792 NYENSIS_FLOWERING;
    public static class_1792 NYENSIS_FRUITING;
    public static class_1792 NYENSIS_ADULT;
    public static class_1792 NYENSIS_CHILD;
    /**
     * PARVIFLORUS follows the NYENSIS layout: FLOWERING, FRUITING, ADULT, CHILD.
     */
    public static class_1792 PARVIFLORUS_FLOWERING;
    public static class_1792 PARVIFLORUS_FRUITING;
    public static class_1792 PARVIFLORUS_ADULT;
    public static class_1792 PARVIFLORUS_CHILD;
    /**
     * WETLANDICUS uses the same four-stage layout.
     */
    public static class_1792 WETLANDICUS_FLOWERING;
    public static class_1792 WETLANDICUS_FRUITING;
    public static class_1792 WETLANDICUS_ADULT;
    public static class_1792 WETLANDICUS_CHILD;
    /**
     * BREVISPINUS uses the same four-stage layout.
     */
    public static class_1792 BREVISPINUS_FLOWERING;
    public static class_1792 BREVISPINUS_FRUITING;
    public static class_1792 BREVISPINUS_ADULT;
    public static class_1792 BREVISPINUS_CHILD;
    /**
     * PAPYRACANTHUS uses the same four-stage layout.
     */
    public static class_1792 PAPYRACANTHUS_FLOWERING;
    public static class_1792 PAPYRACANTHUS_FRUITING;
    public static class_1792 PAPYRACANTHUS_ADULT;
    public static class_1792 PAPYRACANTHUS_CHILD;
    /**
     * GLAUCUS uses the same four-stage layout.
     */
    public static class_1792 GLAUCUS_FLOWERING;
    public static class_1792 GLAUCUS_FRUITING;
    public static class_1792 GLAUCUS_ADULT;
    public static class_1792 GLAUCUS_CHILD;
    /**
     * WRIGHTIAE uses the same four-stage layout.
     */
    public static class_1792 WRIGHTIAE_FLOWERING;
    public static class_1792 WRIGHTIAE_FRUITING;
    public static class_1792 WRIGHTIAE_ADULT;
    public static class_1792 WRIGHTIAE_CHILD;
    /**
     * PUBISPINUS uses the same four-stage layout.
     */
    public static class_1792 PUBISPINUS_FLOWERING;
    public static class_1792 PUBISPINUS_FRUITING;
    public static class_1792 PUBISPINUS_ADULT;
    public static class_1792 PUBISPINUS_CHILD;
    /**
     * SPINOSIOR is the last species in the FLOWERING-first order.
     */
    public static class_1792 SPINOSIOR_FLOWERING;
    public static class_1792 SPINOSIOR_FRUITING;
    public static class_1792 SPINOSIOR_ADULT;
    public static class_1792 SPINOSIOR_CHILD;
    /**
     * GALAXENSIS returns to ADULT-first order. With the seed item declared after the pads and its
     * fruit, it has four stages, seeds and a fruit.
     */
    public static class_1792 GALAXENSIS_ADULT;
    public static class_1792 GALAXENSIS_FLOWERING;
    public static class_1792 GALAXENSIS_FRUITING;
    public static class_1792 GALAXENSIS_CHILD;
    /**
     * The fourth DESPAINII stage, kept apart from the other three declared earlier. Its load()
     * assignment also comes late, just before the MAGMAENSIS stages.
     */
    public static class_1792 DESPAINII_ADULT;
    /**
     * MAGMAENSIS has six stages: ADULT, FLOWERING, FRUITING, YOUNG_ADULT, JUVENILE and CHILD. It
     * is the only species with JUVENILE but no ALMOST_ADULT. Its pad is the MAGMA_PAD field, not a
     * MAGMAENSIS one.
     */
    public static class_1792 MAGMAENSIS_ADULT;
    public static class_1792 MAGMAENSIS_FLOWERING;
    public static class_1792 MAGMAENSIS_FRUITING;
    public static class_1792 MAGMAENSIS_YOUNG_ADULT;
    public static class_1792 MAGMAENSIS_JUVENILE;
    public static class_1792 MAGMAENSIS_CHILD;

    /**
     * Must run before any code reads these fields, and after CactusforageModBlocks has set every
     * block field used from SIMPSONII_FLOWERING onward, because the class_1747 constructions read
     * those static fields at the moment of the call. It runs 210 assignments in field order, with
     * no loop, branch or exception handling, so an exception from any call ends the method and
     * leaves every later field null. Calling it a second time builds new items and passes the same
     * identifiers again.
     */
    public static void load() {
        // The seed run. Each constructor takes no argument, so an item's behaviour comes only from
        // its class. For example, SILERI_SEEDS gets namespace "cactusforage" and path
        // "sileri_seeds", and the field receives whatever the call returns.
        SILERI_SEEDS = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "sileri_seeds"), new SileriSeedsItem());
        SIMPSONII_SEEDS = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "simpsonii_seeds"), new SimpsoniiSeedsItem());
        DESPAINII_SEEDS = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "despainii_seeds"), new DespainiiSeedsItem());
        NYENSIS_SEEDS = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "nyensis_seeds"), new NyensisSeedsItem());
        PARVIFLORUS_SEEDS = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "parviflorus_seeds"), new ParviflorusSeedsItem());
        WETLANDICUS_SEEDS = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "wetlandicus_seeds"), new WetlandicusSeedsItem());
        BREVISPINUS_SEEDS = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "brevispinus_seeds"), new BrevispinusSeedsItem());
        PAPYRACANTHUS_SEEDS = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "papyracanthus_seeds"), new PapyracanthusSeedsItem());
        GLAUCUS_SEEDS = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "glaucus_seeds"), new GlaucusSeedsItem());
        // Statements split over two lines differ only in layout. Each one still passes the
        // registry field, the identifier and one new item, in that order.
        WRIGHTIAE_SEEDS =
                class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "wrightiae_seeds"), new WrightiaeSeedsItem());
        PUBISPINUS_SEEDS =
                class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "pubispinus_seeds"), new PubispinusSeedsItem());
        SPINOSIOR_SEEDS =
                class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "spinosior_seeds"), new SpinosiorSeedsItem());
        // Path "e_engelmannii_seeds" keeps the underscore after the single prefix letter, copying
        // the field name E_ENGELMANNII_SEEDS in lower case as every other path here does.
        E_ENGELMANNII_SEEDS = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "e_engelmannii_seeds"),
                new EEngelmanniiSeedsItem());
        FENDLERI_SEEDS = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "fendleri_seeds"), new FendleriSeedsItem());
        MOJAVENSIS_SEEDS =
                class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "mojavensis_seeds"), new MojavensisSeedsItem());
        TRIGLOCHIDIATUS_SEEDS = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "triglochidiatus_seeds"),
                new TriglochidiatusSeedsItem());
        VIRIDIFLORUS_SEEDS = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "viridiflorus_seeds"),
                new ViridiflorusSeedsItem());
        VIVIPARA_SEEDS = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "vivipara_seeds"), new ViviparaSeedsItem());
        MISSOURIENSIS_SEEDS = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "missouriensis_seeds"),
                new MissouriensisSeedsItem());
        MEIACANTHA_SEEDS =
                class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "meiacantha_seeds"), new MeiacanthaSeedsItem());
        TETRANCISTRA_SEEDS = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "tetrancistra_seeds"),
                new TetrancistraSeedsItem());
        // ERINACEA, FRAGILIS and POLYACANTHA close the seed run. Each of the three also gets a pad
        // item a few statements further on.
        ERINACEA_SEEDS =
                class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "erinacea_seeds"), new ErinaceaSeedsItem());
        FRAGILIS_SEEDS =
                class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "fragilis_seeds"), new FragilisSeedsItem());
        POLYACANTHA_SEEDS = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "polyacantha_seeds"),
                new PolyacanthaSeedsItem());
        // The pad run, again built from no-argument constructors. Paths copy the field names, so
        // HUMIFUSA_PAD becomes "humifusa_pad" and PHAEACANTHA_PAD becomes "phaeacantha_pad".
        HUMIFUSA_PAD = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "humifusa_pad"), new HumifusaPadItem());
        MACRORHIZA_PAD = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "macrorhiza_pad"), new MacrorhizaPadItem());
        O_ENGELMANNII_PAD =
                class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "o_engelmannii_pad"), new OEngelmanniiPadItem());
        PHAEACANTHA_PAD =
                class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "phaeacantha_pad"), new PhaeacanthaPadItem());
        FRAGILIS_PAD = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "fragilis_pad"), new FragilisPadItem());
        POLYACANTHA_PAD =
                class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "polyacantha_pad"), new PolyacanthaPadItem());
        ERINACEA_PAD = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "erinacea_pad"), new ErinaceaPadItem());
        // The path is "magma_pad", which still matches this field's own name in lower case.
        // Renaming the field or the path alone would break the name-to-path match kept throughout,
        // and a changed path is a different identifier.
        MAGMA_PAD = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "magma_pad"), new MagmaPadItem());
        // The 33rd call. Its position only matters to anything that depends on the order of calls;
        // the identifier and item are built the same way as for every seed above.
        GALAXENSIS_SEEDS =
                class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "galaxensis_seeds"), new GalaxensisSeedsItem());
        // The fifteen fruit items, each from its own no-argument *FruitItem constructor, with
        // paths such as "vivipara_fruit" copied from the field names.
        VIVIPARA_FRUIT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "vivipara_fruit"), new ViviparaFruitItem());
        MISSOURIENSIS_FRUIT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "missouriensis_fruit"),
                new MissouriensisFruitItem());
        TETRANCISTRA_FRUIT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "tetrancistra_fruit"),
                new TetrancistraFruitItem());
        MEIACANTHA_FRUIT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "meiacantha_fruit"), new MeiacanthaFruitItem());
        MOJAVENSIS_FRUIT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "mojavensis_fruit"), new MojavensisFruitItem());
        FENDLERI_FRUIT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "fendleri_fruit"), new FendleriFruitItem());
        TRIGLOCHIDIATUS_FRUIT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "triglochidiatus_fruit"),
                new TriglochidiatusFruitItem());
        E_ENGELMANNII_FRUIT =
                class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "e_engelmannii_fruit"), new EEngelmanniiFruitItem());
        VIRIDIFLORUS_FRUIT =
                class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "viridiflorus_fruit"), new ViridiflorusFruitItem());
        HUMIFUSA_FRUIT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "humifusa_fruit"), new HumifusaFruitItem());
        O_ENGELMANNII_FRUIT =
                class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "o_engelmannii_fruit"), new OEngelmanniiFruitItem());
        PHAEACANTHA_FRUIT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "phaeacantha_fruit"), new PhaeacanthaFruitItem());
        MACRORHIZA_FRUIT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "macrorhiza_fruit"), new MacrorhizaFruitItem());
        MAGMAENSIS_FRUIT =
                class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "magmaensis_fruit"), new MagmaensisFruitItem());
        GALAXENSIS_FRUIT =
                class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "galaxensis_fruit"), new GalaxensisFruitItem());
        // The nine baked foods, with paths such as "cactus_berry_fruitcake". These are created
        // from item classes, not wrapped blocks, so they do not depend on CactusforageModBlocks
        // being loaded first.
        CACTUS_BERRY_FRUITCAKE =
                class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "cactus_berry_fruitcake"), new CactusBerryFruitcakeItem());
        CACTUS_BERRY_MUFFIN =
                class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "cactus_berry_muffin"), new CactusBerryMuffinItem());
        // Path "mojave_pastry", which matches its field name; it is not one of the MOJAVENSIS
        // identifiers.
        MOJAVE_PASTRY = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "mojave_pastry"), new MojavePastryItem());
        PRICKLY_PEAR_PASTRY = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "prickly_pear_pastry"),
                new PricklyPearPastryItem());
        STRAWBERRY_HEDGEHOG_MUFFIN = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "strawberry_hedgehog_muffin"),
                new StrawberryHedgehogMuffinItem());
        PRICKLY_PEAR_SWEETROLL = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "prickly_pear_sweetroll"),
                new PricklyPearSweetrollItem());
        HEDGEHOG_PIE = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "hedgehog_pie"), new HedgehogPieItem());
        PRICKLY_PEAR_PIE =
                class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "prickly_pear_pie"), new PricklyPearPieItem());
        PRICKLY_PEAR_FLATBREAD = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "prickly_pear_flatbread"),
                new PricklyPearFlatbreadItem());
        // The three powders are the last of the 60 items built from their own classes. Every
        // statement after this one wraps a block instead.
        HILL_POWDER = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "hill_powder"), new HillPowderItem());
        DESERT_POWDER = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "desert_powder"), new DesertPowderItem());
        VALLEY_POWDER = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "valley_powder"), new ValleyPowderItem());
        // The first of 150 block items. Each wraps the CactusforageModBlocks field of the same
        // name in a new class_1747, with a fresh class_1792.class_1793 built by its no-argument
        // constructor and no further calls, so these items differ only in block and identifier.
        // SIMPSONII_FLOWERING reads CactusforageModBlocks.SIMPSONII_FLOWERING now and gets path
        // "simpsonii_flowering"; if that block field is reassigned later, this item keeps the
        // value it was given.
        SIMPSONII_FLOWERING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "simpsonii_flowering"),
                new class_1747(CactusforageModBlocks.SIMPSONII_FLOWERING, new class_1792.class_1793()));
        SIMPSONII_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "simpsonii_adult"),
                new class_1747(CactusforageModBlocks.SIMPSONII_ADULT, new class_1792.class_1793()));
        SIMPSONII_FRUITING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "simpsonii_fruiting"),
                new class_1747(CactusforageModBlocks.SIMPSONII_FRUITING, new class_1792.class_1793()));
        SIMPSONII_CHILD = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "simpsonii_child"),
                new class_1747(CactusforageModBlocks.SIMPSONII_CHILD, new class_1792.class_1793()));
        // The seven ERINACEA stages, assigned in declaration order. Each statement reads the block
        // field of the same name, so adding a stage means adding a field here, a block field in
        // CactusforageModBlocks and a statement in this method, all under one name.
        ERINACEA_FLOWERING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "erinacea_flowering"),
                new class_1747(CactusforageModBlocks.ERINACEA_FLOWERING, new class_1792.class_1793()));
        ERINACEA_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "erinacea_adult"),
                new class_1747(CactusforageModBlocks.ERINACEA_ADULT, new class_1792.class_1793()));
        ERINACEA_FRUITING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "erinacea_fruiting"),
                new class_1747(CactusforageModBlocks.ERINACEA_FRUITING, new class_1792.class_1793()));
        ERINACEA_ALMOST_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "erinacea_almost_adult"),
                new class_1747(CactusforageModBlocks.ERINACEA_ALMOST_ADULT, new class_1792.class_1793()));
        ERINACEA_YOUNG_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "erinacea_young_adult"),
                new class_1747(CactusforageModBlocks.ERINACEA_YOUNG_ADULT, new class_1792.class_1793()));
        ERINACEA_JUVENILE = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "erinacea_juvenile"),
                new class_1747(CactusforageModBlocks.ERINACEA_JUVENILE, new class_1792.class_1793()));
        ERINACEA_CHILD = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "erinacea_child"),
                new class_1747(CactusforageModBlocks.ERINACEA_CHILD, new class_1792.class_1793()));
        // The seven POLYACANTHA stages, ADULT first. As with every block item, the path is the
        // field name in lower case, so POLYACANTHA_ALMOST_ADULT becomes
        // "polyacantha_almost_adult".
        POLYACANTHA_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "polyacantha_adult"),
                new class_1747(CactusforageModBlocks.POLYACANTHA_ADULT, new class_1792.class_1793()));
        POLYACANTHA_FLOWERING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "polyacantha_flowering"),
                new class_1747(CactusforageModBlocks.POLYACANTHA_FLOWERING, new class_1792.class_1793()));
        POLYACANTHA_FRUITING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "polyacantha_fruiting"),
                new class_1747(CactusforageModBlocks.POLYACANTHA_FRUITING, new class_1792.class_1793()));
        POLYACANTHA_ALMOST_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "polyacantha_almost_adult"),
                new class_1747(CactusforageModBlocks.POLYACANTHA_ALMOST_ADULT, new class_1792.class_1793()));
        POLYACANTHA_YOUNG_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "polyacantha_young_adult"),
                new class_1747(CactusforageModBlocks.POLYACANTHA_YOUNG_ADULT, new class_1792.class_1793()));
        POLYACANTHA_JUVENILE = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "polyacantha_juvenile"),
                new class_1747(CactusforageModBlocks.POLYACANTHA_JUVENILE, new class_1792.class_1793()));
        POLYACANTHA_CHILD = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "polyacantha_child"),
                new class_1747(CactusforageModBlocks.POLYACANTHA_CHILD, new class_1792.class_1793()));
        // The nine FRAGILIS stages, the longest run for one species.
        FRAGILIS_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "fragilis_adult"),
                new class_1747(CactusforageModBlocks.FRAGILIS_ADULT, new class_1792.class_1793()));
        FRAGILIS_FLOWERING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "fragilis_flowering"),
                new class_1747(CactusforageModBlocks.FRAGILIS_FLOWERING, new class_1792.class_1793()));
        FRAGILIS_FRUITING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "fragilis_fruiting"),
                new class_1747(CactusforageModBlocks.FRAGILIS_FRUITING, new class_1792.class_1793()));
        FRAGILIS_ALMOST_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "fragilis_almost_adult"),
                new class_1747(CactusforageModBlocks.FRAGILIS_ALMOST_ADULT, new class_1792.class_1793()));
        FRAGILIS_YOUNG_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "fragilis_young_adult"),
                new class_1747(CactusforageModBlocks.FRAGILIS_YOUNG_ADULT, new class_1792.class_1793()));
        FRAGILIS_JUVENILE = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "fragilis_juvenile"),
                new class_1747(CactusforageModBlocks.FRAGILIS_JUVENILE, new class_1792.class_1793()));
        FRAGILIS_CHILD = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "fragilis_child"),
                new class_1747(CactusforageModBlocks.FRAGILIS_CHILD, new class_1792.class_1793()));
        // FRAGILIS_BABY and FRAGILIS_FETUS come right after FRAGILIS_CHILD in both the
        // declarations and the assignments, so the two sequences stay in step here too.
        FRAGILIS_BABY = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "fragilis_baby"),
                new class_1747(CactusforageModBlocks.FRAGILIS_BABY, new class_1792.class_1793()));
        FRAGILIS_FETUS = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "fragilis_fetus"),
                new class_1747(CactusforageModBlocks.FRAGILIS_FETUS, new class_1792.class_1793()));
        // The seven PHAEACANTHA stages, in the same ADULT-first order as POLYACANTHA.
        PHAEACANTHA_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "phaeacantha_adult"),
                new class_1747(CactusforageModBlocks.PHAEACANTHA_ADULT, new class_1792.class_1793()));
        PHAEACANTHA_FLOWERING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "phaeacantha_flowering"),
                new class_1747(CactusforageModBlocks.PHAEACANTHA_FLOWERING, new class_1792.class_1793()));
        PHAEACANTHA_FRUITING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "phaeacantha_fruiting"),
                new class_1747(CactusforageModBlocks.PHAEACANTHA_FRUITING, new class_1792.class_1793()));
        PHAEACANTHA_ALMOST_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "phaeacantha_almost_adult"),
                new class_1747(CactusforageModBlocks.PHAEACANTHA_ALMOST_ADULT, new class_1792.class_1793()));
        PHAEACANTHA_YOUNG_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "phaeacantha_young_adult"),
                new class_1747(CactusforageModBlocks.PHAEACANTHA_YOUNG_ADULT, new class_1792.class_1793()));
        PHAEACANTHA_JUVENILE = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "phaeacantha_juvenile"),
                new class_1747(CactusforageModBlocks.PHAEACANTHA_JUVENILE, new class_1792.class_1793()));
        PHAEACANTHA_CHILD = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "phaeacantha_child"),
                new class_1747(CactusforageModBlocks.PHAEACANTHA_CHILD, new class_1792.class_1793()));
        // The three grouped ADULT items for O_ENGELMANNII, MACRORHIZA and HUMIFUSA are assigned
        // together, matching their grouped declarations. Each species' other stages follow in
        // separate runs below.
        O_ENGELMANNII_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "o_engelmannii_adult"),
                new class_1747(CactusforageModBlocks.O_ENGELMANNII_ADULT, new class_1792.class_1793()));
        MACRORHIZA_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "macrorhiza_adult"),
                new class_1747(CactusforageModBlocks.MACRORHIZA_ADULT, new class_1792.class_1793()));
        HUMIFUSA_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "humifusa_adult"),
                new class_1747(CactusforageModBlocks.HUMIFUSA_ADULT, new class_1792.class_1793()));
        // The rest of O_ENGELMANNII: ALMOST_ADULT, YOUNG_ADULT, CHILD, FLOWERING and FRUITING,
        // with no JUVENILE statement, matching its declared fields.
        O_ENGELMANNII_ALMOST_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "o_engelmannii_almost_adult"),
                new class_1747(CactusforageModBlocks.O_ENGELMANNII_ALMOST_ADULT, new class_1792.class_1793()));
        O_ENGELMANNII_YOUNG_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "o_engelmannii_young_adult"),
                new class_1747(CactusforageModBlocks.O_ENGELMANNII_YOUNG_ADULT, new class_1792.class_1793()));
        O_ENGELMANNII_CHILD = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "o_engelmannii_child"),
                new class_1747(CactusforageModBlocks.O_ENGELMANNII_CHILD, new class_1792.class_1793()));
        O_ENGELMANNII_FLOWERING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "o_engelmannii_flowering"),
                new class_1747(CactusforageModBlocks.O_ENGELMANNII_FLOWERING, new class_1792.class_1793()));
        O_ENGELMANNII_FRUITING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "o_engelmannii_fruiting"),
                new class_1747(CactusforageModBlocks.O_ENGELMANNII_FRUITING, new class_1792.class_1793()));
        // The remaining six MACRORHIZA stages, after its ADULT above.
        MACRORHIZA_FLOWERING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "macrorhiza_flowering"),
                new class_1747(CactusforageModBlocks.MACRORHIZA_FLOWERING, new class_1792.class_1793()));
        MACRORHIZA_FRUITING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "macrorhiza_fruiting"),
                new class_1747(CactusforageModBlocks.MACRORHIZA_FRUITING, new class_1792.class_1793()));
        MACRORHIZA_ALMOST_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "macrorhiza_almost_adult"),
                new class_1747(CactusforageModBlocks.MACRORHIZA_ALMOST_ADULT, new class_1792.class_1793()));
        MACRORHIZA_YOUNG_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "macrorhiza_young_adult"),
                new class_1747(CactusforageModBlocks.MACRORHIZA_YOUNG_ADULT, new class_1792.class_1793()));
        MACRORHIZA_JUVENILE = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "macrorhiza_juvenile"),
                new class_1747(CactusforageModBlocks.MACRORHIZA_JUVENILE, new class_1792.class_1793()));
        MACRORHIZA_CHILD = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "macrorhiza_child"),
                new class_1747(CactusforageModBlocks.MACRORHIZA_CHILD, new class_1792.class_1793()));
        // The remaining six HUMIFUSA stages, after its ADULT above.
        HUMIFUSA_FLOWERING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "humifusa_flowering"),
                new class_1747(CactusforageModBlocks.HUMIFUSA_FLOWERING, new class_1792.class_1793()));
        HUMIFUSA_FRUITING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "humifusa_fruiting"),
                new class_1747(CactusforageModBlocks.HUMIFUSA_FRUITING, new class_1792.class_1793()));
        HUMIFUSA_ALMOST_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "humifusa_almost_adult"),
                new class_1747(CactusforageModBlocks.HUMIFUSA_ALMOST_ADULT, new class_1792.class_1793()));
        HUMIFUSA_YOUNG_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "humifusa_young_adult"),
                new class_1747(CactusforageModBlocks.HUMIFUSA_YOUNG_ADULT, new class_1792.class_1793()));
        HUMIFUSA_JUVENILE = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "humifusa_juvenile"),
                new class_1747(CactusforageModBlocks.HUMIFUSA_JUVENILE, new class_1792.class_1793()));
        HUMIFUSA_CHILD = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "humifusa_child"),
                new class_1747(CactusforageModBlocks.HUMIFUSA_CHILD, new class_1792.class_1793()));
        // Only three DESPAINII stages are assigned here. DESPAINII_ADULT stays null until the
        // statement near the end of this method has run.
        DESPAINII_FLOWERING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "despainii_flowering"),
                new class_1747(CactusforageModBlocks.DESPAINII_FLOWERING, new class_1792.class_1793()));
        DESPAINII_FRUITING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "despainii_fruiting"),
                new class_1747(CactusforageModBlocks.DESPAINII_FRUITING, new class_1792.class_1793()));
        DESPAINII_CHILD = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "despainii_child"),
                new class_1747(CactusforageModBlocks.DESPAINII_CHILD, new class_1792.class_1793()));
        // The five E_ENGELMANNII stages. These read the E_ENGELMANNII_* block fields, never the
        // O_ENGELMANNII_* ones, so the two species stay separate even though their names differ by
        // a single letter.
        E_ENGELMANNII_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "e_engelmannii_adult"),
                new class_1747(CactusforageModBlocks.E_ENGELMANNII_ADULT, new class_1792.class_1793()));
        E_ENGELMANNII_FLOWERING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "e_engelmannii_flowering"),
                new class_1747(CactusforageModBlocks.E_ENGELMANNII_FLOWERING, new class_1792.class_1793()));
        E_ENGELMANNII_FRUITING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "e_engelmannii_fruiting"),
                new class_1747(CactusforageModBlocks.E_ENGELMANNII_FRUITING, new class_1792.class_1793()));
        E_ENGELMANNII_YOUNG_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "e_engelmannii_young_adult"),
                new class_1747(CactusforageModBlocks.E_ENGELMANNII_YOUNG_ADULT, new class_1792.class_1793()));
        E_ENGELMANNII_CHILD = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "e_engelmannii_child"),
                new class_1747(CactusforageModBlocks.E_ENGELMANNII_CHILD, new class_1792.class_1793()));
        // The four FENDLERI stages, ADULT first.
        FENDLERI_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "fendleri_adult"),
                new class_1747(CactusforageModBlocks.FENDLERI_ADULT, new class_1792.class_1793()));
        FENDLERI_FLOWERING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "fendleri_flowering"),
                new class_1747(CactusforageModBlocks.FENDLERI_FLOWERING, new class_1792.class_1793()));
        FENDLERI_FRUITING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "fendleri_fruiting"),
                new class_1747(CactusforageModBlocks.FENDLERI_FRUITING, new class_1792.class_1793()));
        FENDLERI_CHILD = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "fendleri_child"),
                new class_1747(CactusforageModBlocks.FENDLERI_CHILD, new class_1792.class_1793()));
        // The five MOJAVENSIS stages, with YOUNG_ADULT after FRUITING.
        MOJAVENSIS_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "mojavensis_adult"),
                new class_1747(CactusforageModBlocks.MOJAVENSIS_ADULT, new class_1792.class_1793()));
        MOJAVENSIS_FLOWERING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "mojavensis_flowering"),
                new class_1747(CactusforageModBlocks.MOJAVENSIS_FLOWERING, new class_1792.class_1793()));
        MOJAVENSIS_FRUITING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "mojavensis_fruiting"),
                new class_1747(CactusforageModBlocks.MOJAVENSIS_FRUITING, new class_1792.class_1793()));
        MOJAVENSIS_YOUNG_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "mojavensis_young_adult"),
                new class_1747(CactusforageModBlocks.MOJAVENSIS_YOUNG_ADULT, new class_1792.class_1793()));
        MOJAVENSIS_CHILD = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "mojavensis_child"),
                new class_1747(CactusforageModBlocks.MOJAVENSIS_CHILD, new class_1792.class_1793()));
        // The five TRIGLOCHIDIATUS stages, in the same order as MOJAVENSIS.
        TRIGLOCHIDIATUS_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "triglochidiatus_adult"),
                new class_1747(CactusforageModBlocks.TRIGLOCHIDIATUS_ADULT, new class_1792.class_1793()));
        TRIGLOCHIDIATUS_FLOWERING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "triglochidiatus_flowering"),
                new class_1747(CactusforageModBlocks.TRIGLOCHIDIATUS_FLOWERING, new class_1792.class_1793()));
        TRIGLOCHIDIATUS_FRUITING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "triglochidiatus_fruiting"),
                new class_1747(CactusforageModBlocks.TRIGLOCHIDIATUS_FRUITING, new class_1792.class_1793()));
        TRIGLOCHIDIATUS_YOUNG_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "triglochidiatus_young_adult"),
                new class_1747(CactusforageModBlocks.TRIGLOCHIDIATUS_YOUNG_ADULT, new class_1792.class_1793()));
        TRIGLOCHIDIATUS_CHILD = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "triglochidiatus_child"),
                new class_1747(CactusforageModBlocks.TRIGLOCHIDIATUS_CHILD, new class_1792.class_1793()));
        // The five VIRIDIFLORUS stages, in the same order as MOJAVENSIS.
        VIRIDIFLORUS_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "viridiflorus_adult"),
                new class_1747(CactusforageModBlocks.VIRIDIFLORUS_ADULT, new class_1792.class_1793()));
        VIRIDIFLORUS_FLOWERING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "viridiflorus_flowering"),
                new class_1747(CactusforageModBlocks.VIRIDIFLORUS_FLOWERING, new class_1792.class_1793()));
        VIRIDIFLORUS_FRUITING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "viridiflorus_fruiting"),
                new class_1747(CactusforageModBlocks.VIRIDIFLORUS_FRUITING, new class_1792.class_1793()));
        VIRIDIFLORUS_YOUNG_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "viridiflorus_young_adult"),
                new class_1747(CactusforageModBlocks.VIRIDIFLORUS_YOUNG_ADULT, new class_1792.class_1793()));
        VIRIDIFLORUS_CHILD = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "viridiflorus_child"),
                new class_1747(CactusforageModBlocks.VIRIDIFLORUS_CHILD, new class_1792.class_1793()));
        // SILERI begins the FLOWERING-first runs, which continue through SPINOSIOR, each run
        // copying its own field order.
        SILERI_FLOWERING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "sileri_flowering"),
                new class_1747(CactusforageModBlocks.SILERI_FLOWERING, new class_1792.class_1793()));
        SILERI_FRUITING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "sileri_fruiting"),
                new class_1747(CactusforageModBlocks.SILERI_FRUITING, new class_1792.class_1793()));
        SILERI_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "sileri_adult"),
                new class_1747(CactusforageModBlocks.SILERI_ADULT, new class_1792.class_1793()));
        SILERI_CHILD =
                class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "sileri_child"), new class_1747(CactusforageModBlocks.SILERI_CHILD, new class_1792.class_1793()));
        // The five VIVIPARA stages, with YOUNG_ADULT between ADULT and CHILD.
        VIVIPARA_FLOWERING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "vivipara_flowering"),
                new class_1747(CactusforageModBlocks.VIVIPARA_FLOWERING, new class_1792.class_1793()));
        VIVIPARA_FRUITING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "vivipara_fruiting"),
                new class_1747(CactusforageModBlocks.VIVIPARA_FRUITING, new class_1792.class_1793()));
        VIVIPARA_ADULT =
                class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "vivipara_adult"), new class_1747(CactusforageModBlocks.VIVIPARA_ADULT, new class_1792.class_1793()));
        VIVIPARA_YOUNG_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "vivipara_young_adult"),
                new class_1747(CactusforageModBlocks.VIVIPARA_YOUNG_ADULT, new class_1792.class_1793()));
        VIVIPARA_CHILD =
                class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "vivipara_child"), new class_1747(CactusforageModBlocks.VIVIPARA_CHILD, new class_1792.class_1793()));
        // The five MISSOURIENSIS stages, in the same order as VIVIPARA.
        MISSOURIENSIS_FLOWERING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "missouriensis_flowering"),
                new class_1747(CactusforageModBlocks.MISSOURIENSIS_FLOWERING, new class_1792.class_1793()));
        MISSOURIENSIS_FRUITING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "missouriensis_fruiting"),
                new class_1747(CactusforageModBlocks.MISSOURIENSIS_FRUITING, new class_1792.class_1793()));
        MISSOURIENSIS_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "missouriensis_adult"),
                new class_1747(CactusforageModBlocks.MISSOURIENSIS_ADULT, new class_1792.class_1793()));
        MISSOURIENSIS_YOUNG_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "missouriensis_young_adult"),
                new class_1747(CactusforageModBlocks.MISSOURIENSIS_YOUNG_ADULT, new class_1792.class_1793()));
        MISSOURIENSIS_CHILD = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "missouriensis_child"),
                new class_1747(CactusforageModBlocks.MISSOURIENSIS_CHILD, new class_1792.class_1793()));
        // The four MEIACANTHA stages.
        MEIACANTHA_FLOWERING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "meiacantha_flowering"),
                new class_1747(CactusforageModBlocks.MEIACANTHA_FLOWERING, new class_1792.class_1793()));
        MEIACANTHA_FRUITING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "meiacantha_fruiting"),
                new class_1747(CactusforageModBlocks.MEIACANTHA_FRUITING, new class_1792.class_1793()));
        MEIACANTHA_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "meiacantha_adult"),
                new class_1747(CactusforageModBlocks.MEIACANTHA_ADULT, new class_1792.class_1793()));
        MEIACANTHA_CHILD =
                class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "meiacantha_child"), new class_1747(CactusforageModBlocks.MEIACANTHA_CHILD, new class_1792.class_1793()));
        // The four TETRANCISTRA stages.
        TETRANCISTRA_FLOWERING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "tetrancistra_flowering"),
                new class_1747(CactusforageModBlocks.TETRANCISTRA_FLOWERING, new class_1792.class_1793()));
        TETRANCISTRA_FRUITING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "tetrancistra_fruiting"),
                new class_1747(CactusforageModBlocks.TETRANCISTRA_FRUITING, new class_1792.class_1793()));
        TETRANCISTRA_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "tetrancistra_adult"),
                new class_1747(CactusforageModBlocks.TETRANCISTRA_ADULT, new class_1792.class_1793()));
        TETRANCISTRA_CHILD = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "tetrancistra_child"),
                new class_1747(CactusforageModBlocks.TETRANCISTRA_CHILD, new class_1792.class_1793()));
        // NYENSIS starts a run of nine four-stage species, each assigned FLOWERING, FRUITING,
        // ADULT, CHILD, for 36 statements in all through SPINOSIOR_CHILD.
        NYENSIS_FLOWERING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "nyensis_flowering"),
                new class_1747(CactusforageModBlocks.NYENSIS_FLOWERING, new class_1792.class_1793()));
        NYENSIS_FRUITING =
                class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "nyensis_fruiting"), new class_1747(CactusforageModBlocks.NYENSIS_FRUITING, new class_1792.class_1793()));
        NYENSIS_ADULT =
                class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "nyensis_adult"), new class_1747(CactusforageModBlocks.NYENSIS_ADULT, new class_1792.class_1793()));
        NYENSIS_CHILD =
                class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "nyensis_child"), new class_1747(CactusforageModBlocks.NYENSIS_CHILD, new class_1792.class_1793()));
        PARVIFLORUS_FLOWERING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "parviflorus_flowering"),
                new class_1747(CactusforageModBlocks.PARVIFLORUS_FLOWERING, new class_1792.class_1793()));
        PARVIFLORUS_FRUITING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "parviflorus_fruiting"),
                new class_1747(CactusforageModBlocks.PARVIFLORUS_FRUITING, new class_1792.class_1793()));
        PARVIFLORUS_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "parviflorus_adult"),
                new class_1747(CactusforageModBlocks.PARVIFLORUS_ADULT, new class_1792.class_1793()));
        PARVIFLORUS_CHILD =
                class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "parviflorus_child"), new class_1747(CactusforageModBlocks.PARVIFLORUS_CHILD, new class_1792.class_1793()));
        WETLANDICUS_FLOWERING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "wetlandicus_flowering"),
                new class_1747(CactusforageModBlocks.WETLANDICUS_FLOWERING, new class_1792.class_1793()));
        WETLANDICUS_FRUITING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "wetlandicus_fruiting"),
                new class_1747(CactusforageModBlocks.WETLANDICUS_FRUITING, new class_1792.class_1793()));
        WETLANDICUS_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "wetlandicus_adult"),
                new class_1747(CactusforageModBlocks.WETLANDICUS_ADULT, new class_1792.class_1793()));
        WETLANDICUS_CHILD = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "wetlandicus_child"),
                new class_1747(CactusforageModBlocks.WETLANDICUS_CHILD, new class_1792.class_1793()));
        BREVISPINUS_FLOWERING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "brevispinus_flowering"),
                new class_1747(CactusforageModBlocks.BREVISPINUS_FLOWERING, new class_1792.class_1793()));
        BREVISPINUS_FRUITING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "brevispinus_fruiting"),
                new class_1747(CactusforageModBlocks.BREVISPINUS_FRUITING, new class_1792.class_1793()));
        BREVISPINUS_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "brevispinus_adult"),
                new class_1747(CactusforageModBlocks.BREVISPINUS_ADULT, new class_1792.class_1793()));
        BREVISPINUS_CHILD =
                class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "brevispinus_child"), new class_1747(CactusforageModBlocks.BREVISPINUS_CHILD, new class_1792.class_1793()));
        PAPYRACANTHUS_FLOWERING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "papyracanthus_flowering"),
                new class_1747(CactusforageModBlocks.PAPYRACANTHUS_FLOWERING, new class_1792.class_1793()));
        PAPYRACANTHUS_FRUITING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "papyracanthus_fruiting"),
                new class_1747(CactusforageModBlocks.PAPYRACANTHUS_FRUITING, new class_1792.class_1793()));
        PAPYRACANTHUS_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "papyracanthus_adult"),
                new class_1747(CactusforageModBlocks.PAPYRACANTHUS_ADULT, new class_1792.class_1793()));
        PAPYRACANTHUS_CHILD = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "papyracanthus_child"),
                new class_1747(CactusforageModBlocks.PAPYRACANTHUS_CHILD, new class_1792.class_1793()));
        // The four GLAUCUS stages; the single-line statements here differ from their neighbours
        // only in layout.
        GLAUCUS_FLOWERING =
                class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "glaucus_flowering"), new class_1747(CactusforageModBlocks.GLAUCUS_FLOWERING, new class_1792.class_1793()));
        GLAUCUS_FRUITING =
                class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "glaucus_fruiting"), new class_1747(CactusforageModBlocks.GLAUCUS_FRUITING, new class_1792.class_1793()));
        GLAUCUS_ADULT =
                class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "glaucus_adult"), new class_1747(CactusforageModBlocks.GLAUCUS_ADULT, new class_1792.class_1793()));
        GLAUCUS_CHILD =
                class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "glaucus_child"), new class_1747(CactusforageModBlocks.GLAUCUS_CHILD, new class_1792.class_1793()));
        WRIGHTIAE_FLOWERING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "wrightiae_flowering"),
                new class_1747(CactusforageModBlocks.WRIGHTIAE_FLOWERING, new class_1792.class_1793()));
        WRIGHTIAE_FRUITING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "wrightiae_fruiting"),
                new class_1747(CactusforageModBlocks.WRIGHTIAE_FRUITING, new class_1792.class_1793()));
        WRIGHTIAE_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "wrightiae_adult"),
                new class_1747(CactusforageModBlocks.WRIGHTIAE_ADULT, new class_1792.class_1793()));
        WRIGHTIAE_CHILD = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "wrightiae_child"),
                new class_1747(CactusforageModBlocks.WRIGHTIAE_CHILD, new class_1792.class_1793()));
        PUBISPINUS_FLOWERING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "pubispinus_flowering"),
                new class_1747(CactusforageModBlocks.PUBISPINUS_FLOWERING, new class_1792.class_1793()));
        PUBISPINUS_FRUITING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "pubispinus_fruiting"),
                new class_1747(CactusforageModBlocks.PUBISPINUS_FRUITING, new class_1792.class_1793()));
        PUBISPINUS_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "pubispinus_adult"),
                new class_1747(CactusforageModBlocks.PUBISPINUS_ADULT, new class_1792.class_1793()));
        PUBISPINUS_CHILD = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "pubispinus_child"),
                new class_1747(CactusforageModBlocks.PUBISPINUS_CHILD, new class_1792.class_1793()));
        // SPINOSIOR is the last of the nine-species run.
        SPINOSIOR_FLOWERING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "spinosior_flowering"),
                new class_1747(CactusforageModBlocks.SPINOSIOR_FLOWERING, new class_1792.class_1793()));
        SPINOSIOR_FRUITING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "spinosior_fruiting"),
                new class_1747(CactusforageModBlocks.SPINOSIOR_FRUITING, new class_1792.class_1793()));
        SPINOSIOR_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "spinosior_adult"),
                new class_1747(CactusforageModBlocks.SPINOSIOR_ADULT, new class_1792.class_1793()));
        SPINOSIOR_CHILD = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "spinosior_child"),
                new class_1747(CactusforageModBlocks.SPINOSIOR_CHILD, new class_1792.class_1793()));
        // The four GALAXENSIS stages, ADULT first, matching their declarations.
        GALAXENSIS_ADULT =
                class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "galaxensis_adult"), new class_1747(CactusforageModBlocks.GALAXENSIS_ADULT, new class_1792.class_1793()));
        GALAXENSIS_FLOWERING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "galaxensis_flowering"),
                new class_1747(CactusforageModBlocks.GALAXENSIS_FLOWERING, new class_1792.class_1793()));
        GALAXENSIS_FRUITING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "galaxensis_fruiting"),
                new class_1747(CactusforageModBlocks.GALAXENSIS_FRUITING, new class_1792.class_1793()));
        GALAXENSIS_CHILD = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "galaxensis_child"),
                new class_1747(CactusforageModBlocks.GALAXENSIS_CHILD, new class_1792.class_1793()));
        // The late DESPAINII_ADULT assignment. Until this statement runs, the DESPAINII species
        // has only three of its four item fields set.
        DESPAINII_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "despainii_adult"),
                new class_1747(CactusforageModBlocks.DESPAINII_ADULT, new class_1792.class_1793()));
        // The six MAGMAENSIS stages, each reading the MAGMAENSIS_* block field of the same name.
        MAGMAENSIS_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "magmaensis_adult"),
                new class_1747(CactusforageModBlocks.MAGMAENSIS_ADULT, new class_1792.class_1793()));
        MAGMAENSIS_FLOWERING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "magmaensis_flowering"),
                new class_1747(CactusforageModBlocks.MAGMAENSIS_FLOWERING, new class_1792.class_1793()));
        MAGMAENSIS_FRUITING = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "magmaensis_fruiting"),
                new class_1747(CactusforageModBlocks.MAGMAENSIS_FRUITING, new class_1792.class_1793()));
        MAGMAENSIS_YOUNG_ADULT = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "magmaensis_young_adult"),
                new class_1747(CactusforageModBlocks.MAGMAENSIS_YOUNG_ADULT, new class_1792.class_1793()));
        MAGMAENSIS_JUVENILE = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "magmaensis_juvenile"),
                new class_1747(CactusforageModBlocks.MAGMAENSIS_JUVENILE, new class_1792.class_1793()));
        // The last assignment. Once the method returns normally, all 210 fields hold the values
        // the calls returned.
        MAGMAENSIS_CHILD = class_2378.method_10230(class_7923.field_41178, new class_2960("cactusforage", "magmaensis_child"),
                new class_1747(CactusforageModBlocks.MAGMAENSIS_CHILD, new class_1792.class_1793()));
    }

    public static void clientLoad() {
    }
}
