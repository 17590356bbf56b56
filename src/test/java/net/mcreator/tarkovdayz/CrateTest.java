/*
 * Checks that using a placed container block opens a CrateMenu and a CrateScreen over that block's
 * block entity, that a plain block opens nothing, and that shift-click in the crate menu moves
 * stacks both ways. Every test places its block at the one shared POS through placeAndUse, which
 * looks up the block item by id, places that item's block and calls the block's use method with
 * the test's player. The tests then read what that call left behind: the block entity in the
 * level, the player's open menu and the screen held by the Minecraft singleton.
 */
package net.mcreator.tarkovdayz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.tarkovdayz.client.gui.CrateScreen;
import net.mcreator.tarkovdayz.init.TarkovdayzModItems;
import net.mcreator.tarkovdayz.world.inventory.CrateMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CrateTest {
	static final BlockPos POS = new BlockPos(-12, 70, 345);
	/**
	 * JUnit makes a new test instance for each test method by default, so each test gets a fresh
	 * level and player; only the registries and the Minecraft singleton carry over between tests.
	 */
	final Level world = new Level(false);
	final ServerPlayer player = new ServerPlayer(world, new GameProfile(UUID.randomUUID(), "test"));

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so the registries that placeAndUse and the assertions read
		// are already filled.
		ModLoader.load(TarkovdayzMod.class);
	}

	/** Places the block of the block item with this id through that item, then uses it. */
	InteractionResult placeAndUse(String id) {
		// An id that is not registered, or that names an item other than a BlockItem, fails here
		// or on the next line instead of placing anything.
		BlockItem blockItem = (BlockItem) ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("tarkovdayz:" + id));
		world.m_7731_(POS, blockItem.m_40614_().m_49966_(), 3);
		// The state is read back from the level rather than reused, so the use call gets whatever
		// the level actually stored at POS.
		BlockState state = world.m_8055_(POS);
		return state.m_60734_().m_6227_(state, world, POS, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void usingAPlacedContainerOpensTheCrateOverItsBlockEntity() {
		// Both ids are placed at the same POS in the same level, so the second block takes the
		// place of the first.
		for (String id : new String[] { "loot_1", "weapon_crate" }) {
			assertEquals(InteractionResult.SUCCESS, placeAndUse(id));
			BlockEntity blockEntity = world.m_7702_(POS);
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(ResourceLocation.parse("tarkovdayz:" + id)), blockEntity.m_58903_());
			Container container = (Container) blockEntity;
			// Each crate holds 9 slots, and all of them start empty.
			assertEquals(9, container.m_6643_());
			for (int slot = 0; slot < 9; slot++)
				assertTrue(container.m_8020_(slot).m_41619_());
			CrateMenu menu = assertInstanceOf(CrateMenu.class, player.f_36096_);
			// 45 is the crate's 9 slots plus the player's 27 inventory slots and 9 hotbar slots.
			assertEquals(45, menu.f_38839_.size());
			// Menu slot 0 is the first crate slot, so its container must be this block entity
			// itself.
			assertSame(blockEntity, menu.f_38839_.get(0).f_40218_);
			// The screen is read from the Minecraft singleton, so this checks that the same use
			// call also opened a screen there.
			CrateScreen screen = assertInstanceOf(CrateScreen.class, Minecraft.m_91087_().f_91080_);
			// Slot 8 is the last crate slot, and the screen's menu must point at the same block
			// entity.
			assertSame(blockEntity, screen.getMenu().f_38839_.get(8).f_40218_);
			ItemStack cpu = new ItemStack(TarkovdayzModItems.CPU.get());
			// A stack set through menu slot 4 must land, as the same object, in container slot 4.
			menu.f_38839_.get(4).m_5852_(cpu);
			assertSame(cpu, container.m_8020_(4));
		}
	}

	@Test
	void aDecorationBlockHasNoBlockEntityAndOpensNothing() {
		// The Minecraft singleton keeps the screen opened by other tests, so it is cleared first;
		// without this the null check below could fail on a leftover CrateScreen.
		Minecraft.m_91087_().m_91152_(null);
		// A plain block gives PASS and creates no block entity, menu or screen.
		assertEquals(InteractionResult.PASS, placeAndUse("bricks"));
		assertNull(world.m_7702_(POS));
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void shiftClickMovesStacksBetweenCrateAndPlayerUnlessThereIsNoRoom() {
		placeAndUse("loot_1");
		CrateMenu menu = (CrateMenu) player.f_36096_;
		Container crate = (Container) world.m_7702_(POS);
		crate.m_6836_(0, new ItemStack(TarkovdayzModItems.CPU.get(), 5));
		// Shift-click on crate slot 0 (below 9) moves the 5 CPUs into menu slots 9 to 44, searched
		// from the end, and returns a copy of the 5 that moved.
		assertEquals(5, menu.m_7648_(player, 0).m_41613_());
		assertTrue(crate.m_8020_(0).m_41619_());
		// Menu slot 44 is the last hotbar slot, which is player inventory index 8, so the stack
		// lands there.
		ItemStack moved = player.m_150109_().m_8020_(8);
		assertSame(TarkovdayzModItems.CPU.get(), moved.m_41720_());
		assertEquals(5, moved.m_41613_());
		// From slot 44 (9 or more) the stack goes back into crate slots 0 to 8, searched from the
		// start, so it returns to crate slot 0.
		assertEquals(5, menu.m_7648_(player, 44).m_41613_());
		assertEquals(5, crate.m_8020_(0).m_41613_());
		assertTrue(player.m_150109_().m_8020_(8).m_41619_());
		// 64 GPUs in every crate slot leave no room for anything moved in.
		for (int slot = 0; slot < 9; slot++)
			crate.m_6836_(slot, new ItemStack(TarkovdayzModItems.GPU.get(), 64));
		// For the main inventory, inventory index and menu index agree: row 1, column 2 is 2 + 1 *
		// 9 + 9 = 20 in both.
		player.m_150109_().m_6836_(20, new ItemStack(TarkovdayzModItems.CPU.get(), 3));
		// With the crate full nothing moves, so shift-click returns EMPTY and the 3 CPUs stay in
		// slot 20.
		assertTrue(menu.m_7648_(player, 20).m_41619_());
		assertEquals(3, player.m_150109_().m_8020_(20).m_41613_());
	}
}
