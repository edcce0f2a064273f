// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.Optional;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Block id not set");
		this.properties = properties;
	}

	public Properties properties() { return properties; }

	public static class Properties {
		public ResourceKey<Block> id;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public boolean ignitedByLava;
		public Optional<ResourceKey<LootTable>> lootTableOverride = Optional.empty();
		public String descriptionOverride;

		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() { this.requiresCorrectToolForDrops = true; return this; }
		public Properties ignitedByLava() { this.ignitedByLava = true; return this; }
		/**
		 * This method, instrument, noCollission, noOcclusion, forceSolidOn and pushReaction only
		 * return this; Minecraft's Properties stores each setting.
		 */
		public Properties sound(SoundType soundType) { return this; }
		public Properties overrideLootTable(Optional<ResourceKey<LootTable>> lootTable) { this.lootTableOverride = lootTable; return this; }
		public Properties overrideDescription(String descriptionId) { this.descriptionOverride = descriptionId; return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties noCollission() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties pushReaction(PushReaction pushReaction) { return this; }
	}
}
