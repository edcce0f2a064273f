// Stand-in for NeoForge's loader: finds the mod, wires its buses, posts the loading events in order and starts a stand-in server.
package net.neoforged.fml;

import java.io.*;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Function;
import java.util.regex.*;
import java.util.stream.*;
import com.google.gson.JsonParser;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.storage.WorldData;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	static {
		// The event bus logs through log4j-api; this keeps it from warning that no logging implementation is present.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Object mod;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	private final PrintStream out;

	public static void main(String[] args) throws Exception {
		new ModLoader(Arrays.asList(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT, System.out).startServer(0L, TheEndBiomeSource::create);
	}

	// The registries are static, so a JVM loads the mod once.
	public ModLoader(Dist dist, PrintStream out) throws Exception {
		this.out = out;
		Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Matcher id = Pattern.compile("(?m)^modId=\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		modId = id.find() ? id.group(1) : null;
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// Loads every class under the mod root without initialising it; NeoForge finds
				// @Mod and @EventBusSubscriber by scanning bytecode instead.
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
				if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
					subscribe(type);
			}
		}
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		say("constructed " + modClass.getName() + " as " + dist);
		// RegisterEvent is posted for these four registries only; NeoForge posts it for every
		// registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		say("registered " + BuiltInRegistries.BLOCK.size() + " blocks, " + BuiltInRegistries.ENTITY_TYPE.size() + " entity types, " + BuiltInRegistries.ITEM.size() + " items");
		modBus.post(new EntityAttributeCreationEvent());
		say("attributes for " + DefaultAttributes.SUPPLIERS.size() + " entity types; common setup ran " + modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork() + " queued tasks");
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		if (dist == Dist.CLIENT) {
			say("client setup ran " + modBus.post(new FMLClientSetupEvent()).runEnqueuedWork() + " queued tasks");
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((location, definition) -> layers.put(location, definition.get()));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
			say(layers.size() + " model layers, " + renderers.size() + " entity renderers built, client extensions for " + modBus.post(new RegisterClientExtensionsEvent()).itemCount() + " items");
		}
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabs())
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		say("creative tabs: " + tabs.entrySet().stream().map(e -> e.getKey().location().getPath() + " " + e.getValue().size()).collect(Collectors.joining(", ")));
	}

	// Biomes: the vanilla End ones and each data/<ns>/worldgen/biome/<name>.json on the classpath; the End stem: a noise generator over the given source.
	public MinecraftServer startServer(long seed, Function<HolderGetter<Biome>, BiomeSource> endBiomeSource) throws Exception {
		RegistryAccess access = new RegistryAccess();
		Registry<Biome> biomes = access.add(new Registry<>(Registries.BIOME));
		// Only the five vanilla End biomes are registered, where Minecraft loads every vanilla
		// biome.
		for (ResourceKey<Biome> key : Biomes.END)
			biomes.register(key.location(), new Biome());
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("data"))) {
			Path data = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(data, 4)) {
				for (Path file : files.filter(p -> data.relativize(p).toString().matches("[^/]+/worldgen/biome/[^/]+\\.json")).sorted().toList()) {
					// The JSON is parsed only so that a malformed or non-object file throws; none
					// of its fields are read, unlike Minecraft's biome loading.
					JsonParser.parseString(Files.readString(file)).getAsJsonObject();
					biomes.register(ResourceLocation.fromNamespaceAndPath(data.relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", "")), new Biome());
				}
			}
		}
		BiomeSource source = endBiomeSource.apply(biomes);
		NoiseGeneratorSettings endSettings = new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()));
		access.add(new Registry<>(Registries.LEVEL_STEM)).register(LevelStem.END.location(), new LevelStem(new NoiseBasedChunkGenerator(source, Holder.direct(endSettings))));
		MinecraftServer server = new MinecraftServer(access, new WorldData(new WorldOptions(seed)));
		say("server biomes: " + biomes.holders().stream().map(h -> h.key().location().toString()).collect(Collectors.joining(", ")));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		say("server about to start, End biome source with " + source.possibleBiomes().size() + " possible biomes");
		return server;
	}

	private void say(String line) { out.println("[" + modId + "] " + line); }

	// Each static @SubscribeEvent method listens on the mod bus for IModBusEvent events, on the game bus for the rest.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class eventType = method.getParameterTypes()[0];
			(IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS).addListener(annotation.priority(), annotation.receiveCanceled(), eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause());
				}
			});
		}
	}
}
