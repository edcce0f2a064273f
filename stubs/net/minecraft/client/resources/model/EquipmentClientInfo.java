// Stand-in for Minecraft's EquipmentClientInfo.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public final class EquipmentClientInfo {
	/**
	 * Only two layer types here; Minecraft's enum has more, such as WINGS.
	 */
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(ResourceLocation textureId) {
	}
}
