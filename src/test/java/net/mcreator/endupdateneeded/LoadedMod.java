package net.mcreator.endupdateneeded;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * The mod as the stand-in loader loads it on the client. Registries are static, so every test
 * class shares this one load.
 */
public final class LoadedMod {
	public static final ModLoader LOADER = ModLoader.load(Dist.CLIENT, System.out);

	private LoadedMod() {
	}
}
