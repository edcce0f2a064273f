// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> implements HolderGetter<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }

	/**
	 * Never frozen here, unlike Minecraft's registries.
	 */
	public Holder.Reference<T> register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + key.location());
		Holder.Reference<T> holder = new Holder.Reference<>(ResourceKey.create(key, id), value);
		byId.put(id, holder);
		return holder;
	}

	public T getValue(ResourceKey<T> id) { return getValue(id.location()); }
	public T getValue(ResourceLocation id) { Holder.Reference<T> holder = byId.get(id); return holder == null ? null : holder.value(); }

	@Override public Holder.Reference<T> getOrThrow(ResourceKey<T> id) {
		Holder.Reference<T> holder = byId.get(id.location());
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key.location() + ": " + id.location());
		return holder;
	}

	/**
	 * Always a keyless direct holder here, even for a registered value; Minecraft returns that
	 * value's Reference.
	 */
	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
	public Collection<Holder.Reference<T>> holders() { return byId.values(); }
	public int size() { return byId.size(); }
}
