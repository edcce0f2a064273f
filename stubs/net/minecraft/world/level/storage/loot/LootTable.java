// Stand-in for Minecraft's LootTable: reads data/<ns>/loot_table/<path>.json and yields its item entries.
package net.minecraft.world.level.storage.loot;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class LootTable {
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
