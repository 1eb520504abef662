/*
 * Holds a static class_2248 handle for each of 150 cactus growth-stage blocks and fills those
 * handles in load. For every block, load constructs the block object and passes it to
 * class_2378.method_10230 together with class_7923.field_41175 and a class_2960 built from
 * "cactusforage" and a path equal to the field name in lowercase. The value method_10230 returns
 * is what each field keeps, so other code reads the registered handle through these fields instead
 * of building blocks itself. Nothing else here assigns the fields, so every one stays null until
 * load runs. clientLoad is a separate entry point that touches no field and only calls the static
 * clientInit of every block class. The field declarations, load and clientLoad all list the
 * species and their stages in one shared order, which makes a three-way side-by-side check
 * straightforward.
 */
package net.mcreator.cactusforage.init;

import net.mcreator.cactusforage.block.BrevispinusAdultBlock;
import net.mcreator.cactusforage.block.BrevispinusChildBlock;
import net.mcreator.cactusforage.block.BrevispinusFloweringBlock;
import net.mcreator.cactusforage.block.BrevispinusFruitingBlock;
import net.mcreator.cactusforage.block.DespainiiAdultBlock;
import net.mcreator.cactusforage.block.DespainiiChildBlock;
import net.mcreator.cactusforage.block.DespainiiFloweringBlock;
import net.mcreator.cactusforage.block.DespainiiFruitingBlock;
import net.mcreator.cactusforage.block.EEngelmanniiAdultBlock;
import net.mcreator.cactusforage.block.EEngelmanniiChildBlock;
import net.mcreator.cactusforage.block.EEngelmanniiFloweringBlock;
import net.mcreator.cactusforage.block.EEngelmanniiFruitingBlock;
import net.mcreator.cactusforage.block.EEngelmanniiYoungAdultBlock;
import net.mcreator.cactusforage.block.ErinaceaAdultBlock;
import net.mcreator.cactusforage.block.ErinaceaAlmostAdultBlock;
import net.mcreator.cactusforage.block.ErinaceaChildBlock;
import net.mcreator.cactusforage.block.ErinaceaFloweringBlock;
import net.mcreator.cactusforage.block.ErinaceaFruitingBlock;
import net.mcreator.cactusforage.block.ErinaceaJuvenileBlock;
import net.mcreator.cactusforage.block.ErinaceaYoungAdultBlock;
import net.mcreator.cactusforage.block.FendleriAdultBlock;
import net.mcreator.cactusforage.block.FendleriChildBlock;
import net.mcreator.cactusforage.block.FendleriFloweringBlock;
import net.mcreator.cactusforage.block.FendleriFruitingBlock;
import net.mcreator.cactusforage.block.FragilisAdultBlock;
import net.mcreator.cactusforage.block.FragilisAlmostAdultBlock;
import net.mcreator.cactusforage.block.FragilisBabyBlock;
import net.mcreator.cactusforage.block.FragilisChildBlock;
import net.mcreator.cactusforage.block.FragilisFetusBlock;
import net.mcreator.cactusforage.block.FragilisFloweringBlock;
import net.mcreator.cactusforage.block.FragilisFruitingBlock;
import net.mcreator.cactusforage.block.FragilisJuvenileBlock;
import net.mcreator.cactusforage.block.FragilisYoungAdultBlock;
import net.mcreator.cactusforage.block.GalaxensisAdultBlock;
import net.mcreator.cactusforage.block.GalaxensisChildBlock;
import net.mcreator.cactusforage.block.GalaxensisFloweringBlock;
import net.mcreator.cactusforage.block.GalaxensisFruitingBlock;
import net.mcreator.cactusforage.block.GlaucusAdultBlock;
import net.mcreator.cactusforage.block.GlaucusChildBlock;
import net.mcreator.cactusforage.block.GlaucusFloweringBlock;
import net.mcreator.cactusforage.block.GlaucusFruitingBlock;
import net.mcreator.cactusforage.block.HumifusaAdultBlock;
import net.mcreator.cactusforage.block.HumifusaAlmostAdultBlock;
import net.mcreator.cactusforage.block.HumifusaChildBlock;
import net.mcreator.cactusforage.block.HumifusaFloweringBlock;
import net.mcreator.cactusforage.block.HumifusaFruitingBlock;
import net.mcreator.cactusforage.block.HumifusaJuvenileBlock;
import net.mcreator.cactusforage.block.HumifusaYoungAdultBlock;
import net.mcreator.cactusforage.block.MacrorhizaAdultBlock;
import net.mcreator.cactusforage.block.MacrorhizaAlmostAdultBlock;
import net.mcreator.cactusforage.block.MacrorhizaChildBlock;
import net.mcreator.cactusforage.block.MacrorhizaFloweringBlock;
import net.mcreator.cactusforage.block.MacrorhizaFruitingBlock;
import net.mcreator.cactusforage.block.MacrorhizaJuvenileBlock;
import net.mcreator.cactusforage.block.MacrorhizaYoungAdultBlock;
import net.mcreator.cactusforage.block.MagmaensisAdultBlock;
import net.mcreator.cactusforage.block.MagmaensisChildBlock;
import net.mcreator.cactusforage.block.MagmaensisFloweringBlock;
import net.mcreator.cactusforage.block.MagmaensisFruitingBlock;
import net.mcreator.cactusforage.block.MagmaensisJuvenileBlock;
import net.mcreator.cactusforage.block.MagmaensisYoungAdultBlock;
import net.mcreator.cactusforage.block.MeiacanthaAdultBlock;
import net.mcreator.cactusforage.block.MeiacanthaChildBlock;
import net.mcreator.cactusforage.block.MeiacanthaFloweringBlock;
import net.mcreator.cactusforage.block.MeiacanthaFruitingBlock;
import net.mcreator.cactusforage.block.MissouriensisAdultBlock;
import net.mcreator.cactusforage.block.MissouriensisChildBlock;
import net.mcreator.cactusforage.block.MissouriensisFloweringBlock;
import net.mcreator.cactusforage.block.MissouriensisFruitingBlock;
import net.mcreator.cactusforage.block.MissouriensisYoungAdultBlock;
import net.mcreator.cactusforage.block.MojavensisAdultBlock;
import net.mcreator.cactusforage.block.MojavensisChildBlock;
import net.mcreator.cactusforage.block.MojavensisFloweringBlock;
import net.mcreator.cactusforage.block.MojavensisFruitingBlock;
import net.mcreator.cactusforage.block.MojavensisYoungAdultBlock;
import net.mcreator.cactusforage.block.NyensisAdultBlock;
import net.mcreator.cactusforage.block.NyensisChildBlock;
import net.mcreator.cactusforage.block.NyensisFloweringBlock;
import net.mcreator.cactusforage.block.NyensisFruitingBlock;
import net.mcreator.cactusforage.block.OEngelmanniiAdultBlock;
import net.mcreator.cactusforage.block.OEngelmanniiAlmostAdultBlock;
import net.mcreator.cactusforage.block.OEngelmanniiChildBlock;
import net.mcreator.cactusforage.block.OEngelmanniiFloweringBlock;
import net.mcreator.cactusforage.block.OEngelmanniiFruitingBlock;
import net.mcreator.cactusforage.block.OEngelmanniiYoungAdultBlock;
import net.mcreator.cactusforage.block.PapyracanthusAdultBlock;
import net.mcreator.cactusforage.block.PapyracanthusChildBlock;
import net.mcreator.cactusforage.block.PapyracanthusFloweringBlock;
import net.mcreator.cactusforage.block.PapyracanthusFruitingBlock;
import net.mcreator.cactusforage.block.ParviflorusAdultBlock;
import net.mcreator.cactusforage.block.ParviflorusChildBlock;
import net.mcreator.cactusforage.block.ParviflorusFloweringBlock;
import net.mcreator.cactusforage.block.ParviflorusFruitingBlock;
import net.mcreator.cactusforage.block.PhaeacanthaAdultBlock;
import net.mcreator.cactusforage.block.PhaeacanthaAlmostAdultBlock;
import net.mcreator.cactusforage.block.PhaeacanthaChildBlock;
import net.mcreator.cactusforage.block.PhaeacanthaFloweringBlock;
import net.mcreator.cactusforage.block.PhaeacanthaFruitingBlock;
import net.mcreator.cactusforage.block.PhaeacanthaJuvenileBlock;
import net.mcreator.cactusforage.block.PhaeacanthaYoungAdultBlock;
import net.mcreator.cactusforage.block.PolyacanthaAdultBlock;
import net.mcreator.cactusforage.block.PolyacanthaAlmostAdultBlock;
import net.mcreator.cactusforage.block.PolyacanthaChildBlock;
import net.mcreator.cactusforage.block.PolyacanthaFloweringBlock;
import net.mcreator.cactusforage.block.PolyacanthaFruitingBlock;
import net.mcreator.cactusforage.block.PolyacanthaJuvenileBlock;
import net.mcreator.cactusforage.block.PolyacanthaYoungAdultBlock;
import net.mcreator.cactusforage.block.PubispinusAdultBlock;
import net.mcreator.cactusforage.block.PubispinusChildBlock;
import net.mcreator.cactusforage.block.PubispinusFloweringBlock;
import net.mcreator.cactusforage.block.PubispinusFruitingBlock;
import net.mcreator.cactusforage.block.SileriAdultBlock;
import net.mcreator.cactusforage.block.SileriChildBlock;
import net.mcreator.cactusforage.block.SileriFloweringBlock;
import net.mcreator.cactusforage.block.SileriFruitingBlock;
import net.mcreator.cactusforage.block.SimpsoniiAdultBlock;
import net.mcreator.cactusforage.block.SimpsoniiChildBlock;
import net.mcreator.cactusforage.block.SimpsoniiFloweringBlock;
import net.mcreator.cactusforage.block.SimpsoniiFruitingBlock;
import net.mcreator.cactusforage.block.SpinosiorAdultBlock;
import net.mcreator.cactusforage.block.SpinosiorChildBlock;
import net.mcreator.cactusforage.block.SpinosiorFloweringBlock;
import net.mcreator.cactusforage.block.SpinosiorFruitingBlock;
import net.mcreator.cactusforage.block.TetrancistraAdultBlock;
import net.mcreator.cactusforage.block.TetrancistraChildBlock;
import net.mcreator.cactusforage.block.TetrancistraFloweringBlock;
import net.mcreator.cactusforage.block.TetrancistraFruitingBlock;
import net.mcreator.cactusforage.block.TriglochidiatusAdultBlock;
import net.mcreator.cactusforage.block.TriglochidiatusChildBlock;
import net.mcreator.cactusforage.block.TriglochidiatusFloweringBlock;
import net.mcreator.cactusforage.block.TriglochidiatusFruitingBlock;
import net.mcreator.cactusforage.block.TriglochidiatusYoungAdultBlock;
import net.mcreator.cactusforage.block.ViridiflorusAdultBlock;
import net.mcreator.cactusforage.block.ViridiflorusChildBlock;
import net.mcreator.cactusforage.block.ViridiflorusFloweringBlock;
import net.mcreator.cactusforage.block.ViridiflorusFruitingBlock;
import net.mcreator.cactusforage.block.ViridiflorusYoungAdultBlock;
import net.mcreator.cactusforage.block.ViviparaAdultBlock;
import net.mcreator.cactusforage.block.ViviparaChildBlock;
import net.mcreator.cactusforage.block.ViviparaFloweringBlock;
import net.mcreator.cactusforage.block.ViviparaFruitingBlock;
import net.mcreator.cactusforage.block.ViviparaYoungAdultBlock;
import net.mcreator.cactusforage.block.WetlandicusAdultBlock;
import net.mcreator.cactusforage.block.WetlandicusChildBlock;
import net.mcreator.cactusforage.block.WetlandicusFloweringBlock;
import net.mcreator.cactusforage.block.WetlandicusFruitingBlock;
import net.mcreator.cactusforage.block.WrightiaeAdultBlock;
import net.mcreator.cactusforage.block.WrightiaeChildBlock;
import net.mcreator.cactusforage.block.WrightiaeFloweringBlock;
import net.mcreator.cactusforage.block.WrightiaeFruitingBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Every member is static and there is no instance state, so the class works as one shared table of
 * block handles that any code can read once load has filled it. Entries are grouped by species. A
 * group holds from four to nine stage fields, and the groups do not share a common stage order.
 * When adding a stage, declare the field, add its register statement to load and add its
 * clientInit call to clientLoad, each at the matching spot.
 */
public class CactusforageModBlocks {
  /**
   * Four Simpsonii stages, declared as flowering, adult, fruiting, then child. load registers them
   * in this same sequence and clientLoad initialises their classes in the same sequence too, so
   * the first four statements of each method map one to one onto these four fields.
   */
  public static class_2248 SIMPSONII_FLOWERING;

  public static class_2248 SIMPSONII_ADULT;

  public static class_2248 SIMPSONII_FRUITING;

  public static class_2248 SIMPSONII_CHILD;

  /**
   * Erinacea has seven stage fields: flowering, adult and fruiting, then almost adult, young
   * adult, juvenile and child. Seven is the largest stage count for any species except Fragilis.
   * Each of the seven gets its own block class, path and clientInit call.
   */
  public static class_2248 ERINACEA_FLOWERING;

  public static class_2248 ERINACEA_ADULT;

  public static class_2248 ERINACEA_FRUITING;

  public static class_2248 ERINACEA_ALMOST_ADULT;

  public static class_2248 ERINACEA_YOUNG_ADULT;

  public static class_2248 ERINACEA_JUVENILE;

  public static class_2248 ERINACEA_CHILD;

  /**
   * Polyacantha has the same seven stage names as Erinacea, but this group begins with adult
   * rather than flowering. Declaration order therefore varies between species and cannot be read
   * as a growth sequence; only the matching order across the three lists is consistent.
   */
  public static class_2248 POLYACANTHA_ADULT;

  public static class_2248 POLYACANTHA_FLOWERING;

  public static class_2248 POLYACANTHA_FRUITING;

  public static class_2248 POLYACANTHA_ALMOST_ADULT;

  public static class_2248 POLYACANTHA_YOUNG_ADULT;

  public static class_2248 POLYACANTHA_JUVENILE;

  public static class_2248 POLYACANTHA_CHILD;

  /**
   * Fragilis is the only species with nine stage fields. It adds baby and fetus after child, and
   * those two names appear in no other group. Each has its own block class, so code that handles
   * stages generically by name must allow for these two extra entries.
   */
  public static class_2248 FRAGILIS_ADULT;

  public static class_2248 FRAGILIS_FLOWERING;

  public static class_2248 FRAGILIS_FRUITING;

  public static class_2248 FRAGILIS_ALMOST_ADULT;

  public static class_2248 FRAGILIS_YOUNG_ADULT;

  public static class_2248 FRAGILIS_JUVENILE;

  public static class_2248 FRAGILIS_CHILD;

  public static class_2248 FRAGILIS_BABY;

  public static class_2248 FRAGILIS_FETUS;

  /**
   * Phaeacantha repeats the seven-stage layout of Polyacantha: adult, flowering and fruiting, then
   * four earlier stages ending at child.
   */
  public static class_2248 PHAEACANTHA_ADULT;

  public static class_2248 PHAEACANTHA_FLOWERING;

  public static class_2248 PHAEACANTHA_FRUITING;

  public static class_2248 PHAEACANTHA_ALMOST_ADULT;

  public static class_2248 PHAEACANTHA_YOUNG_ADULT;

  public static class_2248 PHAEACANTHA_JUVENILE;

  public static class_2248 PHAEACANTHA_CHILD;

  /**
   * O_ENGELMANNII_ADULT, MACRORHIZA_ADULT and HUMIFUSA_ADULT are declared as a block of three
   * before the remaining stages of their species. load and clientLoad keep these three together in
   * the same position, so the adult of each of these species sits apart from its siblings in all
   * three lists.
   */
  public static class_2248 O_ENGELMANNII_ADULT;

  public static class_2248 MACRORHIZA_ADULT;

  public static class_2248 HUMIFUSA_ADULT;

  /**
   * The remaining O_ENGELMANNII stages: almost adult, young adult, child, flowering and fruiting.
   * With the adult above, this species has six fields and no juvenile stage. The O_ prefix keeps
   * these separate from the E_ENGELMANNII fields further down, and each set has its own classes
   * and paths.
   */
  public static class_2248 O_ENGELMANNII_ALMOST_ADULT;

  public static class_2248 O_ENGELMANNII_YOUNG_ADULT;

  public static class_2248 O_ENGELMANNII_CHILD;

  public static class_2248 O_ENGELMANNII_FLOWERING;

  public static class_2248 O_ENGELMANNII_FRUITING;

  /**
   * The remaining six Macrorhiza stages, flowering through child. With MACRORHIZA_ADULT above,
   * this species has the full seven-stage set.
   */
  public static class_2248 MACRORHIZA_FLOWERING;

  public static class_2248 MACRORHIZA_FRUITING;

  public static class_2248 MACRORHIZA_ALMOST_ADULT;

  public static class_2248 MACRORHIZA_YOUNG_ADULT;

  public static class_2248 MACRORHIZA_JUVENILE;

  public static class_2248 MACRORHIZA_CHILD;

  /**
   * The remaining six Humifusa stages, which follow the Macrorhiza layout. HUMIFUSA_ADULT is
   * declared in the block of three adults above, not here.
   */
  public static class_2248 HUMIFUSA_FLOWERING;

  public static class_2248 HUMIFUSA_FRUITING;

  public static class_2248 HUMIFUSA_ALMOST_ADULT;

  public static class_2248 HUMIFUSA_YOUNG_ADULT;

  public static class_2248 HUMIFUSA_JUVENILE;

  public static class_2248 HUMIFUSA_CHILD;

  /**
   * Only three Despainii stages are declared here: flowering, fruiting and child. DESPAINII_ADULT
   * is declared much further down, just before the Magmaensis group. load and clientLoad follow
   * the same split, so a search for Despainii must cover both places.
   */
  public static class_2248 DESPAINII_FLOWERING;

  public static class_2248 DESPAINII_FRUITING;

  public static class_2248 DESPAINII_CHILD;

  /**
   * E_ENGELMANNII has five stages: adult, flowering, fruiting, young adult and child. Its block
   * classes are named EEngelmannii without the underscore, while its paths keep it, as in
   * "e_engelmannii_adult".
   */
  public static class_2248 E_ENGELMANNII_ADULT;

  public static class_2248 E_ENGELMANNII_FLOWERING;

  public static class_2248 E_ENGELMANNII_FRUITING;

  public static class_2248 E_ENGELMANNII_YOUNG_ADULT;

  public static class_2248 E_ENGELMANNII_CHILD;

  /**
   * Fendleri has the basic four-stage set of adult, flowering, fruiting and child, with no
   * intermediate stage between child and adult.
   */
  public static class_2248 FENDLERI_ADULT;

  public static class_2248 FENDLERI_FLOWERING;

  public static class_2248 FENDLERI_FRUITING;

  public static class_2248 FENDLERI_CHILD;

  /**
   * Mojavensis has five stages. Young adult is its only stage between child and adult.
   */
  public static class_2248 MOJAVENSIS_ADULT;

  public static class_2248 MOJAVENSIS_FLOWERING;

  public static class_2248 MOJAVENSIS_FRUITING;

  public static class_2248 MOJAVENSIS_YOUNG_ADULT;

  public static class_2248 MOJAVENSIS_CHILD;

  /**
   * Triglochidiatus uses the same five-stage layout and order as Mojavensis.
   */
  public static class_2248 TRIGLOCHIDIATUS_ADULT;

  public static class_2248 TRIGLOCHIDIATUS_FLOWERING;

  public static class_2248 TRIGLOCHIDIATUS_FRUITING;

  public static class_2248 TRIGLOCHIDIATUS_YOUNG_ADULT;

  public static class_2248 TRIGLOCHIDIATUS_CHILD;

  /**
   * Viridiflorus also has five stages in the Mojavensis order, with young adult before child.
   */
  public static class_2248 VIRIDIFLORUS_ADULT;

  public static class_2248 VIRIDIFLORUS_FLOWERING;

  public static class_2248 VIRIDIFLORUS_FRUITING;

  public static class_2248 VIRIDIFLORUS_YOUNG_ADULT;

  public static class_2248 VIRIDIFLORUS_CHILD;

  /**
   * Sileri has four stages, declared flowering first, then fruiting, adult and child. This
   * flowering-first order is shared by most of the four-stage groups below.
   */
  public static class_2248 SILERI_FLOWERING;

  public static class_2248 SILERI_FRUITING;

  public static class_2248 SILERI_ADULT;

  public static class_2248 SILERI_CHILD;

  /**
   * Vivipara has five stages in flowering-first order, with young adult placed between adult and
   * child.
   */
  public static class_2248 VIVIPARA_FLOWERING;

  public static class_2248 VIVIPARA_FRUITING;

  public static class_2248 VIVIPARA_ADULT;

  public static class_2248 VIVIPARA_YOUNG_ADULT;

  public static class_2248 VIVIPARA_CHILD;

  /**
   * Missouriensis has the same five stages in the same order as Vivipara.
   */
  public static class_2248 MISSOURIENSIS_FLOWERING;

  public static class_2248 MISSOURIENSIS_FRUITING;

  public static class_2248 MISSOURIENSIS_ADULT;

  public static class_2248 MISSOURIENSIS_YOUNG_ADULT;

  public static class_2248 MISSOURIENSIS_CHILD;

  /**
   * Meiacantha begins a run of eleven consecutive four-stage groups that all use the order
   * flowering, fruiting, adult, child. The run continues through Tetrancistra, Nyensis,
   * Parviflorus, Wetlandicus, Brevispinus, Papyracanthus, Glaucus, Wrightiae, Pubispinus and
   * Spinosior, 44 fields in all.
   */
  public static class_2248 MEIACANTHA_FLOWERING;

  public static class_2248 MEIACANTHA_FRUITING;

  public static class_2248 MEIACANTHA_ADULT;

  public static class_2248 MEIACANTHA_CHILD;

  public static class_2248 TETRANCISTRA_FLOWERING;

  public static class_2248 TETRANCISTRA_FRUITING;

  public static class_2248 TETRANCISTRA_ADULT;

  public static class_2248 TETRANCISTRA_CHILD;

  public static class_2248 NYENSIS_FLOWERING;

  public static class_2248 NYENSIS_FRUITING;

  public static class_2248 NYENSIS_ADULT;

  public static class_2248 NYENSIS_CHILD;

  public static class_2248 PARVIFLORUS_FLOWERING;

  public static class_2248 PARVIFLORUS_FRUITING;

  public static class_2248 PARVIFLORUS_ADULT;

  public static class_2248 PARVIFLORUS_CHILD;

  /**
   * Wetlandicus is in the middle of the four-stage run, and its register and clientInit statements
   * sit at the same relative place in load and clientLoad.
   */
  public static class_2248 WETLANDICUS_FLOWERING;

  public static class_2248 WETLANDICUS_FRUITING;

  public static class_2248 WETLANDICUS_ADULT;

  public static class_2248 WETLANDICUS_CHILD;

  public static class_2248 BREVISPINUS_FLOWERING;

  public static class_2248 BREVISPINUS_FRUITING;

  public static class_2248 BREVISPINUS_ADULT;

  public static class_2248 BREVISPINUS_CHILD;

  public static class_2248 PAPYRACANTHUS_FLOWERING;

  public static class_2248 PAPYRACANTHUS_FRUITING;

  public static class_2248 PAPYRACANTHUS_ADULT;

  public static class_2248 PAPYRACANTHUS_CHILD;

  /**
   * Glaucus, Wrightiae, Pubispinus and Spinosior close the run of flowering-first four-stage
   * groups.
   */
  public static class_2248 GLAUCUS_FLOWERING;

  public static class_2248 GLAUCUS_FRUITING;

  public static class_2248 GLAUCUS_ADULT;

  public static class_2248 GLAUCUS_CHILD;

  public static class_2248 WRIGHTIAE_FLOWERING;

  public static class_2248 WRIGHTIAE_FRUITING;

  public static class_2248 WRIGHTIAE_ADULT;

  public static class_2248 WRIGHTIAE_CHILD;

  public static class_2248 PUBISPINUS_FLOWERING;

  public static class_2248 PUBISPINUS_FRUITING;

  public static class_2248 PUBISPINUS_ADULT;

  public static class_2248 PUBISPINUS_CHILD;

  public static class_2248 SPINOSIOR_FLOWERING;

  public static class_2248 SPINOSIOR_FRUITING;

  public static class_2248 SPINOSIOR_ADULT;

  public static class_2248 SPINOSIOR_CHILD;

  /**
   * Galaxensis also has four stages, but it is declared adult first, unlike the run just above.
   */
  public static class_2248 GALAXENSIS_ADULT;

  public static class_2248 GALAXENSIS_FLOWERING;

  public static class_2248 GALAXENSIS_FRUITING;

  public static class_2248 GALAXENSIS_CHILD;

  /**
   * This is the Despainii adult. It is kept apart from the other three Despainii fields declared
   * earlier and is registered and initialised at this same late position.
   */
  public static class_2248 DESPAINII_ADULT;

  /**
   * Magmaensis is the last group. It has six stages: adult, flowering, fruiting, young adult,
   * juvenile and child. It has no almost adult stage, so it differs from every other group with
   * more than five fields.
   */
  public static class_2248 MAGMAENSIS_ADULT;

  public static class_2248 MAGMAENSIS_FLOWERING;

  public static class_2248 MAGMAENSIS_FRUITING;

  public static class_2248 MAGMAENSIS_YOUNG_ADULT;

  public static class_2248 MAGMAENSIS_JUVENILE;

  public static class_2248 MAGMAENSIS_CHILD;

  /**
   * Assigns all 150 fields, one statement per block and one block per field. Each statement builds
   * a block with its no-argument constructor and builds a class_2960 from "cactusforage" and the
   * field's lowercase path. It passes class_7923.field_41175, the identifier and the block to
   * class_2378.method_10230, then stores the returned value. The statements do not depend on each
   * other, but they run strictly in sequence. If a constructor or method_10230 throws, load stops
   * at that statement and every field after it stays null.
   */
  public static void load() {
    // Worked example: SIMPSONII_FLOWERING gets the path "simpsonii_flowering", which is its field
    // name lowercased with the underscores kept. Every statement in load follows this rule, so the
    // path for any field, and the field for any path, can be worked out directly.
    SIMPSONII_FLOWERING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "simpsonii_flowering"), new SimpsoniiFloweringBlock());
    SIMPSONII_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "simpsonii_adult"), new SimpsoniiAdultBlock());
    SIMPSONII_FRUITING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "simpsonii_fruiting"), new SimpsoniiFruitingBlock());
    SIMPSONII_CHILD = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "simpsonii_child"), new SimpsoniiChildBlock());
    // Multi-word stage names keep their underscores in the path, so ERINACEA_ALMOST_ADULT maps to
    // "erinacea_almost_adult" and ERINACEA_YOUNG_ADULT to "erinacea_young_adult".
    ERINACEA_FLOWERING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "erinacea_flowering"), new ErinaceaFloweringBlock());
    ERINACEA_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "erinacea_adult"), new ErinaceaAdultBlock());
    ERINACEA_FRUITING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "erinacea_fruiting"), new ErinaceaFruitingBlock());
    ERINACEA_ALMOST_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "erinacea_almost_adult"), new ErinaceaAlmostAdultBlock());
    ERINACEA_YOUNG_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "erinacea_young_adult"), new ErinaceaYoungAdultBlock());
    ERINACEA_JUVENILE = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "erinacea_juvenile"), new ErinaceaJuvenileBlock());
    ERINACEA_CHILD = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "erinacea_child"), new ErinaceaChildBlock());
    POLYACANTHA_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "polyacantha_adult"), new PolyacanthaAdultBlock());
    POLYACANTHA_FLOWERING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "polyacantha_flowering"), new PolyacanthaFloweringBlock());
    POLYACANTHA_FRUITING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "polyacantha_fruiting"), new PolyacanthaFruitingBlock());
    POLYACANTHA_ALMOST_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "polyacantha_almost_adult"), new PolyacanthaAlmostAdultBlock());
    POLYACANTHA_YOUNG_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "polyacantha_young_adult"), new PolyacanthaYoungAdultBlock());
    POLYACANTHA_JUVENILE = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "polyacantha_juvenile"), new PolyacanthaJuvenileBlock());
    POLYACANTHA_CHILD = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "polyacantha_child"), new PolyacanthaChildBlock());
    // These nine statements register Fragilis, including "fragilis_baby" and "fragilis_fetus", the
    // only paths with those stage words.
    FRAGILIS_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "fragilis_adult"), new FragilisAdultBlock());
    FRAGILIS_FLOWERING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "fragilis_flowering"), new FragilisFloweringBlock());
    FRAGILIS_FRUITING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "fragilis_fruiting"), new FragilisFruitingBlock());
    FRAGILIS_ALMOST_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "fragilis_almost_adult"), new FragilisAlmostAdultBlock());
    FRAGILIS_YOUNG_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "fragilis_young_adult"), new FragilisYoungAdultBlock());
    FRAGILIS_JUVENILE = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "fragilis_juvenile"), new FragilisJuvenileBlock());
    FRAGILIS_CHILD = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "fragilis_child"), new FragilisChildBlock());
    FRAGILIS_BABY = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "fragilis_baby"), new FragilisBabyBlock());
    FRAGILIS_FETUS = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "fragilis_fetus"), new FragilisFetusBlock());
    PHAEACANTHA_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "phaeacantha_adult"), new PhaeacanthaAdultBlock());
    PHAEACANTHA_FLOWERING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "phaeacantha_flowering"), new PhaeacanthaFloweringBlock());
    PHAEACANTHA_FRUITING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "phaeacantha_fruiting"), new PhaeacanthaFruitingBlock());
    PHAEACANTHA_ALMOST_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "phaeacantha_almost_adult"), new PhaeacanthaAlmostAdultBlock());
    PHAEACANTHA_YOUNG_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "phaeacantha_young_adult"), new PhaeacanthaYoungAdultBlock());
    PHAEACANTHA_JUVENILE = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "phaeacantha_juvenile"), new PhaeacanthaJuvenileBlock());
    PHAEACANTHA_CHILD = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "phaeacantha_child"), new PhaeacanthaChildBlock());
    // These three adult registrations mirror the block of three adult fields declared together.
    // Each adult is registered before the other stages of its species.
    O_ENGELMANNII_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "o_engelmannii_adult"), new OEngelmanniiAdultBlock());
    MACRORHIZA_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "macrorhiza_adult"), new MacrorhizaAdultBlock());
    HUMIFUSA_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "humifusa_adult"), new HumifusaAdultBlock());
    O_ENGELMANNII_ALMOST_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "o_engelmannii_almost_adult"), new OEngelmanniiAlmostAdultBlock());
    O_ENGELMANNII_YOUNG_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "o_engelmannii_young_adult"), new OEngelmanniiYoungAdultBlock());
    O_ENGELMANNII_CHILD = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "o_engelmannii_child"), new OEngelmanniiChildBlock());
    O_ENGELMANNII_FLOWERING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "o_engelmannii_flowering"), new OEngelmanniiFloweringBlock());
    O_ENGELMANNII_FRUITING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "o_engelmannii_fruiting"), new OEngelmanniiFruitingBlock());
    MACRORHIZA_FLOWERING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "macrorhiza_flowering"), new MacrorhizaFloweringBlock());
    MACRORHIZA_FRUITING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "macrorhiza_fruiting"), new MacrorhizaFruitingBlock());
    MACRORHIZA_ALMOST_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "macrorhiza_almost_adult"), new MacrorhizaAlmostAdultBlock());
    MACRORHIZA_YOUNG_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "macrorhiza_young_adult"), new MacrorhizaYoungAdultBlock());
    MACRORHIZA_JUVENILE = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "macrorhiza_juvenile"), new MacrorhizaJuvenileBlock());
    MACRORHIZA_CHILD = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "macrorhiza_child"), new MacrorhizaChildBlock());
    HUMIFUSA_FLOWERING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "humifusa_flowering"), new HumifusaFloweringBlock());
    HUMIFUSA_FRUITING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "humifusa_fruiting"), new HumifusaFruitingBlock());
    HUMIFUSA_ALMOST_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "humifusa_almost_adult"), new HumifusaAlmostAdultBlock());
    HUMIFUSA_YOUNG_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "humifusa_young_adult"), new HumifusaYoungAdultBlock());
    HUMIFUSA_JUVENILE = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "humifusa_juvenile"), new HumifusaJuvenileBlock());
    HUMIFUSA_CHILD = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "humifusa_child"), new HumifusaChildBlock());
    // Only three Despainii stages are registered here; "despainii_adult" is registered near the
    // end of load, just before Magmaensis.
    DESPAINII_FLOWERING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "despainii_flowering"), new DespainiiFloweringBlock());
    DESPAINII_FRUITING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "despainii_fruiting"), new DespainiiFruitingBlock());
    DESPAINII_CHILD = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "despainii_child"), new DespainiiChildBlock());
    // The class name EEngelmanniiAdultBlock has no underscore after the first letter, while the
    // path "e_engelmannii_adult" has one. The same holds for OEngelmannii and "o_engelmannii", so
    // the class name and the path are not simple case changes of each other for these two species.
    E_ENGELMANNII_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "e_engelmannii_adult"), new EEngelmanniiAdultBlock());
    E_ENGELMANNII_FLOWERING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "e_engelmannii_flowering"), new EEngelmanniiFloweringBlock());
    E_ENGELMANNII_FRUITING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "e_engelmannii_fruiting"), new EEngelmanniiFruitingBlock());
    E_ENGELMANNII_YOUNG_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "e_engelmannii_young_adult"), new EEngelmanniiYoungAdultBlock());
    E_ENGELMANNII_CHILD = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "e_engelmannii_child"), new EEngelmanniiChildBlock());
    FENDLERI_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "fendleri_adult"), new FendleriAdultBlock());
    FENDLERI_FLOWERING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "fendleri_flowering"), new FendleriFloweringBlock());
    FENDLERI_FRUITING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "fendleri_fruiting"), new FendleriFruitingBlock());
    FENDLERI_CHILD = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "fendleri_child"), new FendleriChildBlock());
    MOJAVENSIS_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "mojavensis_adult"), new MojavensisAdultBlock());
    MOJAVENSIS_FLOWERING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "mojavensis_flowering"), new MojavensisFloweringBlock());
    MOJAVENSIS_FRUITING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "mojavensis_fruiting"), new MojavensisFruitingBlock());
    MOJAVENSIS_YOUNG_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "mojavensis_young_adult"), new MojavensisYoungAdultBlock());
    MOJAVENSIS_CHILD = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "mojavensis_child"), new MojavensisChildBlock());
    TRIGLOCHIDIATUS_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "triglochidiatus_adult"), new TriglochidiatusAdultBlock());
    TRIGLOCHIDIATUS_FLOWERING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "triglochidiatus_flowering"), new TriglochidiatusFloweringBlock());
    TRIGLOCHIDIATUS_FRUITING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "triglochidiatus_fruiting"), new TriglochidiatusFruitingBlock());
    TRIGLOCHIDIATUS_YOUNG_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "triglochidiatus_young_adult"), new TriglochidiatusYoungAdultBlock());
    TRIGLOCHIDIATUS_CHILD = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "triglochidiatus_child"), new TriglochidiatusChildBlock());
    VIRIDIFLORUS_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "viridiflorus_adult"), new ViridiflorusAdultBlock());
    VIRIDIFLORUS_FLOWERING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "viridiflorus_flowering"), new ViridiflorusFloweringBlock());
    VIRIDIFLORUS_FRUITING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "viridiflorus_fruiting"), new ViridiflorusFruitingBlock());
    VIRIDIFLORUS_YOUNG_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "viridiflorus_young_adult"), new ViridiflorusYoungAdultBlock());
    VIRIDIFLORUS_CHILD = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "viridiflorus_child"), new ViridiflorusChildBlock());
    // Sileri starts the flowering-first registrations, and Vivipara and Missouriensis follow in
    // the same order with an added young adult.
    SILERI_FLOWERING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "sileri_flowering"), new SileriFloweringBlock());
    SILERI_FRUITING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "sileri_fruiting"), new SileriFruitingBlock());
    SILERI_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "sileri_adult"), new SileriAdultBlock());
    SILERI_CHILD = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "sileri_child"), new SileriChildBlock());
    VIVIPARA_FLOWERING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "vivipara_flowering"), new ViviparaFloweringBlock());
    VIVIPARA_FRUITING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "vivipara_fruiting"), new ViviparaFruitingBlock());
    VIVIPARA_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "vivipara_adult"), new ViviparaAdultBlock());
    VIVIPARA_YOUNG_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "vivipara_young_adult"), new ViviparaYoungAdultBlock());
    VIVIPARA_CHILD = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "vivipara_child"), new ViviparaChildBlock());
    MISSOURIENSIS_FLOWERING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "missouriensis_flowering"), new MissouriensisFloweringBlock());
    MISSOURIENSIS_FRUITING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "missouriensis_fruiting"), new MissouriensisFruitingBlock());
    MISSOURIENSIS_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "missouriensis_adult"), new MissouriensisAdultBlock());
    MISSOURIENSIS_YOUNG_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "missouriensis_young_adult"), new MissouriensisYoungAdultBlock());
    MISSOURIENSIS_CHILD = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "missouriensis_child"), new MissouriensisChildBlock());
    // Meiacantha starts the run of eleven four-statement groups, each in the order flowering,
    // fruiting, adult, child, matching the declarations.
    MEIACANTHA_FLOWERING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "meiacantha_flowering"), new MeiacanthaFloweringBlock());
    MEIACANTHA_FRUITING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "meiacantha_fruiting"), new MeiacanthaFruitingBlock());
    MEIACANTHA_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "meiacantha_adult"), new MeiacanthaAdultBlock());
    MEIACANTHA_CHILD = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "meiacantha_child"), new MeiacanthaChildBlock());
    TETRANCISTRA_FLOWERING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "tetrancistra_flowering"), new TetrancistraFloweringBlock());
    TETRANCISTRA_FRUITING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "tetrancistra_fruiting"), new TetrancistraFruitingBlock());
    TETRANCISTRA_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "tetrancistra_adult"), new TetrancistraAdultBlock());
    TETRANCISTRA_CHILD = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "tetrancistra_child"), new TetrancistraChildBlock());
    NYENSIS_FLOWERING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "nyensis_flowering"), new NyensisFloweringBlock());
    NYENSIS_FRUITING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "nyensis_fruiting"), new NyensisFruitingBlock());
    NYENSIS_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "nyensis_adult"), new NyensisAdultBlock());
    NYENSIS_CHILD = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "nyensis_child"), new NyensisChildBlock());
    PARVIFLORUS_FLOWERING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "parviflorus_flowering"), new ParviflorusFloweringBlock());
    PARVIFLORUS_FRUITING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "parviflorus_fruiting"), new ParviflorusFruitingBlock());
    PARVIFLORUS_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "parviflorus_adult"), new ParviflorusAdultBlock());
    PARVIFLORUS_CHILD = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "parviflorus_child"), new ParviflorusChildBlock());
    WETLANDICUS_FLOWERING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "wetlandicus_flowering"), new WetlandicusFloweringBlock());
    WETLANDICUS_FRUITING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "wetlandicus_fruiting"), new WetlandicusFruitingBlock());
    WETLANDICUS_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "wetlandicus_adult"), new WetlandicusAdultBlock());
    WETLANDICUS_CHILD = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "wetlandicus_child"), new WetlandicusChildBlock());
    BREVISPINUS_FLOWERING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "brevispinus_flowering"), new BrevispinusFloweringBlock());
    BREVISPINUS_FRUITING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "brevispinus_fruiting"), new BrevispinusFruitingBlock());
    BREVISPINUS_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "brevispinus_adult"), new BrevispinusAdultBlock());
    BREVISPINUS_CHILD = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "brevispinus_child"), new BrevispinusChildBlock());
    PAPYRACANTHUS_FLOWERING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "papyracanthus_flowering"), new PapyracanthusFloweringBlock());
    PAPYRACANTHUS_FRUITING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "papyracanthus_fruiting"), new PapyracanthusFruitingBlock());
    PAPYRACANTHUS_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "papyracanthus_adult"), new PapyracanthusAdultBlock());
    PAPYRACANTHUS_CHILD = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "papyracanthus_child"), new PapyracanthusChildBlock());
    GLAUCUS_FLOWERING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "glaucus_flowering"), new GlaucusFloweringBlock());
    GLAUCUS_FRUITING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "glaucus_fruiting"), new GlaucusFruitingBlock());
    GLAUCUS_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "glaucus_adult"), new GlaucusAdultBlock());
    GLAUCUS_CHILD = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "glaucus_child"), new GlaucusChildBlock());
    WRIGHTIAE_FLOWERING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "wrightiae_flowering"), new WrightiaeFloweringBlock());
    WRIGHTIAE_FRUITING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "wrightiae_fruiting"), new WrightiaeFruitingBlock());
    WRIGHTIAE_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "wrightiae_adult"), new WrightiaeAdultBlock());
    WRIGHTIAE_CHILD = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "wrightiae_child"), new WrightiaeChildBlock());
    PUBISPINUS_FLOWERING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "pubispinus_flowering"), new PubispinusFloweringBlock());
    PUBISPINUS_FRUITING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "pubispinus_fruiting"), new PubispinusFruitingBlock());
    PUBISPINUS_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "pubispinus_adult"), new PubispinusAdultBlock());
    PUBISPINUS_CHILD = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "pubispinus_child"), new PubispinusChildBlock());
    SPINOSIOR_FLOWERING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "spinosior_flowering"), new SpinosiorFloweringBlock());
    SPINOSIOR_FRUITING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "spinosior_fruiting"), new SpinosiorFruitingBlock());
    SPINOSIOR_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "spinosior_adult"), new SpinosiorAdultBlock());
    SPINOSIOR_CHILD = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "spinosior_child"), new SpinosiorChildBlock());
    // Galaxensis registers its adult first, matching its declaration order.
    GALAXENSIS_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "galaxensis_adult"), new GalaxensisAdultBlock());
    GALAXENSIS_FLOWERING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "galaxensis_flowering"), new GalaxensisFloweringBlock());
    GALAXENSIS_FRUITING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "galaxensis_fruiting"), new GalaxensisFruitingBlock());
    GALAXENSIS_CHILD = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "galaxensis_child"), new GalaxensisChildBlock());
    // This registration of "despainii_adult" completes the Despainii group, whose other three
    // stages were registered earlier.
    DESPAINII_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "despainii_adult"), new DespainiiAdultBlock());
    MAGMAENSIS_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "magmaensis_adult"), new MagmaensisAdultBlock());
    MAGMAENSIS_FLOWERING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "magmaensis_flowering"), new MagmaensisFloweringBlock());
    MAGMAENSIS_FRUITING = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "magmaensis_fruiting"), new MagmaensisFruitingBlock());
    MAGMAENSIS_YOUNG_ADULT = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "magmaensis_young_adult"), new MagmaensisYoungAdultBlock());
    MAGMAENSIS_JUVENILE = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "magmaensis_juvenile"), new MagmaensisJuvenileBlock());
    // This Magmaensis child is the final statement, so once it returns without throwing, every
    // field declared above has been assigned exactly once by this call of load.
    MAGMAENSIS_CHILD = class_2378.method_10230(class_7923.field_41175, new class_2960("cactusforage", "magmaensis_child"), new MagmaensisChildBlock());
  }

  /**
   * Calls the static clientInit of each of the 150 block classes exactly once, in the same order
   * load registers them. It neither reads nor writes any field of this class and does not call
   * load, so the order in which load and clientLoad run is left to whoever calls them. If one
   * clientInit throws, the calls after it are skipped.
   */
  public static void clientLoad() {
    // The Simpsonii classes come first, flowering through child, as in the declarations.
    SimpsoniiFloweringBlock.clientInit();
    SimpsoniiAdultBlock.clientInit();
    SimpsoniiFruitingBlock.clientInit();
    SimpsoniiChildBlock.clientInit();
    ErinaceaFloweringBlock.clientInit();
    ErinaceaAdultBlock.clientInit();
    ErinaceaFruitingBlock.clientInit();
    ErinaceaAlmostAdultBlock.clientInit();
    ErinaceaYoungAdultBlock.clientInit();
    ErinaceaJuvenileBlock.clientInit();
    ErinaceaChildBlock.clientInit();
    PolyacanthaAdultBlock.clientInit();
    PolyacanthaFloweringBlock.clientInit();
    PolyacanthaFruitingBlock.clientInit();
    PolyacanthaAlmostAdultBlock.clientInit();
    PolyacanthaYoungAdultBlock.clientInit();
    PolyacanthaJuvenileBlock.clientInit();
    PolyacanthaChildBlock.clientInit();
    // The nine Fragilis calls include FragilisBabyBlock and FragilisFetusBlock, so all nine
    // Fragilis classes get clientInit.
    FragilisAdultBlock.clientInit();
    FragilisFloweringBlock.clientInit();
    FragilisFruitingBlock.clientInit();
    FragilisAlmostAdultBlock.clientInit();
    FragilisYoungAdultBlock.clientInit();
    FragilisJuvenileBlock.clientInit();
    FragilisChildBlock.clientInit();
    FragilisBabyBlock.clientInit();
    FragilisFetusBlock.clientInit();
    PhaeacanthaAdultBlock.clientInit();
    PhaeacanthaFloweringBlock.clientInit();
    PhaeacanthaFruitingBlock.clientInit();
    PhaeacanthaAlmostAdultBlock.clientInit();
    PhaeacanthaYoungAdultBlock.clientInit();
    PhaeacanthaJuvenileBlock.clientInit();
    PhaeacanthaChildBlock.clientInit();
    // The three adult classes are initialised together here, matching how they are declared and
    // registered.
    OEngelmanniiAdultBlock.clientInit();
    MacrorhizaAdultBlock.clientInit();
    HumifusaAdultBlock.clientInit();
    OEngelmanniiAlmostAdultBlock.clientInit();
    OEngelmanniiYoungAdultBlock.clientInit();
    OEngelmanniiChildBlock.clientInit();
    OEngelmanniiFloweringBlock.clientInit();
    OEngelmanniiFruitingBlock.clientInit();
    MacrorhizaFloweringBlock.clientInit();
    MacrorhizaFruitingBlock.clientInit();
    MacrorhizaAlmostAdultBlock.clientInit();
    MacrorhizaYoungAdultBlock.clientInit();
    MacrorhizaJuvenileBlock.clientInit();
    MacrorhizaChildBlock.clientInit();
    HumifusaFloweringBlock.clientInit();
    HumifusaFruitingBlock.clientInit();
    HumifusaAlmostAdultBlock.clientInit();
    HumifusaYoungAdultBlock.clientInit();
    HumifusaJuvenileBlock.clientInit();
    HumifusaChildBlock.clientInit();
    // Only three Despainii classes are initialised here; DespainiiAdultBlock.clientInit is called
    // later, just before the Magmaensis calls.
    DespainiiFloweringBlock.clientInit();
    DespainiiFruitingBlock.clientInit();
    DespainiiChildBlock.clientInit();
    // The EEngelmannii classes are initialised here, separately from the OEngelmannii classes
    // above.
    EEngelmanniiAdultBlock.clientInit();
    EEngelmanniiFloweringBlock.clientInit();
    EEngelmanniiFruitingBlock.clientInit();
    EEngelmanniiYoungAdultBlock.clientInit();
    EEngelmanniiChildBlock.clientInit();
    FendleriAdultBlock.clientInit();
    FendleriFloweringBlock.clientInit();
    FendleriFruitingBlock.clientInit();
    FendleriChildBlock.clientInit();
    MojavensisAdultBlock.clientInit();
    MojavensisFloweringBlock.clientInit();
    MojavensisFruitingBlock.clientInit();
    MojavensisYoungAdultBlock.clientInit();
    MojavensisChildBlock.clientInit();
    TriglochidiatusAdultBlock.clientInit();
    TriglochidiatusFloweringBlock.clientInit();
    TriglochidiatusFruitingBlock.clientInit();
    TriglochidiatusYoungAdultBlock.clientInit();
    TriglochidiatusChildBlock.clientInit();
    ViridiflorusAdultBlock.clientInit();
    ViridiflorusFloweringBlock.clientInit();
    ViridiflorusFruitingBlock.clientInit();
    ViridiflorusYoungAdultBlock.clientInit();
    ViridiflorusChildBlock.clientInit();
    SileriFloweringBlock.clientInit();
    SileriFruitingBlock.clientInit();
    SileriAdultBlock.clientInit();
    SileriChildBlock.clientInit();
    ViviparaFloweringBlock.clientInit();
    ViviparaFruitingBlock.clientInit();
    ViviparaAdultBlock.clientInit();
    ViviparaYoungAdultBlock.clientInit();
    ViviparaChildBlock.clientInit();
    MissouriensisFloweringBlock.clientInit();
    MissouriensisFruitingBlock.clientInit();
    MissouriensisAdultBlock.clientInit();
    MissouriensisYoungAdultBlock.clientInit();
    MissouriensisChildBlock.clientInit();
    // Meiacantha starts the eleven four-call groups, each following the flowering, fruiting,
    // adult, child order used in load.
    MeiacanthaFloweringBlock.clientInit();
    MeiacanthaFruitingBlock.clientInit();
    MeiacanthaAdultBlock.clientInit();
    MeiacanthaChildBlock.clientInit();
    TetrancistraFloweringBlock.clientInit();
    TetrancistraFruitingBlock.clientInit();
    TetrancistraAdultBlock.clientInit();
    TetrancistraChildBlock.clientInit();
    NyensisFloweringBlock.clientInit();
    NyensisFruitingBlock.clientInit();
    NyensisAdultBlock.clientInit();
    NyensisChildBlock.clientInit();
    ParviflorusFloweringBlock.clientInit();
    ParviflorusFruitingBlock.clientInit();
    ParviflorusAdultBlock.clientInit();
    ParviflorusChildBlock.clientInit();
    WetlandicusFloweringBlock.clientInit();
    WetlandicusFruitingBlock.clientInit();
    WetlandicusAdultBlock.clientInit();
    WetlandicusChildBlock.clientInit();
    BrevispinusFloweringBlock.clientInit();
    BrevispinusFruitingBlock.clientInit();
    BrevispinusAdultBlock.clientInit();
    BrevispinusChildBlock.clientInit();
    PapyracanthusFloweringBlock.clientInit();
    PapyracanthusFruitingBlock.clientInit();
    PapyracanthusAdultBlock.clientInit();
    PapyracanthusChildBlock.clientInit();
    GlaucusFloweringBlock.clientInit();
    GlaucusFruitingBlock.clientInit();
    GlaucusAdultBlock.clientInit();
    GlaucusChildBlock.clientInit();
    WrightiaeFloweringBlock.clientInit();
    WrightiaeFruitingBlock.clientInit();
    WrightiaeAdultBlock.clientInit();
    WrightiaeChildBlock.clientInit();
    PubispinusFloweringBlock.clientInit();
    PubispinusFruitingBlock.clientInit();
    PubispinusAdultBlock.clientInit();
    PubispinusChildBlock.clientInit();
    SpinosiorFloweringBlock.clientInit();
    SpinosiorFruitingBlock.clientInit();
    SpinosiorAdultBlock.clientInit();
    SpinosiorChildBlock.clientInit();
    // Galaxensis is initialised adult first, matching its declaration order.
    GalaxensisAdultBlock.clientInit();
    GalaxensisFloweringBlock.clientInit();
    GalaxensisFruitingBlock.clientInit();
    GalaxensisChildBlock.clientInit();
    // The Despainii adult class is initialised at the same late position where its field is
    // declared and registered.
    DespainiiAdultBlock.clientInit();
    // The Magmaensis classes are the last six calls, which ends the one-call-per-class pass over
    // all 150 block classes.
    MagmaensisAdultBlock.clientInit();
    MagmaensisFloweringBlock.clientInit();
    MagmaensisFruitingBlock.clientInit();
    MagmaensisYoungAdultBlock.clientInit();
    MagmaensisJuvenileBlock.clientInit();
    MagmaensisChildBlock.clientInit();
  }
}
