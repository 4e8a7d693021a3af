/*
 * Declares the one menu type under the sonic_exe namespace; the type is built lazily from
 * HelloilligalinstructionMenu's constructor, which takes an extra data buffer, once SonicExeMod
 * hooks REGISTRY to the mod bus.
 */
package net.mcreator.sonicexe.init;

import net.mcreator.sonicexe.world.inventory.HelloilligalinstructionMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicExeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sonic_exe");
	public static final RegistryObject<MenuType<HelloilligalinstructionMenu>> HELLOILLIGALINSTRUCTION = REGISTRY.register("helloilligalinstruction",
			() -> IForgeMenuType.create(HelloilligalinstructionMenu::new));
}
