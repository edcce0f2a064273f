// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;

	/**
	 * Level is dropped, unlike Minecraft's Entity.
	 */
	protected Entity(EntityType<?> type, Level level) { this.type = type; }
	public EntityType<?> getType() { return type; }
}
