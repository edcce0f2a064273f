/*
 * Mixin accessor that lets code overwrite the surface rule held by a NoiseGeneratorSettings
 * instance.
 */
package net.mcreator.endupdateneeded.mixin;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
	/**
	 * Mutable lets this setter write the final surfaceRule field; the call replaces the existing
	 * rule.
	 */
	@Accessor("surfaceRule")
	@Mutable
	void addSurfaceRule(SurfaceRules.RuleSource ruleSource);
}
