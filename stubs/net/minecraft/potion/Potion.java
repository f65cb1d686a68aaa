// Stand-in for the Minecraft/Forge API: a potion, and the registry of the vanilla ones the mod names.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Potion {
	private static final Map<ResourceLocation, Potion> REGISTRY = new HashMap<ResourceLocation, Potion>();

	static {
		for (String name : new String[] { "slowness", "poison" })
			REGISTRY.put(new ResourceLocation(name), new Potion());
	}

	public static Potion func_180142_b(String location) {
		return REGISTRY.get(new ResourceLocation(location));
	}
}
