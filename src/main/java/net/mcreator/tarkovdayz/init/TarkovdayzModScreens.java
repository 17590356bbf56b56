/*
 * On client setup, links the CRATE menu type to the CrateScreen constructor so that crate menus
 * get that screen. Also declares ScreenAccessor, a callback for pushing named element state into a
 * screen.
 */
package net.mcreator.tarkovdayz.init;

import net.mcreator.tarkovdayz.client.gui.CrateScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TarkovdayzModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Runs the registration on the main thread after the setup event's parallel dispatch.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TarkovdayzModMenus.CRATE.get(), CrateScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
