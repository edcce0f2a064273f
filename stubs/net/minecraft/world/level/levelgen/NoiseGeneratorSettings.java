// Stand-in for Minecraft's NoiseGeneratorSettings.
package net.minecraft.world.level.levelgen;

import net.mcreator.endupdateneeded.mixin.NoiseGeneratorSettingsAccess;

public class NoiseGeneratorSettings implements NoiseGeneratorSettingsAccess {
	/**
	 * Keeps only a mutable surface rule; Minecraft's settings record holds many more fields.
	 */
	private SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }
	public SurfaceRules.RuleSource surfaceRule() { return surfaceRule; }
	@Override public void addSurfaceRule(SurfaceRules.RuleSource ruleSource) { this.surfaceRule = ruleSource; }
}
