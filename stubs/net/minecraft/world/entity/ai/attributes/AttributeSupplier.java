// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> values;

	private AttributeSupplier(Map<Holder<Attribute>, Double> values) { this.values = Map.copyOf(values); }
	public static Builder builder() { return new Builder(); }

	/**
	 * An absent attribute unboxes null into NullPointerException; Minecraft's throws
	 * IllegalArgumentException.
	 */
	public double getBaseValue(Holder<Attribute> attribute) { return values.get(attribute); }

	public static class Builder {
		private final Map<Holder<Attribute>, Double> values = new HashMap<>();

		public Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().defaultValue()); }
		public Builder add(Holder<Attribute> attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
