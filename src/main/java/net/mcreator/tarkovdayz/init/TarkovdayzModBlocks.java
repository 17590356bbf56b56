/*
 * Declares the mod's block registry. It holds one deferred register bound to Forge's block
 * registry under the "tarkovdayz" namespace, plus a static handle for each block it queues. Each
 * entry pairs a path name with a supplier that builds the block. Forge runs the suppliers only
 * when it fires block registration; after that, the handles resolve to the built instances.
 * Loading the class runs every register call in source order, so the whole list is queued as soon
 * as any field is first touched.
 */
package net.mcreator.tarkovdayz.init;

import net.mcreator.tarkovdayz.block.AmmoboxBlock;
import net.mcreator.tarkovdayz.block.Ammowaste2Block;
import net.mcreator.tarkovdayz.block.AmmowasteBlock;
import net.mcreator.tarkovdayz.block.ArmycrateBlock;
import net.mcreator.tarkovdayz.block.Barrel2Block;
import net.mcreator.tarkovdayz.block.Barrel3Block;
import net.mcreator.tarkovdayz.block.Barrel4Block;
import net.mcreator.tarkovdayz.block.BarrelBlock;
import net.mcreator.tarkovdayz.block.Bed2Block;
import net.mcreator.tarkovdayz.block.Bed3Block;
import net.mcreator.tarkovdayz.block.BedBlock;
import net.mcreator.tarkovdayz.block.BricksBlock;
import net.mcreator.tarkovdayz.block.Cardboardbox2Block;
import net.mcreator.tarkovdayz.block.CardboardboxBlock;
import net.mcreator.tarkovdayz.block.Cargo2Block;
import net.mcreator.tarkovdayz.block.CargoBlock;
import net.mcreator.tarkovdayz.block.Construction2Block;
import net.mcreator.tarkovdayz.block.Construction3Block;
import net.mcreator.tarkovdayz.block.Construction4Block;
import net.mcreator.tarkovdayz.block.Construction5Block;
import net.mcreator.tarkovdayz.block.Construction6Block;
import net.mcreator.tarkovdayz.block.Construction7Block;
import net.mcreator.tarkovdayz.block.ConstructionBlock;
import net.mcreator.tarkovdayz.block.Crate2Block;
import net.mcreator.tarkovdayz.block.ElectricalboxBlock;
import net.mcreator.tarkovdayz.block.FireplaceBlock;
import net.mcreator.tarkovdayz.block.Foodwaste2Block;
import net.mcreator.tarkovdayz.block.Foodwaste3Block;
import net.mcreator.tarkovdayz.block.FoodwasteBlock;
import net.mcreator.tarkovdayz.block.GuardrailBlock;
import net.mcreator.tarkovdayz.block.Gunshelves2Block;
import net.mcreator.tarkovdayz.block.GunshelvesBlock;
import net.mcreator.tarkovdayz.block.LargetoolboxBlock;
import net.mcreator.tarkovdayz.block.Loot1Block;
import net.mcreator.tarkovdayz.block.Loot2Block;
import net.mcreator.tarkovdayz.block.Loot3Block;
import net.mcreator.tarkovdayz.block.Loot4Block;
import net.mcreator.tarkovdayz.block.MedboxBlock;
import net.mcreator.tarkovdayz.block.MedshelvesBlock;
import net.mcreator.tarkovdayz.block.Medwaste2Block;
import net.mcreator.tarkovdayz.block.MedwasteBlock;
import net.mcreator.tarkovdayz.block.Metalplate2Block;
import net.mcreator.tarkovdayz.block.Metalplate3Block;
import net.mcreator.tarkovdayz.block.MetalplateBlock;
import net.mcreator.tarkovdayz.block.Paper2Block;
import net.mcreator.tarkovdayz.block.Paper3Block;
import net.mcreator.tarkovdayz.block.PaperBlock;
import net.mcreator.tarkovdayz.block.PcBlock;
import net.mcreator.tarkovdayz.block.PlanksBlock;
import net.mcreator.tarkovdayz.block.Safe2Block;
import net.mcreator.tarkovdayz.block.SafeBlock;
import net.mcreator.tarkovdayz.block.Shelves2Block;
import net.mcreator.tarkovdayz.block.Shelves3Block;
import net.mcreator.tarkovdayz.block.ShelvesBlock;
import net.mcreator.tarkovdayz.block.Tent2Block;
import net.mcreator.tarkovdayz.block.Tent3Block;
import net.mcreator.tarkovdayz.block.TentBlock;
import net.mcreator.tarkovdayz.block.ToolboxBlock;
import net.mcreator.tarkovdayz.block.TrashcanBlock;
import net.mcreator.tarkovdayz.block.WatertankBlock;
import net.mcreator.tarkovdayz.block.WeapncrateBlock;
import net.mcreator.tarkovdayz.block.WeaponCrateBlock;
import net.mcreator.tarkovdayz.block.Weaponcase2Block;
import net.mcreator.tarkovdayz.block.WeaponcaseBlock;
import net.mcreator.tarkovdayz.block.WirefenceBlock;
import net.mcreator.tarkovdayz.block.WoodcrateBlock;
import net.mcreator.tarkovdayz.block.WptentBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods. Every field is final and set during static
 * initialization, so the set of blocks is fixed once the class loads and cannot be extended later
 * through these constants.
 */
public class TarkovdayzModBlocks {
	/**
	 * The namespace string becomes the first half of every id queued here, so "cardboardbox" below
	 * ends up as tarkovdayz:cardboardbox. Entries take effect only once this register is attached
	 * to the mod event bus; if that never happens, the suppliers never run and every handle below
	 * stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tarkovdayz");
	/**
	 * register records the name and supplier and returns a handle at once, without calling the
	 * supplier. Calling get on this handle before Forge has processed block registration throws
	 * rather than returning null, so the handle is only usable after registration.
	 */
	public static final RegistryObject<Block> CARDBOARDBOX = REGISTRY.register("cardboardbox", () -> new CardboardboxBlock());
	/**
	 * Names must be unique within this register. A second register call with "cardboardbox_2"
	 * would throw IllegalArgumentException during class initialization, which would stop every
	 * entry in this class from loading. The numeric suffix keeps each variant's id distinct.
	 */
	public static final RegistryObject<Block> CARDBOARDBOX_2 = REGISTRY.register("cardboardbox_2", () -> new Cardboardbox2Block());
	public static final RegistryObject<Block> SHELVES = REGISTRY.register("shelves", () -> new ShelvesBlock());
	public static final RegistryObject<Block> SHELVES_2 = REGISTRY.register("shelves_2", () -> new Shelves2Block());
	public static final RegistryObject<Block> SHELVES_3 = REGISTRY.register("shelves_3", () -> new Shelves3Block());
	/**
	 * Path names must be valid resource location paths made of lowercase letters, digits and a few
	 * symbols such as the underscore. A name like "Construction" with a capital letter would be
	 * rejected when its id is built.
	 */
	public static final RegistryObject<Block> CONSTRUCTION = REGISTRY.register("construction", () -> new ConstructionBlock());
	public static final RegistryObject<Block> CONSTRUCTION_2 = REGISTRY.register("construction_2", () -> new Construction2Block());
	public static final RegistryObject<Block> CONSTRUCTION_3 = REGISTRY.register("construction_3", () -> new Construction3Block());
	public static final RegistryObject<Block> CONSTRUCTION_4 = REGISTRY.register("construction_4", () -> new Construction4Block());
	public static final RegistryObject<Block> CONSTRUCTION_5 = REGISTRY.register("construction_5", () -> new Construction5Block());
	public static final RegistryObject<Block> CONSTRUCTION_6 = REGISTRY.register("construction_6", () -> new Construction6Block());
	public static final RegistryObject<Block> CONSTRUCTION_7 = REGISTRY.register("construction_7", () -> new Construction7Block());
	/**
	 * The supplier returns a new block object on each call. Forge calls it once per registration,
	 * and a block instance can be registered only once, so the lambda must not hand back a shared,
	 * prebuilt block.
	 */
	public static final RegistryObject<Block> ARMYCRATE = REGISTRY.register("armycrate", () -> new ArmycrateBlock());
	public static final RegistryObject<Block> TRASHCAN = REGISTRY.register("trashcan", () -> new TrashcanBlock());
	public static final RegistryObject<Block> MEDWASTE = REGISTRY.register("medwaste", () -> new MedwasteBlock());
	public static final RegistryObject<Block> AMMOWASTE = REGISTRY.register("ammowaste", () -> new AmmowasteBlock());
	public static final RegistryObject<Block> AMMOWASTE_2 = REGISTRY.register("ammowaste_2", () -> new Ammowaste2Block());
	public static final RegistryObject<Block> GUARDRAIL = REGISTRY.register("guardrail", () -> new GuardrailBlock());
	public static final RegistryObject<Block> PLANKS = REGISTRY.register("planks", () -> new PlanksBlock());
	public static final RegistryObject<Block> PC = REGISTRY.register("pc", () -> new PcBlock());
	public static final RegistryObject<Block> ELECTRICALBOX = REGISTRY.register("electricalbox", () -> new ElectricalboxBlock());
	public static final RegistryObject<Block> WEAPONCASE = REGISTRY.register("weaponcase", () -> new WeaponcaseBlock());
	public static final RegistryObject<Block> FOODWASTE = REGISTRY.register("foodwaste", () -> new FoodwasteBlock());
	public static final RegistryObject<Block> FOODWASTE_2 = REGISTRY.register("foodwaste_2", () -> new Foodwaste2Block());
	public static final RegistryObject<Block> FOODWASTE_3 = REGISTRY.register("foodwaste_3", () -> new Foodwaste3Block());
	public static final RegistryObject<Block> MEDWASTE_2 = REGISTRY.register("medwaste_2", () -> new Medwaste2Block());
	public static final RegistryObject<Block> WATERTANK = REGISTRY.register("watertank", () -> new WatertankBlock());
	public static final RegistryObject<Block> PAPER = REGISTRY.register("paper", () -> new PaperBlock());
	public static final RegistryObject<Block> PAPER_2 = REGISTRY.register("paper_2", () -> new Paper2Block());
	public static final RegistryObject<Block> PAPER_3 = REGISTRY.register("paper_3", () -> new Paper3Block());
	public static final RegistryObject<Block> BRICKS = REGISTRY.register("bricks", () -> new BricksBlock());
	/**
	 * The Java field name and the registry name are separate. LOOT_1 is only how code refers to
	 * the handle, while "loot_1" is what ends up in saved worlds and commands. Changing the string
	 * would leave blocks saved under the old id without a matching entry.
	 */
	public static final RegistryObject<Block> LOOT_1 = REGISTRY.register("loot_1", () -> new Loot1Block());
	public static final RegistryObject<Block> LOOT_2 = REGISTRY.register("loot_2", () -> new Loot2Block());
	public static final RegistryObject<Block> LOOT_3 = REGISTRY.register("loot_3", () -> new Loot3Block());
	public static final RegistryObject<Block> LOOT_4 = REGISTRY.register("loot_4", () -> new Loot4Block());
	public static final RegistryObject<Block> BED = REGISTRY.register("bed", () -> new BedBlock());
	public static final RegistryObject<Block> WIREFENCE = REGISTRY.register("wirefence", () -> new WirefenceBlock());
	public static final RegistryObject<Block> BARREL = REGISTRY.register("barrel", () -> new BarrelBlock());
	public static final RegistryObject<Block> BARREL_2 = REGISTRY.register("barrel_2", () -> new Barrel2Block());
	public static final RegistryObject<Block> BARREL_3 = REGISTRY.register("barrel_3", () -> new Barrel3Block());
	/**
	 * Entries are added to the register in the order these fields are initialized, which is their
	 * order in the source, not alphabetical. Appending new blocks at the end leaves the order of
	 * earlier entries unchanged.
	 */
	public static final RegistryObject<Block> SAFE = REGISTRY.register("safe", () -> new SafeBlock());
	public static final RegistryObject<Block> SAFE_2 = REGISTRY.register("safe_2", () -> new Safe2Block());
	public static final RegistryObject<Block> BED_2 = REGISTRY.register("bed_2", () -> new Bed2Block());
	public static final RegistryObject<Block> BED_3 = REGISTRY.register("bed_3", () -> new Bed3Block());
	public static final RegistryObject<Block> FIREPLACE = REGISTRY.register("fireplace", () -> new FireplaceBlock());
	public static final RegistryObject<Block> WEAPONCASE_2 = REGISTRY.register("weaponcase_2", () -> new Weaponcase2Block());
	public static final RegistryObject<Block> AMMOBOX = REGISTRY.register("ammobox", () -> new AmmoboxBlock());
	public static final RegistryObject<Block> MEDSHELVES = REGISTRY.register("medshelves", () -> new MedshelvesBlock());
	public static final RegistryObject<Block> GUNSHELVES = REGISTRY.register("gunshelves", () -> new GunshelvesBlock());
	public static final RegistryObject<Block> GUNSHELVES_2 = REGISTRY.register("gunshelves_2", () -> new Gunshelves2Block());
	public static final RegistryObject<Block> METALPLATE = REGISTRY.register("metalplate", () -> new MetalplateBlock());
	public static final RegistryObject<Block> METALPLATE_2 = REGISTRY.register("metalplate_2", () -> new Metalplate2Block());
	public static final RegistryObject<Block> METALPLATE_3 = REGISTRY.register("metalplate_3", () -> new Metalplate3Block());
	public static final RegistryObject<Block> CARGO = REGISTRY.register("cargo", () -> new CargoBlock());
	public static final RegistryObject<Block> WPTENT = REGISTRY.register("wptent", () -> new WptentBlock());
	public static final RegistryObject<Block> TENT = REGISTRY.register("tent", () -> new TentBlock());
	public static final RegistryObject<Block> TENT_2 = REGISTRY.register("tent_2", () -> new Tent2Block());
	public static final RegistryObject<Block> TENT_3 = REGISTRY.register("tent_3", () -> new Tent3Block());
	public static final RegistryObject<Block> BARREL_4 = REGISTRY.register("barrel_4", () -> new Barrel4Block());
	public static final RegistryObject<Block> CRATE_2 = REGISTRY.register("crate_2", () -> new Crate2Block());
	public static final RegistryObject<Block> WOODCRATE = REGISTRY.register("woodcrate", () -> new WoodcrateBlock());
	public static final RegistryObject<Block> TOOLBOX = REGISTRY.register("toolbox", () -> new ToolboxBlock());
	public static final RegistryObject<Block> MEDBOX = REGISTRY.register("medbox", () -> new MedboxBlock());
	/**
	 * "weapncrate" here and "weapon_crate" below are two separate ids built from two separate
	 * block classes. They stay distinct registry entries as long as the strings differ, even
	 * though the words are close.
	 */
	public static final RegistryObject<Block> WEAPNCRATE = REGISTRY.register("weapncrate", () -> new WeapncrateBlock());
	public static final RegistryObject<Block> LARGETOOLBOX = REGISTRY.register("largetoolbox", () -> new LargetoolboxBlock());
	public static final RegistryObject<Block> CARGO_2 = REGISTRY.register("cargo_2", () -> new Cargo2Block());
	/**
	 * The last entry closes the static list. A new block needs its own import, its own final field
	 * and a unique name in this class, because nothing here discovers block classes on its own.
	 */
	public static final RegistryObject<Block> WEAPON_CRATE = REGISTRY.register("weapon_crate", () -> new WeaponCrateBlock());
}
