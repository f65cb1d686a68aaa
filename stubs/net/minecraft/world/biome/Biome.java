// Stand-in for the Minecraft/Forge API: a biome with its spawn lists, and the registry of the vanilla biomes the mod names.
// No generation: the properties are only held.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new ForgeRegistry<Biome>();

	static {
		// Only these vanilla biomes are registered, so others such as ocean or hell give null
		// here, unlike the game.
		for (String name : new String[] { "beaches", "birch_forest", "birch_forest_hills", "desert", "desert_hills", "extreme_hills",
				"extreme_hills_with_trees", "forest", "forest_hills", "ice_mountains", "jungle", "jungle_edge", "jungle_hills",
				"mutated_birch_forest", "mutated_birch_forest_hills", "mutated_desert", "mutated_extreme_hills", "mutated_forest",
				"mutated_jungle", "mutated_jungle_edge", "mutated_plains", "mutated_redwood_taiga", "mutated_redwood_taiga_hills",
				"mutated_roofed_forest", "mutated_savanna", "mutated_savanna_rock", "mutated_swampland", "mutated_taiga", "mutated_taiga_cold",
				"plains", "redwood_taiga", "redwood_taiga_hills", "river", "roofed_forest", "savanna", "savanna_rock", "smaller_extreme_hills",
				"stone_beach", "swampland", "taiga", "taiga_cold", "taiga_cold_hills", "taiga_hills" }) {
			ResourceLocation location = new ResourceLocation(name);
			((ForgeRegistry<Biome>) field_185377_q).register(new Biome(new BiomeProperties(name)).setRegistryName(location));
		}
	}

	private final BiomeProperties properties;
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<Biome.SpawnListEntry>>(
			EnumCreatureType.class);

	public Biome(BiomeProperties properties) {
		this.properties = properties;
		// Every list starts empty here; the game's constructor fills the creature, monster, water
		// and cave lists with vanilla spawns.
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<Biome.SpawnListEntry>());
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawnLists.get(creatureType);
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			// Takes any value; the game refuses a temperature between 0.1 and 0.2 with an
			// IllegalArgumentException.
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
