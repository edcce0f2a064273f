// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final MobCategory category;

	private EntityType(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
	public T create(Level level) { return factory.create(this, level); }
	public MobCategory getCategory() { return category; }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		/**
		 * Size is ignored here; Minecraft's stores the entity's dimensions.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		/**
		 * The id is unused here; Minecraft derives the loot table and description from it.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> id) { return new EntityType<>(factory, category); }
	}
}
