/*
 * Declares one block entity type for each of the mod's container blocks and queues it in a Forge
 * DeferredRegister under the "tarkovdayz" namespace. Each field calls register with three things:
 * a registry name, the matching block holder from TarkovdayzModBlocks, and a constructor
 * reference. register only hands REGISTRY a supplier, so no type is built while this class
 * initialises. The types are built later, when Forge fills the block entity registry. Callers then
 * reach a type through the field's RegistryObject.
 */
package net.mcreator.tarkovdayz.init;

import net.mcreator.tarkovdayz.block.entity.AmmoboxBlockEntity;
import net.mcreator.tarkovdayz.block.entity.ArmycrateBlockEntity;
import net.mcreator.tarkovdayz.block.entity.Barrel2BlockEntity;
import net.mcreator.tarkovdayz.block.entity.Barrel3BlockEntity;
import net.mcreator.tarkovdayz.block.entity.BarrelBlockEntity;
import net.mcreator.tarkovdayz.block.entity.Crate2BlockEntity;
import net.mcreator.tarkovdayz.block.entity.Gunshelves2BlockEntity;
import net.mcreator.tarkovdayz.block.entity.LargetoolboxBlockEntity;
import net.mcreator.tarkovdayz.block.entity.Loot1BlockEntity;
import net.mcreator.tarkovdayz.block.entity.Loot2BlockEntity;
import net.mcreator.tarkovdayz.block.entity.Loot3BlockEntity;
import net.mcreator.tarkovdayz.block.entity.Loot4BlockEntity;
import net.mcreator.tarkovdayz.block.entity.MedboxBlockEntity;
import net.mcreator.tarkovdayz.block.entity.MedshelvesBlockEntity;
import net.mcreator.tarkovdayz.block.entity.PcBlockEntity;
import net.mcreator.tarkovdayz.block.entity.Safe2BlockEntity;
import net.mcreator.tarkovdayz.block.entity.SafeBlockEntity;
import net.mcreator.tarkovdayz.block.entity.Shelves2BlockEntity;
import net.mcreator.tarkovdayz.block.entity.ShelvesBlockEntity;
import net.mcreator.tarkovdayz.block.entity.Tent2BlockEntity;
import net.mcreator.tarkovdayz.block.entity.Tent3BlockEntity;
import net.mcreator.tarkovdayz.block.entity.TentBlockEntity;
import net.mcreator.tarkovdayz.block.entity.ToolboxBlockEntity;
import net.mcreator.tarkovdayz.block.entity.WeapncrateBlockEntity;
import net.mcreator.tarkovdayz.block.entity.WeaponCrateBlockEntity;
import net.mcreator.tarkovdayz.block.entity.Weaponcase2BlockEntity;
import net.mcreator.tarkovdayz.block.entity.WeaponcaseBlockEntity;
import net.mcreator.tarkovdayz.block.entity.WoodcrateBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TarkovdayzModBlockEntities {
	/**
	 * This field must stay declared above every entry. Static fields initialise in textual order
	 * and register calls REGISTRY.register, so moving it lower would hit a null REGISTRY while the
	 * class loads.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "tarkovdayz");
	/**
	 * Each entry follows the same pattern. For example, "shelves" becomes the id
	 * tarkovdayz:shelves and is tied to the SHELVES block, with ShelvesBlockEntity::new as the
	 * factory for its block entity. The generic field type records ShelvesBlockEntity, so code
	 * reading SHELVES gets a correctly typed BlockEntityType without casting. Registry names must
	 * be unique here, because DeferredRegister rejects a second registration under the same name.
	 */
	public static final RegistryObject<BlockEntityType<ShelvesBlockEntity>> SHELVES = register("shelves", TarkovdayzModBlocks.SHELVES, ShelvesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Shelves2BlockEntity>> SHELVES_2 = register("shelves_2", TarkovdayzModBlocks.SHELVES_2, Shelves2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<ArmycrateBlockEntity>> ARMYCRATE = register("armycrate", TarkovdayzModBlocks.ARMYCRATE, ArmycrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PcBlockEntity>> PC = register("pc", TarkovdayzModBlocks.PC, PcBlockEntity::new);
	public static final RegistryObject<BlockEntityType<WeaponcaseBlockEntity>> WEAPONCASE = register("weaponcase", TarkovdayzModBlocks.WEAPONCASE, WeaponcaseBlockEntity::new);
	/**
	 * The four loot entries are separate types with separate names. Each is bound to its own
	 * block, so one block never builds another's block entity.
	 */
	public static final RegistryObject<BlockEntityType<Loot1BlockEntity>> LOOT_1 = register("loot_1", TarkovdayzModBlocks.LOOT_1, Loot1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Loot2BlockEntity>> LOOT_2 = register("loot_2", TarkovdayzModBlocks.LOOT_2, Loot2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Loot3BlockEntity>> LOOT_3 = register("loot_3", TarkovdayzModBlocks.LOOT_3, Loot3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Loot4BlockEntity>> LOOT_4 = register("loot_4", TarkovdayzModBlocks.LOOT_4, Loot4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<BarrelBlockEntity>> BARREL = register("barrel", TarkovdayzModBlocks.BARREL, BarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Barrel2BlockEntity>> BARREL_2 = register("barrel_2", TarkovdayzModBlocks.BARREL_2, Barrel2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Barrel3BlockEntity>> BARREL_3 = register("barrel_3", TarkovdayzModBlocks.BARREL_3, Barrel3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<SafeBlockEntity>> SAFE = register("safe", TarkovdayzModBlocks.SAFE, SafeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Safe2BlockEntity>> SAFE_2 = register("safe_2", TarkovdayzModBlocks.SAFE_2, Safe2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Weaponcase2BlockEntity>> WEAPONCASE_2 = register("weaponcase_2", TarkovdayzModBlocks.WEAPONCASE_2, Weaponcase2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<AmmoboxBlockEntity>> AMMOBOX = register("ammobox", TarkovdayzModBlocks.AMMOBOX, AmmoboxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MedshelvesBlockEntity>> MEDSHELVES = register("medshelves", TarkovdayzModBlocks.MEDSHELVES, MedshelvesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Gunshelves2BlockEntity>> GUNSHELVES_2 = register("gunshelves_2", TarkovdayzModBlocks.GUNSHELVES_2, Gunshelves2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TentBlockEntity>> TENT = register("tent", TarkovdayzModBlocks.TENT, TentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Tent2BlockEntity>> TENT_2 = register("tent_2", TarkovdayzModBlocks.TENT_2, Tent2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Tent3BlockEntity>> TENT_3 = register("tent_3", TarkovdayzModBlocks.TENT_3, Tent3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Crate2BlockEntity>> CRATE_2 = register("crate_2", TarkovdayzModBlocks.CRATE_2, Crate2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<WoodcrateBlockEntity>> WOODCRATE = register("woodcrate", TarkovdayzModBlocks.WOODCRATE, WoodcrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ToolboxBlockEntity>> TOOLBOX = register("toolbox", TarkovdayzModBlocks.TOOLBOX, ToolboxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MedboxBlockEntity>> MEDBOX = register("medbox", TarkovdayzModBlocks.MEDBOX, MedboxBlockEntity::new);
	/**
	 * WEAPNCRATE and WEAPON_CRATE, further down, are distinct ids with distinct blocks and
	 * classes. Code that switches one for the other would attach a different block entity class to
	 * the block.
	 */
	public static final RegistryObject<BlockEntityType<WeapncrateBlockEntity>> WEAPNCRATE = register("weapncrate", TarkovdayzModBlocks.WEAPNCRATE, WeapncrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<LargetoolboxBlockEntity>> LARGETOOLBOX = register("largetoolbox", TarkovdayzModBlocks.LARGETOOLBOX, LargetoolboxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<WeaponCrateBlockEntity>> WEAPON_CRATE = register("weapon_crate", TarkovdayzModBlocks.WEAPON_CRATE, WeaponCrateBlockEntity::new);

	/**
	 * The type parameter T ties the supplier's product to the returned holder's type, so a
	 * mismatched block entity class fails at compile time. The block argument is a holder rather
	 * than a Block because the block may not exist yet when this method runs during class loading.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda delays block.get() until Forge runs the supplier while filling the block
		// entity registry, by which time the block registry is populated. Calling block.get()
		// directly here would look the block up during class initialisation, before it is
		// registered. The supplier and the resolved block go to m_155273_, and its result is
		// finished with m_58966_(null).
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
