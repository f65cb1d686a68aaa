// Stand-in for the Minecraft/Forge API: the server's advancements, read from each domain's
// assets/<domain>/advancements/<path>.json on the class path, as Forge reads a mod's.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<ResourceLocation, Advancement>();

	/** The advancement, or null when there is none of that id. */
	public Advancement func_192778_a(ResourceLocation id) {
		// Reads an advancement on its first lookup and caches it, caching an id with no file as
		// null; the game's manager loads every advancement when it is built.
		if (!advancements.containsKey(id))
			advancements.put(id, load(id));
		return advancements.get(id);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject criteria = new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("criteria");
				if (criteria == null || criteria.entrySet().isEmpty())
					throw new IllegalStateException("The advancement " + id + " has no criteria");
				Set<String> names = new LinkedHashSet<String>();
				for (Map.Entry<String, JsonElement> criterion : criteria.entrySet())
					names.add(criterion.getKey());
				return new Advancement(names);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
