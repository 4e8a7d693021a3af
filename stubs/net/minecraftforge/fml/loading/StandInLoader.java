// Stand-in for Minecraft/Forge written for this project: loads the mod.
package net.minecraftforge.fml.loading;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod once, as a client would: scans its classes, constructs its @Mod class, fires
 * registration and setup in Minecraft's order and keeps what came of it.
 */
public class StandInLoader {
	private static StandInLoader loaded;
	private final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
	public Object mod;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> tabs = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load().print();
	}

	public static synchronized StandInLoader load() throws Exception {
		if (loaded == null) {
			StandInLoader loader = new StandInLoader();
			loader.run();
			loaded = loader;
		}
		return loaded;
	}

	private void run() throws Exception {
		Class<?> modClass = null;
		for (Class<?> c : modClasses()) {
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			// The Dist and bus of the annotation are ignored, so every subscriber goes on the mod
			// bus, whereas Forge skips classes meant for the other side and puts FORGE-bus ones on
			// its game bus.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribe(Class.forName(c.getName(), true, c.getClassLoader()));
		}
		mod = modClass.getDeclaredConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			post(new RegisterEvent(registry));
		post(new EntityAttributeCreationEvent());
		// Forge dispatches setup to mods in parallel and then runs the queued work on the main
		// thread, but here the listeners and then the work run in turn on the calling thread.
		post(new FMLCommonSetupEvent()).runEnqueuedWork();
		post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((location, definition) -> layers.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		for (var e : post(new RegisterParticleProvidersEvent()).spriteSets.entrySet())
			particleProviders.put(e.getKey(), e.getValue().create(spriteSet(ForgeRegistries.PARTICLE_TYPES.getKey(e.getKey()))));
		post(new FMLClientSetupEvent()).runEnqueuedWork();
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.ALL)
			tabs.put(key, post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
	}

	private <E extends Event> E post(E event) {
		bus.post(event);
		return event;
	}

	/** The mod's own classes: those beside its META-INF/mods.toml, less the stand-in's packages. */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader cl = StandInLoader.class.getClassLoader();
		Path root = Path.of(cl.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files::iterator) {
				String name = root.relativize(p).toString().replace('\\', '/');
				if (name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/") && !name.startsWith("com/mojang/"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, cl));
			}
		}
		return classes;
	}

	@SuppressWarnings("unchecked")
	private void subscribe(Class<?> c) {
		for (Method m : c.getDeclaredMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class))
				bus.addListener((Class<Event>) m.getParameterTypes()[0], e -> {
					try {
						m.invoke(null, e);
					} catch (ReflectiveOperationException x) {
						throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x);
					}
				});
		}
	}

	/** The sprites that assets/<namespace>/particles/<name>.json names; a missing file fails. */
	private static SpriteSet spriteSet(ResourceLocation id) throws Exception {
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream in = StandInLoader.class.getClassLoader().getResourceAsStream(path)) {
			JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(in, "Missing particle definition " + path), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")
					.forEach(t -> sprites.add(new TextureAtlasSprite(new ResourceLocation(t.getAsString()))));
		}
		return random -> sprites.get(random.m_188503_(sprites.size()));
	}

	private void print() {
		System.out.println("Loaded " + mod.getClass().getName());
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry.key.location() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		DefaultAttributes.SUPPLIERS.forEach((type, supplier) -> System.out.println("attributes " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + supplier.getValues()));
		System.out.println("layers: " + layers.keySet());
		renderers.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		particleProviders.forEach((type, provider) -> System.out.println("particle provider " + ForgeRegistries.PARTICLE_TYPES.getKey(type)));
		MenuScreens.SCREENS.forEach((type, screen) -> System.out.println("menu screen " + ForgeRegistries.MENU_TYPES.getKey(type)));
		System.out.println("game rules: " + GameRules.RULES);
		tabs.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.stream().map(i -> String.valueOf(ForgeRegistries.ITEMS.getKey(i.m_5456_()))).toList()));
	}
}
