// Stand-in for Minecraft's RegistryAccess.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	public <T> Registry<T> add(Registry<T> registry) { registries.put(registry.key(), registry); return registry; }
	/**
	 * A missing registry throws NullPointerException here; Minecraft's throws
	 * IllegalStateException.
	 */
	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return (Registry<T>) Objects.requireNonNull(registries.get(key), key.location().toString()); }
}
