// Stand-in for Minecraft's LootTable.
package net.minecraft.world.level.storage.loot;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.item.ItemStack;

public class LootTable {
	/**
	 * Yields one stack per minecraft:item entry in every pool; Minecraft rolls the pools and
	 * applies weights, conditions and functions.
	 */
	public static List<ItemStack> getRandomItems(ResourceKey<LootTable> key) {
		List<ItemStack> drops = new ArrayList<>();
		String file = "data/" + key.location().getNamespace() + "/loot_table/" + key.location().getPath() + ".json";
		try (InputStream in = LootTable.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return drops;
			JsonObject table = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			for (JsonElement pool : table.getAsJsonArray("pools"))
				for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
					if (entry.getAsJsonObject().get("type").getAsString().equals("minecraft:item"))
						drops.add(new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(entry.getAsJsonObject().get("name").getAsString()))));
		} catch (Exception e) {
			throw new IllegalStateException("Bad loot table " + file, e);
		}
		return drops;
	}
}
