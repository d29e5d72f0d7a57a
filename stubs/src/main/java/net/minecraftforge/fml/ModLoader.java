// Stand-in for Forge's mod loader: finds the mod on the classpath and runs its loading stages in the game's order.
package net.minecraftforge.fml;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;
	private static boolean client;
	private static String tag = "[forge]";
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static synchronized void load(boolean client) {
		if (loaded)
			return;
		loaded = true;
		ModLoader.client = client;
		try {
			run();
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static void run() throws Exception {
		// One MOD bus serves every mod here, while Forge gives each mod its own MOD event bus.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		int subscribers = 0;
		for (Class<?> cls : scan()) {
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null) {
				mods.add(cls);
				MOD_IDS.add(mod.value());
			}
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid is not checked here; Forge registers a subscriber only for
			// the mod its modid names.
			if (sub != null && Arrays.asList(sub.value()).contains(dist)) {
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
				subscribers++;
			}
		}
		tag = "[" + (MOD_IDS.isEmpty() ? "forge" : String.join(",", MOD_IDS)) + "]";
		log("found " + mods.size() + " mods, " + subscribers + " event subscribers (" + dist + ")");
		Bootstrap.m_135870_();
		for (Class<?> cls : mods) {
			var ctor = cls.getDeclaredConstructor();
			ctor.setAccessible(true);
			try {
				ctor.newInstance();
			} catch (java.lang.reflect.InvocationTargetException e) {
				if (e.getCause() instanceof Error err)
					throw err;
				throw (Exception) e.getCause();
			}
		}
		RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
		modBus.post(capabilities);
		log("registered " + capabilities.registeredCount() + " capabilities");

		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.byKey(Registries.f_279569_);
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES, tabs,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES);
		String[] labels = {"blocks", "items", "entity types", "sounds", "menus", "tabs", "effects", "particle types"};
		List<String> counts = new ArrayList<>();
		for (int i = 0; i < labels.length; i++) {
			int before = registries.get(i).getKeys().size();
			// Only these eight registries get a RegisterEvent, whereas Forge posts one for each
			// registry.
			modBus.post(new RegisterEvent(registries.get(i)));
			int added = registries.get(i).getKeys().size() - before;
			if (added > 0 || i < 6)
				counts.add(added + " " + labels[i]);
		}
		log("registered " + String.join(", ", counts));

		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		// Listeners run in turn on this thread; Forge dispatches this event to mods in parallel.
		modBus.post(common);
		log("common setup ran " + common.runEnqueuedWork() + " queued tasks");

		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		log("attributes for " + ATTRIBUTES.size() + " entity types");

		Set<ResourceKey<CreativeModeTab>> keys = new LinkedHashSet<>(CreativeModeTabs.standinVanillaKeys());
		for (ResourceLocation id : tabs.getKeys())
			keys.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		StringBuilder built = new StringBuilder();
		for (ResourceKey<CreativeModeTab> key : keys) {
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			List<ItemStack> entries = tab != null ? tab.standinContents : new ArrayList<>();
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, key, entries);
			if (tab != null)
				tab.standinRunGenerator(event);
			// Posted once per tab during loading here; Forge posts it each time tab contents are
			// rebuilt.
			modBus.post(event);
			TABS.put(key, entries);
			if (!entries.isEmpty())
				built.append(built.length() == 0 ? "" : ", ").append(key.m_135782_()).append(' ').append(entries.size());
		}
		log("built " + keys.size() + " creative tabs: " + built);

		// A dedicated server gets no setup event here, unlike Forge, which posts
		// FMLDedicatedServerSetupEvent.
		if (!client)
			return;
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		log("client setup ran " + clientSetup.runEnqueuedWork() + " queued tasks");
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerSuppliers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerSuppliers));
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		layerSuppliers.forEach((location, supplier) -> layers.put(location, supplier.get()));
		log("registered " + layers.size() + " layer definitions");
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		// Renderers are made once, at load, whereas the game rebuilds them on each resource
		// reload.
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		log("built " + RENDERERS.size() + " entity renderers");
	}

	// Classes in the classpath roots holding META-INF/mods.toml that carry a @Mod annotation, by name.
	private static Set<Class<?>> scan() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = ModLoader.class.getClassLoader();
		TreeSet<String> names = new TreeSet<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			if (url.getProtocol().equals("jar")) {
				File file = new File(((JarURLConnection) url.openConnection()).getJarFileURL().toURI());
				try (JarFile jar = new JarFile(file)) {
					for (JarEntry e : Collections.list(jar.entries()))
						if (e.getName().endsWith(".class") && annotated(jar.getInputStream(e).readAllBytes()))
							names.add(e.getName());
				}
			} else {
				Path root = Paths.get(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : (Iterable<Path>) files::iterator)
						if (p.toString().endsWith(".class") && annotated(Files.readAllBytes(p)))
							names.add(root.relativize(p).toString().replace(File.separatorChar, '/'));
				}
			}
		}
		Set<Class<?>> classes = new LinkedHashSet<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	private static boolean annotated(byte[] classFile) {
		// Forge reads annotations from its scan data; here a raw byte search for this descriptor,
		// which Mod$EventBusSubscriber also matches, only picks candidates that run() rechecks
		// with getAnnotation.
		return new String(classFile, StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod");
	}

	private static void log(String line) {
		System.out.println(tag + " " + line);
	}

	public static boolean isClient() {
		return client;
	}

	public static Map<EntityType<?>, AttributeSupplier> attributes() {
		return Collections.unmodifiableMap(ATTRIBUTES);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return Collections.unmodifiableMap(RENDERERS);
	}

	// A creative tab's entries in order (vanilla tabs hold only what mods added); empty for an unknown tab.
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) {
		return Collections.unmodifiableList(TABS.getOrDefault(key, List.of()));
	}
}
