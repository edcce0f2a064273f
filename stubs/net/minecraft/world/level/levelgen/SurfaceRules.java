// Stand-in for Minecraft's SurfaceRules.
package net.minecraft.world.level.levelgen;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	private static final int SURFACE_DEPTH = 3;
	public static final ConditionSource ON_FLOOR = context -> context.depth() == 0;
	/**
	 * Uses a fixed depth of at most 3; in Minecraft, UNDER_FLOOR follows the varying per-column
	 * surface depth.
	 */
	public static final ConditionSource UNDER_FLOOR = context -> context.depth() <= SURFACE_DEPTH;

	public record Context(ResourceKey<Biome> biome, int depth) {
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	public interface RuleSource {
		BlockState tryApply(Context context);
	}

	public static RuleSource sequence(RuleSource... rules) {
		return context -> {
			for (RuleSource rule : rules) {
				BlockState state = rule.tryApply(context);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return context -> condition.test(context) ? rule.tryApply(context) : null; }

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		List<ResourceKey<Biome>> keys = List.of(biomes);
		return context -> keys.contains(context.biome());
	}

	public static RuleSource state(BlockState state) { return context -> state; }
}
