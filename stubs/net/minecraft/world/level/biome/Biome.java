// Stand-in for Minecraft's Biome: the loader reads each biome file's JSON into one.
package net.minecraft.world.level.biome;

import com.google.gson.JsonObject;

public class Biome {
	private final float temperature;

	public Biome(JsonObject json) {
		this.temperature = json.get("temperature").getAsFloat();
	}

	public float getBaseTemperature() {
		return temperature;
	}
}
