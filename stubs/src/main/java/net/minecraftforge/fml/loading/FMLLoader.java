// Stand-in for Forge 47's mod loading: finds the mod named in META-INF/mods.toml, constructs its @Mod class, registers its
// @Mod.EventBusSubscriber classes, fills the registries in Forge's order and fires the load events; then prints what it registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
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

public class FMLLoader {
	private static String modId;
	private static Object mod;
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYER_DEFINITIONS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLE_PROVIDERS = new RegisterParticleProvidersEvent();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println("  " + registry.getRegistryName().m_135815_() + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count());
		System.out.println("  entity attributes: " + DefaultAttributes.SUPPLIERS.size());
		System.out.println("  screens bound to menus: " + MenuScreens.SCREENS.size());
		System.out.println("  entity renderers: " + RENDERERS.getRenderers().size());
		System.out.println("  model layers: " + LAYER_DEFINITIONS.getLayerDefinitions().size());
		System.out.println("  particle providers: " + PARTICLE_PROVIDERS.getProviders().size());
		System.out.println("  block colour handlers: " + BLOCK_COLORS.blockColors.size() + ", item colour handlers: " + ITEM_COLORS.itemColors.size());
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<ItemStack>> tab : TAB_CONTENTS.entrySet())
			if (!tab.getValue().isEmpty())
				System.out.println("  creative tab " + tab.getKey().m_135782_() + ": " + tab.getValue().size() + " items");
	}

	/**
	 * Runs once, and later calls return the cached id; only one mod is loaded, and only from a
	 * class directory, whereas Forge loads every mod it finds, jars included.
	 */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		Path root = modRoot();
		modId = readModId(root.resolve("META-INF/mods.toml"));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, FMLLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				mod = type.getConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found under " + root);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Common setup and the client-side registration and setup events all fire in one run, as
		// on a client; on a dedicated server Forge fires none of the client events.
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
		modBus.post(LAYER_DEFINITIONS);
		modBus.post(RENDERERS);
		modBus.post(PARTICLE_PROVIDERS);
		modBus.post(new FMLClientSetupEvent());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(CreativeModeTabs.VANILLA);
		for (var key : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			tabs.add(ResourceKey.m_135785_(Registries.f_279569_, key));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.m_135782_());
			if (tab != null)
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false), event);
			modBus.post(event);
			TAB_CONTENTS.put(key, event.getEntries());
			if (tab != null)
				tab.m_261235_().addAll(event.getEntries());
		}
		return modId;
	}

	private static Path modRoot() throws IOException, URISyntaxException {
		URL url = FMLLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (url == null || !url.getProtocol().equals("file"))
			throw new IllegalStateException("No META-INF/mods.toml in a class directory on the classpath");
		return Paths.get(url.toURI()).getParent().getParent();
	}

	private static String readModId(Path modsToml) throws IOException {
		try (InputStream stream = Files.newInputStream(modsToml)) {
			// Takes the first modId match anywhere in the text by pattern, not by TOML parsing, so
			// a modId inside a comment or another section counts as well.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(stream.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + modsToml);
			return matcher.group(1);
		}
	}
}
