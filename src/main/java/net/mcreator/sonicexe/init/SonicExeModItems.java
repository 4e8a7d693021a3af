/*
 * Registers the mod's items: four spawn eggs, two lightning items, a sword and a BlockItem for
 * each block in SonicExeModBlocks. The spawn eggs take the entity RegistryObject itself rather
 * than its value, so the entity type is looked up later and not while this class loads. The block
 * helpers take each item's name from its block entry's id and call block.get() only inside their
 * suppliers, when items are registered after blocks.
 */
package net.mcreator.sonicexe.init;

import net.mcreator.sonicexe.item.BloodstoneswordItem;
import net.mcreator.sonicexe.item.Lightingsummonser2Item;
import net.mcreator.sonicexe.item.LightingsummonserItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicExeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sonic_exe");
	/**
	 * Both Sonicexe eggs use the same pair of color ints, and both Lord X eggs share a second
	 * pair, so the eggs in each pair look alike.
	 */
	public static final RegistryObject<Item> SONICEXE_2012_SPAWN_EGG = REGISTRY.register("sonicexe_2012_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicExeModEntities.SONICEXE_2012, -16776961, -20623, new Item.Properties()));
	public static final RegistryObject<Item> SONICEXE_2011_SPAWN_EGG = REGISTRY.register("sonicexe_2011_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicExeModEntities.SONICEXE_2011, -16776961, -20623, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTINGSUMMONSER = REGISTRY.register("lightingsummonser", () -> new LightingsummonserItem());
	public static final RegistryObject<Item> GREENHILLSDIRT = block(SonicExeModBlocks.GREENHILLSDIRT);
	public static final RegistryObject<Item> GREENHILLSGRASS = block(SonicExeModBlocks.GREENHILLSGRASS);
	public static final RegistryObject<Item> HILLSGRASS = block(SonicExeModBlocks.HILLSGRASS);
	public static final RegistryObject<Item> BLOODSTONESWORD = REGISTRY.register("bloodstonesword", () -> new BloodstoneswordItem());
	public static final RegistryObject<Item> LORD_XPHASE_1_SPAWN_EGG = REGISTRY.register("lord_xphase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicExeModEntities.LORD_XPHASE_1, -16764058, -13210, new Item.Properties()));
	public static final RegistryObject<Item> LORD_XPHASE_2_SPAWN_EGG = REGISTRY.register("lord_xphase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicExeModEntities.LORD_XPHASE_2, -16764058, -13210, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTINGSUMMONSER_2 = REGISTRY.register("lightingsummonser_2", () -> new Lightingsummonser2Item());

	/**
	 * Overload for blocks that need no extra item properties; it passes a fresh Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item's registry name comes from the block entry's id, so each block item shares its
		// block's name; block.get() stays inside the supplier because the block has not been built
		// when this line runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
