// Stand-in for NeoForge's loader: finds the mod, wires its buses, posts the loading events in order and starts a stand-in server.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldOptions;
import net.minecraft.world.level.storage.WorldData;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";

	static {
		// The event bus logs through log4j-api; without this it warns that no logging implementation is present.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final Dist dist;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Object mod;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	private final PrintStream out;

	public static void main(String[] args) {
		ModLoader loader = load(Arrays.asList(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT, System.out);
		loader.startServer(0L, TheEndBiomeSource::create);
	}

	/** Loads the mod on the classpath. The registries are static, so a JVM loads it once. */
	public static ModLoader load(Dist dist, PrintStream out) {
		try {
			return new ModLoader(dist, out);
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private ModLoader(Dist dist, PrintStream out) throws IOException, ReflectiveOperationException {
		this.dist = dist;
		this.out = out;
		URL toml = ModLoader.class.getClassLoader().getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the classpath");
		String tomlText;
		try (InputStream in = toml.openStream()) {
			tomlText = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(tomlText);
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + MODS_TOML);
		modId = matcher.group(1);
		Class<?> modClass = null;
		int subscribers = 0;
		for (Class<?> type : classesBeside(toml)) {
			Mod modAnnotation = type.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
				subscribe(type);
				subscribers++;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		out.println("[" + modId + "] constructed " + modClass.getName() + " as " + dist + ", " + subscribers + " event bus subscribers");
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ENTITY_TYPE));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		out.println("[" + modId + "] registered " + BuiltInRegistries.BLOCK.size() + " blocks, " + BuiltInRegistries.ENTITY_TYPE.size() + " entity types, " + BuiltInRegistries.ITEM.size() + " items, "
				+ BuiltInRegistries.CREATIVE_MODE_TAB.size() + " creative tabs");
		modBus.post(new EntityAttributeCreationEvent());
		out.println("[" + modId + "] common setup ran " + modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork() + " queued tasks");
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		if (dist == Dist.CLIENT)
			loadClient();
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabs())
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		out.println("[" + modId + "] creative tabs: " + tabs.entrySet().stream().map(e -> e.getKey().location().getPath() + " " + e.getValue().size()).collect(Collectors.joining(", ")));
	}

	private void loadClient() {
		out.println("[" + modId + "] client setup ran " + modBus.post(new FMLClientSetupEvent()).runEnqueuedWork() + " queued tasks");
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((location, definition) -> layers.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		out.println("[" + modId + "] " + layers.size() + " model layers, " + renderers.size() + " entity renderers built, client extensions for "
				+ modBus.post(new RegisterClientExtensionsEvent()).itemCount() + " items");
	}

	/**
	 * Starts a stand-in server: the vanilla End biomes and every data/{@literal *}/worldgen/biome/{@literal *}.json on the classpath, an End
	 * stem of a noise generator over the given biome source with End noise settings, then ServerAboutToStartEvent.
	 */
	public MinecraftServer startServer(long seed, Function<HolderGetter<Biome>, BiomeSource> endBiomeSource) {
		RegistryAccess access = new RegistryAccess();
		Registry<Biome> biomes = access.add(new Registry<>(Registries.BIOME));
		for (ResourceKey<Biome> key : Biomes.END)
			biomes.register(key.location(), new Biome(JsonParser.parseString("{\"temperature\": 0.5}").getAsJsonObject()));
		try {
			for (Path data : resourceDirectories("data"))
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : files.filter(p -> p.getNameCount() - data.getNameCount() == 4 && p.toString().endsWith(".json")
							&& data.relativize(p).toString().replace('\\', '/').matches("[^/]+/worldgen/biome/[^/]+\\.json")).sorted().toList()) {
						String name = file.getFileName().toString();
						try (InputStreamReader reader = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
							biomes.register(ResourceLocation.fromNamespaceAndPath(data.relativize(file).getName(0).toString(), name.substring(0, name.length() - 5)),
									new Biome(JsonParser.parseReader(reader).getAsJsonObject()));
						}
					}
				}
		} catch (IOException e) {
			throw new IllegalStateException("Reading biomes failed", e);
		}
		NoiseGeneratorSettings endSettings = new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()));
		BiomeSource source = endBiomeSource.apply(biomes);
		access.add(new Registry<>(Registries.LEVEL_STEM)).register(LevelStem.END.location(), new LevelStem(new NoiseBasedChunkGenerator(source, Holder.direct(endSettings))));
		MinecraftServer server = new MinecraftServer(access, new WorldData(new WorldOptions(seed)));
		out.println("[" + modId + "] server biomes: " + biomes.holders().stream().map(h -> h.key().location().toString()).collect(Collectors.joining(", ")));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		out.println("[" + modId + "] server about to start: End biome source " + source.getClass().getSimpleName() + " with " + source.possibleBiomes().size() + " possible biomes");
		return server;
	}

	/** Registers each static @SubscribeEvent method: mod bus events on the mod bus, the rest on the game bus. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				continue;
			Class eventType = method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	/** Every class in the classpath root that holds the mods.toml, loaded without running static initialisers. */
	private static List<Class<?>> classesBeside(URL toml) throws IOException, ClassNotFoundException {
		Path root = toPath(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class") && !p.getFileName().toString().equals("module-info.class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static List<Path> resourceDirectories(String name) throws IOException {
		List<Path> paths = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(name)))
			paths.add(toPath(url));
		return paths;
	}

	private static Path toPath(URL url) throws IOException {
		try {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
					// already open from an earlier lookup
				}
			return Path.of(uri);
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
	}
}
