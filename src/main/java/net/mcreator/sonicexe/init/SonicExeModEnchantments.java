/*
 * Registers one enchantment, exe_strangth, in a deferred register for the sonic_exe namespace; the
 * supplier defers building ExeStrangthEnchantment until the register fires, and other code reaches
 * it through EXE_STRANGTH.get().
 */
package net.mcreator.sonicexe.init;

import net.mcreator.sonicexe.enchantment.ExeStrangthEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicExeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "sonic_exe");
	public static final RegistryObject<Enchantment> EXE_STRANGTH = REGISTRY.register("exe_strangth", () -> new ExeStrangthEnchantment());
}
