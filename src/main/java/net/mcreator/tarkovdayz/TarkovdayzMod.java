package net.mcreator.tarkovdayz;

import net.mcreator.tarkovdayz.init.TarkovdayzModBlockEntities;
import net.mcreator.tarkovdayz.init.TarkovdayzModBlocks;
import net.mcreator.tarkovdayz.init.TarkovdayzModItems;
import net.mcreator.tarkovdayz.init.TarkovdayzModMenus;
import net.mcreator.tarkovdayz.init.TarkovdayzModSounds;
import net.mcreator.tarkovdayz.init.TarkovdayzModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for mod id "tarkovdayz". It attaches the mod's six registers to the
 * mod event bus, so that their entries are registered.
 */
@Mod("tarkovdayz")
public class TarkovdayzMod {
	/**
	 * Every register must be attached here, while the mod is constructed; a register left off this
	 * list would register none of its entries.
	 */
	public TarkovdayzMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TarkovdayzModSounds.REGISTRY.register(bus);
		TarkovdayzModBlocks.REGISTRY.register(bus);
		TarkovdayzModBlockEntities.REGISTRY.register(bus);
		TarkovdayzModItems.REGISTRY.register(bus);
		TarkovdayzModTabs.REGISTRY.register(bus);
		TarkovdayzModMenus.REGISTRY.register(bus);
	}
}
