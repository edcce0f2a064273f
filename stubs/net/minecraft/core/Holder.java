// Stand-in for Minecraft's Holder.
package net.minecraft.core;

import java.util.Optional;
import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	Optional<ResourceKey<T>> unwrapKey();

	/**
	 * Returns a keyless Reference here, not Minecraft's Holder.Direct.
	 */
	static <T> Holder<T> direct(T value) { return new Reference<>(null, value); }

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override public Optional<ResourceKey<T>> unwrapKey() { return Optional.ofNullable(key); }
	}
}
