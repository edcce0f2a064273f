package net.mcreator.endupdateneeded;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * The mod as the stand-in loader loads it on the client. Registries are static, so every test
 * class shares this one load.
 */
final class LoadedMod {
	static final ModLoader LOADER = load();

	private static ModLoader load() {
		try {
			return new ModLoader(Dist.CLIENT, System.out);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
