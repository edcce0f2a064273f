// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> CONTENTS = new ConcurrentHashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
	/**
	 * Contents are read from classpath JSON here; in Minecraft a TagKey holds no entries, and the
	 * registry does.
	 */
	public boolean contains(ResourceLocation id) { return CONTENTS.computeIfAbsent(this, TagKey::load).contains(id); }

	private static Set<ResourceLocation> load(TagKey<?> tag) {
		Set<ResourceLocation> ids = new HashSet<>();
		String file = "data/" + tag.location.getNamespace() + "/tags/" + tag.registry.location().getPath() + "/" + tag.location.getPath() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return ids;
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				ids.add(ResourceLocation.parse(value.getAsString()));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Bad tag file " + file, e);
		}
		return ids;
	}
}
