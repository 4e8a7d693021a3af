/*
 * Registers nine sound events in the sonic_exe namespace. Each entry's supplier builds its
 * SoundEvent from an id whose namespace and path repeat the register's mod id and the entry's own
 * name, so the event's id and its registry key always match. Other code plays a sound through the
 * matching constant's get().
 */
package net.mcreator.sonicexe.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicExeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sonic_exe");
	/**
	 * A renamed entry needs the register() name and the fromNamespaceAndPath path changed
	 * together, and its entry in the sounds definition resource changed to match, or the event's
	 * id and its sound definition stop lining up.
	 */
	public static final RegistryObject<SoundEvent> SONICEXELAUGHING = REGISTRY.register("sonicexelaughing",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonic_exe", "sonicexelaughing")));
	public static final RegistryObject<SoundEvent> SCARYHILL = REGISTRY.register("scaryhill", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonic_exe", "scaryhill")));
	public static final RegistryObject<SoundEvent> GREENHILLZONE = REGISTRY.register("greenhillzone", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonic_exe", "greenhillzone")));
	public static final RegistryObject<SoundEvent> RAHHAHAHAHAHAHAHAHA = REGISTRY.register("rahhahahahahahahaha",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonic_exe", "rahhahahahahahahaha")));
	public static final RegistryObject<SoundEvent> BACKTOTHEQUIET = REGISTRY.register("backtothequiet",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonic_exe", "backtothequiet")));
	public static final RegistryObject<SoundEvent> THEFIREAWAITS = REGISTRY.register("thefireawaits", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonic_exe", "thefireawaits")));
	/**
	 * SENCOND and the other names are used as they stand because each string is both the registry
	 * key and the id's path, so any change alters the id that resources refer to.
	 */
	public static final RegistryObject<SoundEvent> SENCOND = REGISTRY.register("sencond", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonic_exe", "sencond")));
	public static final RegistryObject<SoundEvent> LORDXKILL = REGISTRY.register("lordxkill", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonic_exe", "lordxkill")));
	public static final RegistryObject<SoundEvent> BACKTOTHEREALQUIET = REGISTRY.register("backtotherealquiet",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("sonic_exe", "backtotherealquiet")));
}
