/*
 * Declares every item of the tarkovdayz mod in one Forge deferred item register. Standalone items
 * are built by their own item classes, while block items wrap blocks held in TarkovdayzModBlocks.
 * Each static field records a name and a supplier when the class initializes, in declaration
 * order. The register invokes those suppliers only later, when the item registry is filled, and
 * from then on each field hands out its live Item through get(). Block-backed entries go through
 * the private block helpers, which take the item name from the block's id at once but fetch the
 * Block itself only inside the supplier.
 */
package net.mcreator.tarkovdayz.init;

import net.mcreator.tarkovdayz.item.AI2Item;
import net.mcreator.tarkovdayz.item.Ammobox308Item;
import net.mcreator.tarkovdayz.item.Ammobox545Item;
import net.mcreator.tarkovdayz.item.Ammobox556Item;
import net.mcreator.tarkovdayz.item.Ammobox762Item;
import net.mcreator.tarkovdayz.item.Ammobox919Item;
import net.mcreator.tarkovdayz.item.Amobox12gaItem;
import net.mcreator.tarkovdayz.item.AntiRadpillItem;
import net.mcreator.tarkovdayz.item.BandgeItem;
import net.mcreator.tarkovdayz.item.BandgecivilItem;
import net.mcreator.tarkovdayz.item.C4explosivesItem;
import net.mcreator.tarkovdayz.item.CPUFanItem;
import net.mcreator.tarkovdayz.item.CPUItem;
import net.mcreator.tarkovdayz.item.CircuitboardItem;
import net.mcreator.tarkovdayz.item.ColaItem;
import net.mcreator.tarkovdayz.item.ControllerItem;
import net.mcreator.tarkovdayz.item.DefibrillatorItem;
import net.mcreator.tarkovdayz.item.GasAnalyzerItem;
import net.mcreator.tarkovdayz.item.GoldCoinItem;
import net.mcreator.tarkovdayz.item.GpuItem;
import net.mcreator.tarkovdayz.item.GrizzlyItem;
import net.mcreator.tarkovdayz.item.GunpowdergreenItem;
import net.mcreator.tarkovdayz.item.GunpowerredItem;
import net.mcreator.tarkovdayz.item.HddItem;
import net.mcreator.tarkovdayz.item.HelixItem;
import net.mcreator.tarkovdayz.item.IbuprofenItem;
import net.mcreator.tarkovdayz.item.IntelligenceItem;
import net.mcreator.tarkovdayz.item.IntelligencefolderItem;
import net.mcreator.tarkovdayz.item.JammerItem;
import net.mcreator.tarkovdayz.item.KekItem;
import net.mcreator.tarkovdayz.item.LCDItem;
import net.mcreator.tarkovdayz.item.LEDLightItem;
import net.mcreator.tarkovdayz.item.LaptopItem;
import net.mcreator.tarkovdayz.item.LedxItem;
import net.mcreator.tarkovdayz.item.LuckysmokeItem;
import net.mcreator.tarkovdayz.item.M20smokeItem;
import net.mcreator.tarkovdayz.item.MREItem;
import net.mcreator.tarkovdayz.item.MS4000Item;
import net.mcreator.tarkovdayz.item.MagnetItem;
import net.mcreator.tarkovdayz.item.MarlborosmokeItem;
import net.mcreator.tarkovdayz.item.MayonnaiseItem;
import net.mcreator.tarkovdayz.item.MemorystickItem;
import net.mcreator.tarkovdayz.item.MilitarycircuitboardsItem;
import net.mcreator.tarkovdayz.item.MorphineItem;
import net.mcreator.tarkovdayz.item.PSUItem;
import net.mcreator.tarkovdayz.item.PainkillersItem;
import net.mcreator.tarkovdayz.item.PotassiumItem;
import net.mcreator.tarkovdayz.item.RelayItem;
import net.mcreator.tarkovdayz.item.RiceItem;
import net.mcreator.tarkovdayz.item.Rubble1000Item;
import net.mcreator.tarkovdayz.item.Rubble100Item;
import net.mcreator.tarkovdayz.item.Rubble5000Item;
import net.mcreator.tarkovdayz.item.SalewafirstaidkitItem;
import net.mcreator.tarkovdayz.item.SalinebagEmptyItem;
import net.mcreator.tarkovdayz.item.SalinebagItem;
import net.mcreator.tarkovdayz.item.SasItem;
import net.mcreator.tarkovdayz.item.SparkplugItem;
import net.mcreator.tarkovdayz.item.SparkplugboxItem;
import net.mcreator.tarkovdayz.item.SsdcItem;
import net.mcreator.tarkovdayz.item.TapeItem;
import net.mcreator.tarkovdayz.item.TeaItem;
import net.mcreator.tarkovdayz.item.TetracyclineItem;
import net.mcreator.tarkovdayz.item.TetrizItem;
import net.mcreator.tarkovdayz.item.TplugItem;
import net.mcreator.tarkovdayz.item.VitaminItem;
import net.mcreator.tarkovdayz.item.WalkieTalkieItem;
import net.mcreator.tarkovdayz.item.WificameraItem;
import net.mcreator.tarkovdayz.item.XphoneItem;
import net.mcreator.tarkovdayz.item.ZphoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. Loading the class runs all field initializers from top to bottom, and
 * the first block-item field forces TarkovdayzModBlocks to initialize if it has not already, so
 * its RegistryObject fields are non-null when they are passed to block.
 */
public class TarkovdayzModItems {
	/**
	 * Bound to ForgeRegistries.ITEMS under the namespace tarkovdayz, so a name registered below
	 * such as "cpu" becomes the id tarkovdayz:cpu. None of the entries take effect until this
	 * register is attached to the mod event bus. DeferredRegister rejects new names once the item
	 * registry event has fired, so every entry must be declared here, during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tarkovdayz");
	/**
	 * Each register call only stores the name and supplier and returns a RegistryObject at once,
	 * so new DefibrillatorItem() runs later, once, when the registry fires. Calling
	 * DEFIBRILLATOR.get() before that throws, because no value is bound yet. Names must be unique
	 * within this register, and a repeated name is rejected at the register call itself, which
	 * would abort class initialization.
	 */
	public static final RegistryObject<Item> DEFIBRILLATOR = REGISTRY.register("defibrillator", () -> new DefibrillatorItem());
	/**
	 * Every item class here is constructed with no arguments, so settings such as stack size or
	 * creative tab come from inside those classes and not from this file. Changing an item's
	 * behaviour therefore means editing its class, not this list.
	 */
	public static final RegistryObject<Item> CPU = REGISTRY.register("cpu", () -> new CPUItem());
	public static final RegistryObject<Item> CPU_FAN = REGISTRY.register("cpu_fan", () -> new CPUFanItem());
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", () -> new MagnetItem());
	public static final RegistryObject<Item> POTASSIUM = REGISTRY.register("potassium", () -> new PotassiumItem());
	public static final RegistryObject<Item> WALKIE_TALKIE = REGISTRY.register("walkie_talkie", () -> new WalkieTalkieItem());
	public static final RegistryObject<Item> MAYONNAISE = REGISTRY.register("mayonnaise", () -> new MayonnaiseItem());
	public static final RegistryObject<Item> GUNPOWDERGREEN = REGISTRY.register("gunpowdergreen", () -> new GunpowdergreenItem());
	public static final RegistryObject<Item> CIRCUITBOARD = REGISTRY.register("circuitboard", () -> new CircuitboardItem());
	public static final RegistryObject<Item> MORPHINE = REGISTRY.register("morphine", () -> new MorphineItem());
	public static final RegistryObject<Item> LED_LIGHT = REGISTRY.register("led_light", () -> new LEDLightItem());
	public static final RegistryObject<Item> GAS_ANALYZER = REGISTRY.register("gas_analyzer", () -> new GasAnalyzerItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> GUNPOWERRED = REGISTRY.register("gunpowerred", () -> new GunpowerredItem());
	public static final RegistryObject<Item> HDD = REGISTRY.register("hdd", () -> new HddItem());
	public static final RegistryObject<Item> HELIX = REGISTRY.register("helix", () -> new HelixItem());
	public static final RegistryObject<Item> SALEWAFIRSTAIDKIT = REGISTRY.register("salewafirstaidkit", () -> new SalewafirstaidkitItem());
	public static final RegistryObject<Item> GRIZZLY = REGISTRY.register("grizzly", () -> new GrizzlyItem());
	public static final RegistryObject<Item> JAMMER = REGISTRY.register("jammer", () -> new JammerItem());
	public static final RegistryObject<Item> MILITARYCIRCUITBOARDS = REGISTRY.register("militarycircuitboards", () -> new MilitarycircuitboardsItem());
	public static final RegistryObject<Item> ANTI_RADPILL = REGISTRY.register("anti_radpill", () -> new AntiRadpillItem());
	public static final RegistryObject<Item> KEK = REGISTRY.register("kek", () -> new KekItem());
	public static final RegistryObject<Item> LAPTOP = REGISTRY.register("laptop", () -> new LaptopItem());
	public static final RegistryObject<Item> LCD = REGISTRY.register("lcd", () -> new LCDItem());
	public static final RegistryObject<Item> LEDX = REGISTRY.register("ledx", () -> new LedxItem());
	public static final RegistryObject<Item> LUCKYSMOKE = REGISTRY.register("luckysmoke", () -> new LuckysmokeItem());
	/**
	 * Registry names must be valid resource-location paths: lowercase letters, digits and the
	 * characters _ - . /. So the constant M_20SMOKE maps to the lowercase name m_20smoke. The Java
	 * field name plays no part in the resulting id.
	 */
	public static final RegistryObject<Item> M_20SMOKE = REGISTRY.register("m_20smoke", () -> new M20smokeItem());
	public static final RegistryObject<Item> MARLBOROSMOKE = REGISTRY.register("marlborosmoke", () -> new MarlborosmokeItem());
	public static final RegistryObject<Item> CONTROLLER = REGISTRY.register("controller", () -> new ControllerItem());
	public static final RegistryObject<Item> MRE = REGISTRY.register("mre", () -> new MREItem());
	public static final RegistryObject<Item> MS_4000 = REGISTRY.register("ms_4000", () -> new MS4000Item());
	public static final RegistryObject<Item> MEMORYSTICK = REGISTRY.register("memorystick", () -> new MemorystickItem());
	public static final RegistryObject<Item> PSU = REGISTRY.register("psu", () -> new PSUItem());
	public static final RegistryObject<Item> INTELLIGENCE = REGISTRY.register("intelligence", () -> new IntelligenceItem());
	public static final RegistryObject<Item> INTELLIGENCEFOLDER = REGISTRY.register("intelligencefolder", () -> new IntelligencefolderItem());
	public static final RegistryObject<Item> RELAY = REGISTRY.register("relay", () -> new RelayItem());
	public static final RegistryObject<Item> SAS = REGISTRY.register("sas", () -> new SasItem());
	public static final RegistryObject<Item> TETRACYCLINE = REGISTRY.register("tetracycline", () -> new TetracyclineItem());
	public static final RegistryObject<Item> SPARKPLUG = REGISTRY.register("sparkplug", () -> new SparkplugItem());
	public static final RegistryObject<Item> SSDC = REGISTRY.register("ssdc", () -> new SsdcItem());
	public static final RegistryObject<Item> TPLUG = REGISTRY.register("tplug", () -> new TplugItem());
	public static final RegistryObject<Item> TEA = REGISTRY.register("tea", () -> new TeaItem());
	public static final RegistryObject<Item> TETRIZ = REGISTRY.register("tetriz", () -> new TetrizItem());
	public static final RegistryObject<Item> VITAMIN = REGISTRY.register("vitamin", () -> new VitaminItem());
	public static final RegistryObject<Item> WIFICAMERA = REGISTRY.register("wificamera", () -> new WificameraItem());
	public static final RegistryObject<Item> GPU = REGISTRY.register("gpu", () -> new GpuItem());
	public static final RegistryObject<Item> SALINEBAG_EMPTY = REGISTRY.register("salinebag_empty", () -> new SalinebagEmptyItem());
	public static final RegistryObject<Item> SALINEBAG = REGISTRY.register("salinebag", () -> new SalinebagItem());
	public static final RegistryObject<Item> PAINKILLERS = REGISTRY.register("painkillers", () -> new PainkillersItem());
	public static final RegistryObject<Item> BANDGE = REGISTRY.register("bandge", () -> new BandgeItem());
	public static final RegistryObject<Item> BANDGECIVIL = REGISTRY.register("bandgecivil", () -> new BandgecivilItem());
	public static final RegistryObject<Item> ZPHONE = REGISTRY.register("zphone", () -> new ZphoneItem());
	public static final RegistryObject<Item> XPHONE = REGISTRY.register("xphone", () -> new XphoneItem());
	public static final RegistryObject<Item> SPARKPLUGBOX = REGISTRY.register("sparkplugbox", () -> new SparkplugboxItem());
	public static final RegistryObject<Item> IBUPROFEN = REGISTRY.register("ibuprofen", () -> new IbuprofenItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> C_4EXPLOSIVES = REGISTRY.register("c_4explosives", () -> new C4explosivesItem());
	public static final RegistryObject<Item> TAPE = REGISTRY.register("tape", () -> new TapeItem());
	public static final RegistryObject<Item> COLA = REGISTRY.register("cola", () -> new ColaItem());
	public static final RegistryObject<Item> AI_2 = REGISTRY.register("ai_2", () -> new AI2Item());
	/**
	 * Declaration order fixes the order of the register calls and thus the order in which
	 * suppliers run when the registry fires. Nothing else in this class depends on that order, so
	 * entries can be added or moved freely as long as each name stays unique.
	 */
	public static final RegistryObject<Item> AMMOBOX_762 = REGISTRY.register("ammobox_762", () -> new Ammobox762Item());
	public static final RegistryObject<Item> AMMOBOX_919 = REGISTRY.register("ammobox_919", () -> new Ammobox919Item());
	public static final RegistryObject<Item> AMMOBOX_556 = REGISTRY.register("ammobox_556", () -> new Ammobox556Item());
	public static final RegistryObject<Item> AMMOBOX_545 = REGISTRY.register("ammobox_545", () -> new Ammobox545Item());
	public static final RegistryObject<Item> AMMOBOX_308 = REGISTRY.register("ammobox_308", () -> new Ammobox308Item());
	public static final RegistryObject<Item> AMOBOX_12GA = REGISTRY.register("amobox_12ga", () -> new Amobox12gaItem());
	public static final RegistryObject<Item> RUBBLE_5000 = REGISTRY.register("rubble_5000", () -> new Rubble5000Item());
	public static final RegistryObject<Item> RUBBLE_1000 = REGISTRY.register("rubble_1000", () -> new Rubble1000Item());
	public static final RegistryObject<Item> RUBBLE_100 = REGISTRY.register("rubble_100", () -> new Rubble100Item());
	/**
	 * From here on every entry is a BlockItem built through the one-argument block helper. Each
	 * therefore needs the matching TarkovdayzModBlocks field to exist already; a null field would
	 * fail at getId() inside the helper. The item name comes from the block's id through
	 * m_135815_, and the item always lands in this register's tarkovdayz namespace, whatever
	 * namespace the block uses.
	 */
	public static final RegistryObject<Item> CARDBOARDBOX = block(TarkovdayzModBlocks.CARDBOARDBOX);
	public static final RegistryObject<Item> CARDBOARDBOX_2 = block(TarkovdayzModBlocks.CARDBOARDBOX_2);
	public static final RegistryObject<Item> SHELVES = block(TarkovdayzModBlocks.SHELVES);
	public static final RegistryObject<Item> SHELVES_2 = block(TarkovdayzModBlocks.SHELVES_2);
	public static final RegistryObject<Item> SHELVES_3 = block(TarkovdayzModBlocks.SHELVES_3);
	public static final RegistryObject<Item> CONSTRUCTION = block(TarkovdayzModBlocks.CONSTRUCTION);
	public static final RegistryObject<Item> CONSTRUCTION_2 = block(TarkovdayzModBlocks.CONSTRUCTION_2);
	public static final RegistryObject<Item> CONSTRUCTION_3 = block(TarkovdayzModBlocks.CONSTRUCTION_3);
	public static final RegistryObject<Item> CONSTRUCTION_4 = block(TarkovdayzModBlocks.CONSTRUCTION_4);
	public static final RegistryObject<Item> CONSTRUCTION_5 = block(TarkovdayzModBlocks.CONSTRUCTION_5);
	public static final RegistryObject<Item> CONSTRUCTION_6 = block(TarkovdayzModBlocks.CONSTRUCTION_6);
	public static final RegistryObject<Item> CONSTRUCTION_7 = block(TarkovdayzModBlocks.CONSTRUCTION_7);
	public static final RegistryObject<Item> ARMYCRATE = block(TarkovdayzModBlocks.ARMYCRATE);
	public static final RegistryObject<Item> TRASHCAN = block(TarkovdayzModBlocks.TRASHCAN);
	public static final RegistryObject<Item> MEDWASTE = block(TarkovdayzModBlocks.MEDWASTE);
	public static final RegistryObject<Item> AMMOWASTE = block(TarkovdayzModBlocks.AMMOWASTE);
	public static final RegistryObject<Item> AMMOWASTE_2 = block(TarkovdayzModBlocks.AMMOWASTE_2);
	public static final RegistryObject<Item> GUARDRAIL = block(TarkovdayzModBlocks.GUARDRAIL);
	public static final RegistryObject<Item> PLANKS = block(TarkovdayzModBlocks.PLANKS);
	public static final RegistryObject<Item> PC = block(TarkovdayzModBlocks.PC);
	public static final RegistryObject<Item> ELECTRICALBOX = block(TarkovdayzModBlocks.ELECTRICALBOX);
	public static final RegistryObject<Item> WEAPONCASE = block(TarkovdayzModBlocks.WEAPONCASE);
	public static final RegistryObject<Item> FOODWASTE = block(TarkovdayzModBlocks.FOODWASTE);
	public static final RegistryObject<Item> FOODWASTE_2 = block(TarkovdayzModBlocks.FOODWASTE_2);
	public static final RegistryObject<Item> FOODWASTE_3 = block(TarkovdayzModBlocks.FOODWASTE_3);
	public static final RegistryObject<Item> MEDWASTE_2 = block(TarkovdayzModBlocks.MEDWASTE_2);
	public static final RegistryObject<Item> WATERTANK = block(TarkovdayzModBlocks.WATERTANK);
	public static final RegistryObject<Item> PAPER = block(TarkovdayzModBlocks.PAPER);
	public static final RegistryObject<Item> PAPER_2 = block(TarkovdayzModBlocks.PAPER_2);
	public static final RegistryObject<Item> PAPER_3 = block(TarkovdayzModBlocks.PAPER_3);
	public static final RegistryObject<Item> BRICKS = block(TarkovdayzModBlocks.BRICKS);
	public static final RegistryObject<Item> LOOT_1 = block(TarkovdayzModBlocks.LOOT_1);
	public static final RegistryObject<Item> LOOT_2 = block(TarkovdayzModBlocks.LOOT_2);
	public static final RegistryObject<Item> LOOT_3 = block(TarkovdayzModBlocks.LOOT_3);
	public static final RegistryObject<Item> LOOT_4 = block(TarkovdayzModBlocks.LOOT_4);
	/**
	 * Block items get default properties from the helper. A block whose item needs a custom stack
	 * size or other setting would have to call the two-argument block overload with its own
	 * Item.Properties instead.
	 */
	public static final RegistryObject<Item> BED = block(TarkovdayzModBlocks.BED);
	public static final RegistryObject<Item> WIREFENCE = block(TarkovdayzModBlocks.WIREFENCE);
	public static final RegistryObject<Item> BARREL = block(TarkovdayzModBlocks.BARREL);
	public static final RegistryObject<Item> BARREL_2 = block(TarkovdayzModBlocks.BARREL_2);
	public static final RegistryObject<Item> BARREL_3 = block(TarkovdayzModBlocks.BARREL_3);
	public static final RegistryObject<Item> SAFE = block(TarkovdayzModBlocks.SAFE);
	public static final RegistryObject<Item> SAFE_2 = block(TarkovdayzModBlocks.SAFE_2);
	public static final RegistryObject<Item> BED_2 = block(TarkovdayzModBlocks.BED_2);
	public static final RegistryObject<Item> BED_3 = block(TarkovdayzModBlocks.BED_3);
	public static final RegistryObject<Item> FIREPLACE = block(TarkovdayzModBlocks.FIREPLACE);
	public static final RegistryObject<Item> WEAPONCASE_2 = block(TarkovdayzModBlocks.WEAPONCASE_2);
	public static final RegistryObject<Item> AMMOBOX = block(TarkovdayzModBlocks.AMMOBOX);
	public static final RegistryObject<Item> MEDSHELVES = block(TarkovdayzModBlocks.MEDSHELVES);
	public static final RegistryObject<Item> GUNSHELVES = block(TarkovdayzModBlocks.GUNSHELVES);
	public static final RegistryObject<Item> GUNSHELVES_2 = block(TarkovdayzModBlocks.GUNSHELVES_2);
	public static final RegistryObject<Item> METALPLATE = block(TarkovdayzModBlocks.METALPLATE);
	public static final RegistryObject<Item> METALPLATE_2 = block(TarkovdayzModBlocks.METALPLATE_2);
	public static final RegistryObject<Item> METALPLATE_3 = block(TarkovdayzModBlocks.METALPLATE_3);
	public static final RegistryObject<Item> CARGO = block(TarkovdayzModBlocks.CARGO);
	public static final RegistryObject<Item> WPTENT = block(TarkovdayzModBlocks.WPTENT);
	public static final RegistryObject<Item> TENT = block(TarkovdayzModBlocks.TENT);
	public static final RegistryObject<Item> TENT_2 = block(TarkovdayzModBlocks.TENT_2);
	public static final RegistryObject<Item> TENT_3 = block(TarkovdayzModBlocks.TENT_3);
	/**
	 * Entries need not be grouped: BARREL_4 sits well apart from BARREL_3, which is harmless
	 * because only the uniqueness of the derived names matters, not their position. Two fields
	 * pointing at the same TarkovdayzModBlocks entry would derive the same name and be rejected as
	 * a duplicate.
	 */
	public static final RegistryObject<Item> BARREL_4 = block(TarkovdayzModBlocks.BARREL_4);
	public static final RegistryObject<Item> CRATE_2 = block(TarkovdayzModBlocks.CRATE_2);
	public static final RegistryObject<Item> WOODCRATE = block(TarkovdayzModBlocks.WOODCRATE);
	public static final RegistryObject<Item> TOOLBOX = block(TarkovdayzModBlocks.TOOLBOX);
	public static final RegistryObject<Item> MEDBOX = block(TarkovdayzModBlocks.MEDBOX);
	public static final RegistryObject<Item> WEAPNCRATE = block(TarkovdayzModBlocks.WEAPNCRATE);
	public static final RegistryObject<Item> LARGETOOLBOX = block(TarkovdayzModBlocks.LARGETOOLBOX);
	public static final RegistryObject<Item> CARGO_2 = block(TarkovdayzModBlocks.CARGO_2);
	/**
	 * New fields must stay below REGISTRY. Static initializers run in textual order, so a field
	 * placed above it would call register on a null REGISTRY and fail class initialization with a
	 * NullPointerException.
	 */
	public static final RegistryObject<Item> WEAPON_CRATE = block(TarkovdayzModBlocks.WEAPON_CRATE);

	/**
	 * Default overload used by every block item above. It builds a fresh Item.Properties on each
	 * call, so no two BlockItems share a properties object that a later setter call, which mutates
	 * in place and returns the same object, could change for both.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the name derived from the block's id via m_135815_. getId() is
	 * readable as soon as the block's RegistryObject exists, so the name is fixed during class
	 * initialization. block.get() must stay inside the supplier, because the Block instance is
	 * bound only once the block registry has been filled, and calling it eagerly here would throw.
	 * Forge fills blocks before items, so when this supplier runs the block is present, provided
	 * it was registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The lambda captures both block and properties and builds exactly one BlockItem when the
		// registry invokes it. Passing one Properties instance to two calls would make those two
		// items share it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
