/*
 * Declares two creative tabs in the tarkovdayz namespace: ZCRAFTITEMS for mod items and
 * ZCRAFT_BLOCKS for mod blocks. Each tab is built lazily from a supplier that sets a translated
 * title, an icon from a vanilla block, and a contents callback. That callback hands each entry to
 * tabData in a fixed order, reading TarkovdayzModItems and TarkovdayzModBlocks through their
 * RegistryObjects. withTabsBefore places the blocks tab after the items tab. Both tabs add a
 * search bar.
 */
package net.mcreator.tarkovdayz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TarkovdayzModTabs {
	/**
	 * Tab builders run only when this register fires, so the item and block registers they read
	 * must already be populated by then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tarkovdayz");
	/**
	 * The display name comes from the translation key item_group.tarkovdayz.zcraftitems, which
	 * needs an entry in the language files. Otherwise the raw key is shown.
	 */
	public static final RegistryObject<CreativeModeTab> ZCRAFTITEMS = REGISTRY.register("zcraftitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tarkovdayz.zcraftitems")).m_257737_(() -> new ItemStack(Blocks.f_50454_)).m_257501_((parameters, tabData) -> {
				// This callback runs only when the tab's contents are built, after items are
				// registered. Calling get() on a RegistryObject before its registry event throws,
				// so these calls must stay inside the lambda. Items reach tabData in exactly this
				// order, so where a new item sits in this list decides its position. An item left
				// out of this list does not appear in the tab.
				tabData.m_246326_(TarkovdayzModItems.DEFIBRILLATOR.get());
				tabData.m_246326_(TarkovdayzModItems.CPU.get());
				tabData.m_246326_(TarkovdayzModItems.CPU_FAN.get());
				tabData.m_246326_(TarkovdayzModItems.MAGNET.get());
				tabData.m_246326_(TarkovdayzModItems.POTASSIUM.get());
				tabData.m_246326_(TarkovdayzModItems.WALKIE_TALKIE.get());
				tabData.m_246326_(TarkovdayzModItems.MAYONNAISE.get());
				tabData.m_246326_(TarkovdayzModItems.GUNPOWDERGREEN.get());
				tabData.m_246326_(TarkovdayzModItems.CIRCUITBOARD.get());
				tabData.m_246326_(TarkovdayzModItems.MORPHINE.get());
				tabData.m_246326_(TarkovdayzModItems.LED_LIGHT.get());
				tabData.m_246326_(TarkovdayzModItems.GAS_ANALYZER.get());
				tabData.m_246326_(TarkovdayzModItems.GOLD_COIN.get());
				tabData.m_246326_(TarkovdayzModItems.GUNPOWERRED.get());
				tabData.m_246326_(TarkovdayzModItems.HDD.get());
				tabData.m_246326_(TarkovdayzModItems.HELIX.get());
				tabData.m_246326_(TarkovdayzModItems.SALEWAFIRSTAIDKIT.get());
				tabData.m_246326_(TarkovdayzModItems.GRIZZLY.get());
				tabData.m_246326_(TarkovdayzModItems.JAMMER.get());
				tabData.m_246326_(TarkovdayzModItems.MILITARYCIRCUITBOARDS.get());
				tabData.m_246326_(TarkovdayzModItems.ANTI_RADPILL.get());
				tabData.m_246326_(TarkovdayzModItems.KEK.get());
				tabData.m_246326_(TarkovdayzModItems.LAPTOP.get());
				tabData.m_246326_(TarkovdayzModItems.LCD.get());
				tabData.m_246326_(TarkovdayzModItems.LEDX.get());
				tabData.m_246326_(TarkovdayzModItems.LUCKYSMOKE.get());
				tabData.m_246326_(TarkovdayzModItems.M_20SMOKE.get());
				tabData.m_246326_(TarkovdayzModItems.MARLBOROSMOKE.get());
				tabData.m_246326_(TarkovdayzModItems.CONTROLLER.get());
				tabData.m_246326_(TarkovdayzModItems.MRE.get());
				tabData.m_246326_(TarkovdayzModItems.MS_4000.get());
				tabData.m_246326_(TarkovdayzModItems.MEMORYSTICK.get());
				tabData.m_246326_(TarkovdayzModItems.PSU.get());
				tabData.m_246326_(TarkovdayzModItems.INTELLIGENCE.get());
				tabData.m_246326_(TarkovdayzModItems.INTELLIGENCEFOLDER.get());
				tabData.m_246326_(TarkovdayzModItems.RELAY.get());
				tabData.m_246326_(TarkovdayzModItems.SAS.get());
				tabData.m_246326_(TarkovdayzModItems.TETRACYCLINE.get());
				tabData.m_246326_(TarkovdayzModItems.SPARKPLUG.get());
				tabData.m_246326_(TarkovdayzModItems.SSDC.get());
				tabData.m_246326_(TarkovdayzModItems.TPLUG.get());
				tabData.m_246326_(TarkovdayzModItems.TEA.get());
				tabData.m_246326_(TarkovdayzModItems.TETRIZ.get());
				tabData.m_246326_(TarkovdayzModItems.VITAMIN.get());
				tabData.m_246326_(TarkovdayzModItems.WIFICAMERA.get());
				tabData.m_246326_(TarkovdayzModItems.GPU.get());
				tabData.m_246326_(TarkovdayzModItems.SALINEBAG_EMPTY.get());
				tabData.m_246326_(TarkovdayzModItems.SALINEBAG.get());
				tabData.m_246326_(TarkovdayzModItems.PAINKILLERS.get());
				tabData.m_246326_(TarkovdayzModItems.BANDGE.get());
				tabData.m_246326_(TarkovdayzModItems.BANDGECIVIL.get());
				tabData.m_246326_(TarkovdayzModItems.ZPHONE.get());
				tabData.m_246326_(TarkovdayzModItems.XPHONE.get());
				tabData.m_246326_(TarkovdayzModItems.SPARKPLUGBOX.get());
				tabData.m_246326_(TarkovdayzModItems.IBUPROFEN.get());
				tabData.m_246326_(TarkovdayzModItems.RICE.get());
				tabData.m_246326_(TarkovdayzModItems.C_4EXPLOSIVES.get());
				tabData.m_246326_(TarkovdayzModItems.TAPE.get());
				tabData.m_246326_(TarkovdayzModItems.COLA.get());
				tabData.m_246326_(TarkovdayzModItems.AI_2.get());
				tabData.m_246326_(TarkovdayzModItems.AMMOBOX_762.get());
				tabData.m_246326_(TarkovdayzModItems.AMMOBOX_919.get());
				tabData.m_246326_(TarkovdayzModItems.AMMOBOX_556.get());
				tabData.m_246326_(TarkovdayzModItems.AMMOBOX_545.get());
				tabData.m_246326_(TarkovdayzModItems.AMMOBOX_308.get());
				tabData.m_246326_(TarkovdayzModItems.AMOBOX_12GA.get());
				tabData.m_246326_(TarkovdayzModItems.RUBBLE_5000.get());
				tabData.m_246326_(TarkovdayzModItems.RUBBLE_1000.get());
				// Last entry of the items list; any entry added to the list above also shows up in
				// this tab's search results.
				tabData.m_246326_(TarkovdayzModItems.RUBBLE_100.get());
			}).withSearchBar().m_257652_());
	/**
	 * Same construction as ZCRAFTITEMS, with its own translation key and a different vanilla block
	 * as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> ZCRAFT_BLOCKS = REGISTRY.register("zcraft_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tarkovdayz.zcraft_blocks")).m_257737_(() -> new ItemStack(Blocks.f_50375_)).m_257501_((parameters, tabData) -> {
				// Each entry is read from TarkovdayzModBlocks and passed through m_5456_ before it
				// reaches tabData. A block added to that register shows up here only if a matching
				// line is added.
				tabData.m_246326_(TarkovdayzModBlocks.CARDBOARDBOX.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.CARDBOARDBOX_2.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.SHELVES.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.SHELVES_2.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.SHELVES_3.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.CONSTRUCTION.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.CONSTRUCTION_2.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.CONSTRUCTION_3.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.CONSTRUCTION_4.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.CONSTRUCTION_5.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.CONSTRUCTION_6.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.CONSTRUCTION_7.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.ARMYCRATE.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.TRASHCAN.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.MEDWASTE.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.AMMOWASTE.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.AMMOWASTE_2.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.GUARDRAIL.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.PLANKS.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.PC.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.ELECTRICALBOX.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.WEAPONCASE.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.FOODWASTE.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.FOODWASTE_2.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.FOODWASTE_3.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.MEDWASTE_2.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.WATERTANK.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.PAPER.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.PAPER_2.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.PAPER_3.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.BRICKS.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.LOOT_1.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.LOOT_2.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.LOOT_3.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.LOOT_4.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.BED.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.WIREFENCE.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.BARREL.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.BARREL_2.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.BARREL_3.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.SAFE.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.SAFE_2.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.BED_2.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.BED_3.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.FIREPLACE.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.WEAPONCASE_2.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.AMMOBOX.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.MEDSHELVES.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.GUNSHELVES.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.GUNSHELVES_2.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.METALPLATE.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.METALPLATE_2.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.METALPLATE_3.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.CARGO.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.WPTENT.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.TENT.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.TENT_2.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.TENT_3.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.BARREL_4.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.CRATE_2.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.WOODCRATE.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.TOOLBOX.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.MEDBOX.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.WEAPNCRATE.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.LARGETOOLBOX.get().m_5456_());
				tabData.m_246326_(TarkovdayzModBlocks.CARGO_2.get().m_5456_());
				// Last block entry; the order above is the order tabData receives them in.
				tabData.m_246326_(TarkovdayzModBlocks.WEAPON_CRATE.get().m_5456_());
			}).withSearchBar().withTabsBefore(ZCRAFTITEMS.getId()).m_257652_());
}
