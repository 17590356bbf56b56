/*
 * Declares five sound events under the tarkovdayz namespace in a deferred register. Each sound is
 * built only when Forge fires the sound-event registry event, and only after REGISTRY has been
 * attached to the mod event bus elsewhere.
 */
package net.mcreator.tarkovdayz.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TarkovdayzModSounds {
	/**
	 * Until this register is attached to the mod bus, none of the RegistryObjects below ever get a
	 * value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tarkovdayz");
	/**
	 * The registry name and the sound location use the same path, so the sound id here is
	 * tarkovdayz:bandage. Any new sound should follow this pattern to keep the two in step.
	 */
	public static final RegistryObject<SoundEvent> BANDAGE = REGISTRY.register("bandage", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("tarkovdayz", "bandage")));
	public static final RegistryObject<SoundEvent> MEDKIT = REGISTRY.register("medkit", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("tarkovdayz", "medkit")));
	public static final RegistryObject<SoundEvent> PILL = REGISTRY.register("pill", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("tarkovdayz", "pill")));
	public static final RegistryObject<SoundEvent> SYRINGE = REGISTRY.register("syringe", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("tarkovdayz", "syringe")));
	public static final RegistryObject<SoundEvent> C4 = REGISTRY.register("c4", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("tarkovdayz", "c4")));
}
