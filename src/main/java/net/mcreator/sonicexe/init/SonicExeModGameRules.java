/*
 * Creates one boolean game rule named pcPort in the spawning category, built from the value false,
 * which other code reads through PC_PORT.
 */
package net.mcreator.sonicexe.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicExeModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> PC_PORT = GameRules.m_46189_("pcPort", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
}
