/*
 * Holds shared assertions, used by the client and server load tests, on what the mod adds to
 * Forge's item, block, biome, entity and recipe registries and to furnace recipes.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** What loading the mod registers, on either side. */
class Registered {
	/**
	 * Keeps entries in the ecoindustriesmod namespace and returns their paths in registry order,
	 * so the list comparisons depend on that order.
	 */
	static <V extends IForgeRegistryEntry<V>> List<String> names(IForgeRegistry<V> registry) {
		return registry.getValuesCollection().stream().map(IForgeRegistryEntry::getRegistryName)
				.filter(name -> name.func_110624_b().equals("ecoindustriesmod")).map(ResourceLocation::func_110623_a).collect(Collectors.toList());
	}

	static void assertTheModRegistered() {
		assertEquals(59, names(ForgeRegistries.ITEMS).size());
		assertTrue(names(ForgeRegistries.ITEMS).containsAll(Arrays.asList("forge", "autofisher", "copperingot", "gilthedbream", "bacon")));
		// Exactly two blocks, in this order.
		assertEquals(Arrays.asList("autofisher", "forge"), names(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("himalayanmountain"), names(ForgeRegistries.BIOMES));
		assertEquals(12, names(ForgeRegistries.ENTITIES).size());
		// 34 crafting recipes under the mod's namespace.
		assertEquals(34, names(ForgeRegistries.RECIPES).size());
		// This counts every smelting entry, not only the mod's, so exactly one must exist.
		assertEquals(1, FurnaceRecipes.func_77602_a().func_77599_b().size());
		// Unlocalised names carry an item. or tile. prefix.
		assertEquals("item.copperingot", mcreator_copperIngot.block.func_77658_a());
		assertEquals("tile.forge", mcreator_forge.block.func_149739_a());
	}
}
