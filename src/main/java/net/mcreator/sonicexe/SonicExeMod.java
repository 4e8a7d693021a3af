/*
 * Mod entry point loaded under the id sonic_exe: its constructor takes the mod event bus and
 * passes it to the REGISTRY of each of eight init classes, which is how the sounds, blocks, items,
 * entities, enchantments, tabs, particle types and menus they declare get registered.
 */
package net.mcreator.sonicexe;

import net.mcreator.sonicexe.init.SonicExeModBlocks;
import net.mcreator.sonicexe.init.SonicExeModEnchantments;
import net.mcreator.sonicexe.init.SonicExeModEntities;
import net.mcreator.sonicexe.init.SonicExeModItems;
import net.mcreator.sonicexe.init.SonicExeModMenus;
import net.mcreator.sonicexe.init.SonicExeModParticleTypes;
import net.mcreator.sonicexe.init.SonicExeModSounds;
import net.mcreator.sonicexe.init.SonicExeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sonic_exe")
public class SonicExeMod {
	/**
	 * Attaches every register to the mod event bus; an entry exists only once its register has run.
	 */
	public SonicExeMod() {
		// The registers listen on the mod bus, not the game bus, so this bus is the one each call
		// receives.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SonicExeModSounds.REGISTRY.register(bus);
		SonicExeModBlocks.REGISTRY.register(bus);
		SonicExeModItems.REGISTRY.register(bus);
		SonicExeModEntities.REGISTRY.register(bus);
		SonicExeModEnchantments.REGISTRY.register(bus);
		SonicExeModTabs.REGISTRY.register(bus);
		SonicExeModParticleTypes.REGISTRY.register(bus);
		SonicExeModMenus.REGISTRY.register(bus);
	}
}
