// Stand-in for Minecraft/Forge written for this project: vanilla tab keys.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities"), f_256797_ = key("combat"), f_256731_ = key("spawn_eggs");
	/**
	 * Minecraft defines many more tab keys than these three, and ALL is not a field of Minecraft's
	 * class.
	 */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256869_, f_256797_, f_256731_);

	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name)); }
}
