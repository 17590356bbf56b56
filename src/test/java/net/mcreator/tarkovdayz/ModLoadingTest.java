/*
 * Checks what loading the mod registers: that every RegistryObject of six register classes
 * resolves, how many blocks, block entity types and items there are, that each block has its item
 * and its block entity type, that the two creative tabs list the items in registry order under
 * their titles, and that the C4 model layer bakes as expected. The entries helper gathers a
 * register class's entries by reflection, and the counts and pairings build on it. Loading runs
 * once before all tests.
 */
package net.mcreator.tarkovdayz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tarkovdayz.client.model.Modelc4zhayao_Converted;
import net.mcreator.tarkovdayz.init.TarkovdayzModBlockEntities;
import net.mcreator.tarkovdayz.init.TarkovdayzModBlocks;
import net.mcreator.tarkovdayz.init.TarkovdayzModItems;
import net.mcreator.tarkovdayz.init.TarkovdayzModMenus;
import net.mcreator.tarkovdayz.init.TarkovdayzModSounds;
import net.mcreator.tarkovdayz.init.TarkovdayzModTabs;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(TarkovdayzMod.class);
	}

	static List<RegistryObject<?>> entries(Class<?> register) throws IllegalAccessException {
		List<RegistryObject<?>> entries = new ArrayList<>();
		// getFields lists only public fields, inherited ones included; get(null) reads them as
		// static fields, and a field declared as a subtype of RegistryObject is skipped because
		// the type must match exactly.
		for (Field field : register.getFields())
			if (field.getType() == RegistryObject.class)
				entries.add((RegistryObject<?>) field.get(null));
		return entries;
	}

	@Test
	void everyEntryOfTheSixRegistersResolvesAndBlocksHaveTheirItemsAndBlockEntities() throws Exception {
		for (Class<?> register : List.of(TarkovdayzModSounds.class, TarkovdayzModBlocks.class, TarkovdayzModBlockEntities.class, TarkovdayzModItems.class,
				TarkovdayzModTabs.class, TarkovdayzModMenus.class))
			for (RegistryObject<?> entry : entries(register))
				assertNotNull(entry.get(), entry.getId().toString());
		// The mod registers 67 blocks and, checked below, 28 block entity types.
		assertEquals(67, entries(TarkovdayzModBlocks.class).size());
		for (RegistryObject<?> block : entries(TarkovdayzModBlocks.class))
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_(), block.getId().toString());
		assertEquals(28, entries(TarkovdayzModBlockEntities.class).size());
		for (RegistryObject<?> type : entries(TarkovdayzModBlockEntities.class))
			assertTrue(((BlockEntityType<?>) type.get()).isValid(ForgeRegistries.BLOCKS.getValue(type.getId()).m_49966_()), type.getId().toString());
		for (String sound : List.of("bandage", "medkit", "pill", "syringe", "c4"))
			assertEquals(ResourceLocation.parse("tarkovdayz:" + sound), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("tarkovdayz:" + sound)).m_11660_());
	}

	@Test
	void theTabsListTheModsItemsAndBlocksInOrderUnderTheirTitles() {
		List<Item> items = new ArrayList<>();
		List<Item> blockItems = new ArrayList<>();
		// Splits every registered item by whether it is a BlockItem, keeping registry order, which
		// each tab must reproduce exactly.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			(item instanceof BlockItem ? blockItems : items).add(item);
		CreativeModeTab itemsTab = TarkovdayzModTabs.ZCRAFTITEMS.get();
		CreativeModeTab blocksTab = TarkovdayzModTabs.ZCRAFT_BLOCKS.get();
		// 69 plain items, and 67 block items, one for each block.
		assertEquals(69, items.size());
		assertEquals(items, itemsTab.buildContents());
		assertEquals(67, blockItems.size());
		assertEquals(blockItems, blocksTab.buildContents());
		assertEquals("ZCraft Items", itemsTab.m_40786_().getString());
		assertEquals("ZCraft Blocks", blocksTab.m_40786_().getString());
		// The blocks tab is ordered after the items tab and after nothing else.
		assertEquals(List.of(TarkovdayzModTabs.ZCRAFTITEMS.getId()), blocksTab.tabsBefore);
	}

	@Test
	void theC4LayerBakesIntoTheModelsBoneWithItsRotatedChildren() {
		ModelLayerLocation layer = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tarkovdayz", "modelc_4zhayao_converted"), "main");
		// Bakes the registered layer definition into a tree of model parts, starting at its root.
		ModelPart root = ModLoader.LAYER_DEFINITIONS.get(layer).get().m_171564_();
		ModelPart bone = new Modelc4zhayao_Converted<>(root).bone;
		// 27 children, each with one cube and some rotation about y or z; x rotation is not
		// checked, so a child turned only about x fails.
		assertEquals(27, bone.children().size());
		for (ModelPart child : bone.children().values()) {
			assertEquals(1, child.cubes().size());
			assertNotEquals(0.0F, Math.abs(child.pose().yRot()) + Math.abs(child.pose().zRot()));
		}
	}
}
