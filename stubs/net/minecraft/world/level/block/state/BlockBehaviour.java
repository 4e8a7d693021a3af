// Stand-in for Minecraft/Forge written for this project: block properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public static class Properties {
		public SoundType sound;

		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		/**
		 * Both values are ignored here, while Minecraft stores them as destroy time and explosion
		 * resistance.
		 */
		public Properties m_60913_(float hardness, float resistance) { return this; }
	}
}
