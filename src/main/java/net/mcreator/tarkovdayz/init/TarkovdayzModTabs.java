package net.mcreator.tarkovdayz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Two creative tabs. Their contents are listed by hand, so a new item or block does not show up in
 * the game until a line is added here.
 */
public class TarkovdayzModTabs {
	/**
	 * Deferred register for creative tabs in the "tarkovdayz" namespace; it must be attached to
	 * the mod event bus or neither tab appears.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tarkovdayz");
	/**
	 * The title is a translation key, so the language files need
	 * "item_group.tarkovdayz.zcraftitems" or the raw key is shown. The icon is built lazily from a
	 * vanilla block, which keeps it from depending on this mod's items being registered first.
	 */
	public static final RegistryObject<CreativeModeTab> ZCRAFTITEMS = REGISTRY.register("zcraftitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tarkovdayz.zcraftitems")).m_257737_(() -> new ItemStack(Blocks.f_50454_)).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added. Each get() resolves a
				// deferred item, which only works once items are registered. Adding the same item
				// twice makes the game reject the tab contents, so each entry must appear once.
				tabData.m_246326_((ItemLike) TarkovdayzModItems.DEFIBRILLATOR.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.CPU.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.CPU_FAN.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.MAGNET.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.POTASSIUM.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.WALKIE_TALKIE.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.MAYONNAISE.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.GUNPOWDERGREEN.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.CIRCUITBOARD.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.MORPHINE.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.LED_LIGHT.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.GAS_ANALYZER.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.GOLD_COIN.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.GUNPOWERRED.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.HDD.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.HELIX.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.SALEWAFIRSTAIDKIT.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.GRIZZLY.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.JAMMER.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.MILITARYCIRCUITBOARDS.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.ANTI_RADPILL.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.KEK.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.LAPTOP.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.LCD.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.LEDX.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.LUCKYSMOKE.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.M_20SMOKE.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.MARLBOROSMOKE.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.CONTROLLER.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.MRE.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.MS_4000.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.MEMORYSTICK.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.PSU.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.INTELLIGENCE.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.INTELLIGENCEFOLDER.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.RELAY.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.SAS.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.TETRACYCLINE.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.SPARKPLUG.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.SSDC.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.TPLUG.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.TEA.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.TETRIZ.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.VITAMIN.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.WIFICAMERA.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.GPU.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.SALINEBAG_EMPTY.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.SALINEBAG.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.PAINKILLERS.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.BANDGE.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.BANDGECIVIL.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.ZPHONE.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.XPHONE.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.SPARKPLUGBOX.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.IBUPROFEN.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.RICE.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.C_4EXPLOSIVES.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.TAPE.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.COLA.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.AI_2.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.AMMOBOX_762.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.AMMOBOX_919.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.AMMOBOX_556.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.AMMOBOX_545.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.AMMOBOX_308.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.AMOBOX_12GA.get());
				// Related variants, such as the ammo boxes and the rubble denominations, are kept
				// next to each other so they stay side by side in the tab.
				tabData.m_246326_((ItemLike) TarkovdayzModItems.RUBBLE_5000.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.RUBBLE_1000.get());
				tabData.m_246326_((ItemLike) TarkovdayzModItems.RUBBLE_100.get());
			}).withSearchBar().m_257652_());
	/**
	 * Block tab. Its translation key "item_group.tarkovdayz.zcraft_blocks" also needs a language
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> ZCRAFT_BLOCKS = REGISTRY.register("zcraft_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tarkovdayz.zcraft_blocks")).m_257737_(() -> new ItemStack(Blocks.f_50375_)).m_257501_((parameters, tabData) -> {
				// Blocks are added through their item form. A block registered without a matching
				// BlockItem has only the air item, and adding that breaks the tab.
				tabData.m_246326_(((Block) TarkovdayzModBlocks.CARDBOARDBOX.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.CARDBOARDBOX_2.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.SHELVES.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.SHELVES_2.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.SHELVES_3.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.CONSTRUCTION.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.CONSTRUCTION_2.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.CONSTRUCTION_3.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.CONSTRUCTION_4.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.CONSTRUCTION_5.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.CONSTRUCTION_6.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.CONSTRUCTION_7.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.ARMYCRATE.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.TRASHCAN.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.MEDWASTE.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.AMMOWASTE.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.AMMOWASTE_2.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.GUARDRAIL.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.PC.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.ELECTRICALBOX.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.WEAPONCASE.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.FOODWASTE.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.FOODWASTE_2.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.FOODWASTE_3.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.MEDWASTE_2.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.WATERTANK.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.PAPER.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.PAPER_2.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.PAPER_3.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.BRICKS.get()).m_5456_());
				// The four loot variants stay together so placing them from the tab is easier.
				tabData.m_246326_(((Block) TarkovdayzModBlocks.LOOT_1.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.LOOT_2.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.LOOT_3.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.LOOT_4.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.BED.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.WIREFENCE.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.BARREL.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.BARREL_2.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.BARREL_3.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.SAFE.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.SAFE_2.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.BED_2.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.BED_3.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.FIREPLACE.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.WEAPONCASE_2.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.AMMOBOX.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.MEDSHELVES.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.GUNSHELVES.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.GUNSHELVES_2.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.METALPLATE.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.METALPLATE_2.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.METALPLATE_3.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.CARGO.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.WPTENT.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.TENT.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.TENT_2.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.TENT_3.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.BARREL_4.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.CRATE_2.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.WOODCRATE.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.TOOLBOX.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.MEDBOX.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.WEAPNCRATE.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.LARGETOOLBOX.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.CARGO_2.get()).m_5456_());
				tabData.m_246326_(((Block) TarkovdayzModBlocks.WEAPON_CRATE.get()).m_5456_());
			}).withSearchBar().withTabsBefore(new ResourceLocation[]{ZCRAFTITEMS.getId()}).m_257652_());
}
