/*
 * Declares the mod's three block entries in a deferred register under the sonic_exe namespace.
 * Each supplier builds its block only when the register fires, and SonicExeModItems wraps every
 * entry here in a BlockItem that takes its name from the block's id.
 */
package net.mcreator.sonicexe.init;

import net.mcreator.sonicexe.block.GreenhillsdirtBlock;
import net.mcreator.sonicexe.block.GreenhillsgrassBlock;
import net.mcreator.sonicexe.block.HillsgrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicExeModBlocks {
	/**
	 * The item forms reuse these entries' ids, so this namespace has to match the one in
	 * SonicExeModItems.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sonic_exe");
	public static final RegistryObject<Block> GREENHILLSDIRT = REGISTRY.register("greenhillsdirt", () -> new GreenhillsdirtBlock());
	public static final RegistryObject<Block> GREENHILLSGRASS = REGISTRY.register("greenhillsgrass", () -> new GreenhillsgrassBlock());
	public static final RegistryObject<Block> HILLSGRASS = REGISTRY.register("hillsgrass", () -> new HillsgrassBlock());
}
