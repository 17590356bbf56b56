package net.mcreator.tarkovdayz.init;

import net.mcreator.tarkovdayz.world.inventory.CrateMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's one menu type, the crate that every loot container opens. Like the other registers,
 * REGISTRY must be attached to the mod event bus, and CRATE resolves only after registration.
 */
public class TarkovdayzModMenus {
	/**
	 * Entries go under the "tarkovdayz" namespace, the same one the crate screen's texture uses,
	 * so the menu id is "tarkovdayz:crate".
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tarkovdayz");
	/**
	 * The menu type's factory is the client-side constructor, which reads the container's
	 * position from the data the server sends when the menu opens.
	 */
	public static final RegistryObject<MenuType<CrateMenu>> CRATE = REGISTRY.register("crate", () -> IForgeMenuType.create(CrateMenu::new));
}
