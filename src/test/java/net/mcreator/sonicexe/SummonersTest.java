/*
 * Tests the two lightning summoner items and the strike entities they fire. use() puts a fresh
 * stack in the main hand of a player at (0, 64, 0) facing yaw 90, uses it once, and checks that
 * the result carries that very stack. On a non-client Level each use costs one point of damage and
 * adds one LightningstrikeEntity. The strike's renderer draws the summoner item, and its block hit
 * removes the strike and adds a LightningBolt at the hit point. A hundred uses consume the stack,
 * and on a ClientLevel nothing is fired, damaged or summoned.
 */
package net.mcreator.sonicexe;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sonicexe.entity.LightingstrikeEntity;
import net.mcreator.sonicexe.init.SonicExeModEntities;
import net.mcreator.sonicexe.init.SonicExeModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SummonersTest {
	static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load();
	}

	private static ItemStack use(Item summoner, Level level) {
		Player player = new Player(level);
		player.m_6034_(0, 64, 0);
		player.setYRot(90);
		ItemStack stack = new ItemStack(summoner);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// assertSame requires the result to hold the held stack itself, which the callers then
		// inspect for damage.
		assertSame(stack, summoner.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		return stack;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachSummonerFiresItsStrikeWhichSummonsLightningWhereItHits() {
		Map<Item, EntityType<?>> strikes = Map.of(SonicExeModItems.LIGHTINGSUMMONSER.get(), SonicExeModEntities.LIGHTINGSTRIKE.get(), SonicExeModItems.LIGHTINGSUMMONSER_2.get(),
				SonicExeModEntities.LIGHTINGSTRIKE_2.get());
		strikes.forEach((summoner, type) -> {
			Level level = new Level(false);
			// One use costs exactly one point of m_41773_.
			assertEquals(1, use(summoner, level).m_41773_());
			LightingstrikeEntity strike = (LightingstrikeEntity) level.entities.get(0);
			assertSame(type, strike.getType());
			// Yaw 90 looks along -X.
			assertTrue(strike.getVelocity().f_82479_ < 0);
			assertEquals(0, strike.getVelocity().f_82481_, 1e-9);
			// The renderer below is still expected to draw the summoner item, even though m_7941_
			// gives ItemStack.f_41583_.
			assertSame(ItemStack.f_41583_, strike.m_7941_());

			MultiBufferSource buffers = new MultiBufferSource();
			((EntityRenderer) loader.renderers.get(type)).m_7392_(strike, 0, 0, new PoseStack(), buffers, 0);
			assertSame(summoner, buffers.items.get(0).m_41720_());

			strike.m_6532_(new BlockHitResult(new Vec3(-7, 64, 2)));
			assertTrue(strike.isRemoved());
			LightningBolt bolt = (LightningBolt) level.entities.get(1);
			// The bolt must stand at the hit vector's exact coordinates; entities.get(1) assumes
			// the bolt is the one entity added after the strike.
			assertArrayEquals(new double[] {-7, 64, 2}, new double[] {bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()});
		});
	}

	@Test
	void aSummonerIsUsedUpByItsHundredthUse() {
		Level level = new Level(false);
		Item summoner = SonicExeModItems.LIGHTINGSUMMONSER.get();
		Player player = new Player(level);
		ItemStack stack = new ItemStack(summoner);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// 99 uses leave the item in place; the 100th is the use that empties the stack, so the
		// limit is exactly 100.
		for (int i = 0; i < 99; i++)
			summoner.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(summoner, stack.m_41720_());
		summoner.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertNull(stack.m_41720_());
	}

	@Test
	void onAClientLevelNothingIsFiredOrSummoned() {
		Level level = new ClientLevel();
		ItemStack stack = use(SonicExeModItems.LIGHTINGSUMMONSER.get(), level);
		assertEquals(0, stack.m_41773_());
		assertTrue(level.entities.isEmpty());
		// The second summoner still reports SUCCESS on a ClientLevel.
		assertEquals(InteractionResult.SUCCESS, SonicExeModItems.LIGHTINGSUMMONSER_2.get().m_7203_(level, new Player(level), InteractionHand.MAIN_HAND).getResult());

		LightingstrikeEntity strike = new LightingstrikeEntity(SonicExeModEntities.LIGHTINGSTRIKE.get(), level);
		strike.m_6532_(new BlockHitResult(new Vec3(1, 2, 3)));
		assertFalse(strike.isRemoved());
		assertTrue(level.entities.isEmpty());
	}
}
