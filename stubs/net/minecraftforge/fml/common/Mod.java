// Stand-in for Minecraft/Forge written for this project: mod annotations.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		/**
		 * Forge defaults this to Bus.FORGE, but here it must be given.
		 */
		Bus bus();

		Dist[] value() default {};

		enum Bus {
			MOD
		}
	}
}
