// Stand-in for the game and Forge's loader: loads the mods on the class path as Forge does and keeps
// what their events collected. Run it with 'client' or 'server' to print what loaded.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	/**
	 * The stand-in's biomes: each gets one BiomeLoadingEvent.
	 */
	public static final List<ResourceLocation> BIOMES = List.of(new ResourceLocation("plains"),
			new ResourceLocation("nether_wastes"), new ResourceLocation("the_end"));
	/**
	 * Blocks and items first, effects before potions.
	 */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
			ForgeRegistries.SOUND_EVENTS);
	private static Launcher loaded;

	public final Dist side;
	public final Map<String, Object> mods = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final List<VillagerTrades.ItemListing> trades = new ArrayList<>();
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	private final List<IEventBus> modBuses = new ArrayList<>();

	private Launcher(Dist side) {
		this.side = side;
	}

	/**
	 * Loads the mods once per JVM, as the game does.
	 */
	public static synchronized Launcher load(Dist side) throws Exception {
		if (loaded == null) {
			loaded = new Launcher(side);
			loaded.start();
		}
		if (loaded.side != side)
			throw new IllegalStateException("Already loaded for " + loaded.side);
		return loaded;
	}

	private void start() throws Exception {
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml")))
			construct(url.toURI());
		for (ForgeRegistry<?> registry : REGISTRIES)
			postToMods(new RegistryEvent.Register<>(registry));
		if (side == Dist.CLIENT) {
			// Only this one vanilla layer is given, unlike the game, which builds all of its own
			// layers before mods add theirs.
			layers.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(), 64, 64));
			postToMods(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			postToMods(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		}
		postToMods(new EntityAttributeCreationEvent());
		List<Runnable> work = new ArrayList<>();
		postToMods(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(trades));
		for (ResourceLocation biome : BIOMES) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, generation));
			biomes.put(biome, generation);
		}
		if (side == Dist.CLIENT) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			rendererProviders.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		}
	}

	/**
	 * Finds the mod by its mods.toml, constructs its @Mod class with a new mod bus, then registers
	 * its event bus subscribers for this side on the bus each names.
	 */
	private void construct(URI modsToml) throws Exception {
		Path toml;
		try {
			toml = Path.of(modsToml);
		} catch (FileSystemNotFoundException e) {
			FileSystems.newFileSystem(modsToml, Map.of());
			toml = Path.of(modsToml);
		}
		String text = Files.readString(toml);
		if (!Pattern.compile("(?m)^license\\s*=").matcher(text).find())
			throw new IllegalStateException("Missing License in " + modsToml);
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		IEventBus modBus = new EventBus();
		modBuses.add(modBus);
		FMLJavaModLoadingContext.begin(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mods.put(modId.group(1), type.getConstructor().newInstance());
		if (!mods.containsKey(modId.group(1)))
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	private void postToMods(Event event) {
		modBuses.forEach(bus -> bus.post(event));
	}

	public static void main(String[] args) throws Exception {
		Launcher host = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("side: " + host.side + ", mods: " + host.mods.keySet());
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println("registry " + registry + ": " + registry.getValues().size() + " entries");
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<ItemStack> items = new ArrayList<>();
			tab.m_6151_(items);
			System.out.println("tab " + tab + ": icon " + name(tab.m_40787_().m_41720_()) + ", " + items.size() + " items");
		}
		System.out.println("layers: " + host.layers.keySet());
		System.out.println("renderers: " + host.renderers.size());
		for (VillagerTrades.ItemListing trade : host.trades) {
			MerchantOffer offer = trade.m_5670_(null, new Random());
			System.out.println("wandering trade: " + stack(offer.m_45352_()) + " + " + stack(offer.m_45364_()) + " -> "
					+ stack(offer.m_45368_()));
		}
		host.biomes.forEach((biome, generation) -> {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				System.out.println("biome " + biome + " " + step + ": " + generation.getFeatures(step).size() + " features");
		});
	}

	private static String stack(ItemStack stack) throws IllegalAccessException {
		return stack.m_41613_() + " " + name(stack.m_41720_());
	}

	private static String name(Item item) throws IllegalAccessException {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(item);
		if (key != null)
			return key.toString();
		for (Field field : Items.class.getFields())
			if (field.get(null) == item)
				return "Items." + field.getName();
		return String.valueOf(item);
	}
}
