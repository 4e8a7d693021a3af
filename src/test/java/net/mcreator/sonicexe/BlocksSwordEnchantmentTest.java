/*
 * Tests that run after StandInLoader.load has registered the mod's content. Each block item used
 * at its own position must put its own block there, and the blocks must carry their sound types.
 * The sword's damage must be 3 plus its tier's 5, with 1200 durability, and the enchantment's
 * bonus must rise with every level.
 */
package net.mcreator.sonicexe;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.sonicexe.init.SonicExeModBlocks;
import net.mcreator.sonicexe.init.SonicExeModEnchantments;
import net.mcreator.sonicexe.init.SonicExeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksSwordEnchantmentTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void eachBlockItemPlacesItsBlock() {
		List<List<RegistryObject<?>>> pairs = List.of(List.of(SonicExeModItems.GREENHILLSDIRT, SonicExeModBlocks.GREENHILLSDIRT),
				List.of(SonicExeModItems.GREENHILLSGRASS, SonicExeModBlocks.GREENHILLSGRASS), List.of(SonicExeModItems.HILLSGRASS, SonicExeModBlocks.HILLSGRASS));
		Level level = new Level(false);
		for (int i = 0; i < pairs.size(); i++) {
			// x = i keeps the three placements apart at y 70, so each lookup sees only its own
			// item's block.
			BlockPos pos = new BlockPos(i, 70, 0);
			((Item) pairs.get(i).get(0).get()).m_6225_(new UseOnContext(level, pos));
			assertSame(pairs.get(i).get(1).get(), level.blocks.get(pos).getBlock());
		}
		assertSame(SoundType.f_56739_, SonicExeModBlocks.GREENHILLSDIRT.get().properties.sound);
		for (RegistryObject<Block> grass : List.of(SonicExeModBlocks.GREENHILLSGRASS, SonicExeModBlocks.HILLSGRASS))
			assertSame(SoundType.f_56740_, grass.get().properties.sound);
	}

	@Test
	void theSwordTakesItsDamageAndDurabilityFromItsTier() {
		SwordItem sword = (SwordItem) SonicExeModItems.BLOODSTONESWORD.get();
		// 8 = the sword's 3 + the tier's 5f; changing either in BloodstoneswordItem breaks this.
		assertEquals(3 + 5f, sword.m_43299_());
		assertEquals(1200, new ItemStack(sword).getMaxDamage());
	}

	@Test
	void exeStrangthGivesMoreDamageAtEachLevel() {
		Enchantment enchantment = SonicExeModEnchantments.EXE_STRANGTH.get();
		// Above 1, so the loop compares at least one pair; with a top level of 3 it checks 3.0 >
		// 1.5 and 4.5 > 3.0.
		assertTrue(enchantment.m_6586_() > 1);
		for (int level = 1; level < enchantment.m_6586_(); level++)
			assertTrue(enchantment.m_7335_(level + 1, MobType.f_21640_) > enchantment.m_7335_(level, MobType.f_21640_));
		// Level 1 must already give a bonus: 1.5 > 0.
		assertTrue(enchantment.m_7335_(1, MobType.f_21640_) > 0);
	}
}
