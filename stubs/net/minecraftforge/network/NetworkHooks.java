// Stand-in for Forge; see README.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Opens a menu on the server, then does what the client does with the packet: the menu type's
 * factory reads the position from the buffer, and the screen bound to the type is shown.
 */
public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		// Forge closes any open menu first and returns on a null menu; here neither happens.
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		openClientScreen(menu.getType(), containerCounter, player.m_150109_(), new FriendlyByteBuf().m_130064_(pos), containerSupplier.m_5446_());
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, int id, Inventory inventory, FriendlyByteBuf extraData, Component title) {
		T menu = type.create(id, inventory, extraData);
		Minecraft.m_91087_().m_91152_(MenuScreens.getScreenFactory(type).create(menu, inventory, title));
	}
}
