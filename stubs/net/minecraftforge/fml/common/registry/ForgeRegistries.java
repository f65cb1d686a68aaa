// Stand-in for the Minecraft/Forge API: the registries of blocks, items, biomes, recipes and entities.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Holds only five registries; Forge's class also has sounds, potions, enchantments and others.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>();
	public static final IForgeRegistry<Biome> BIOMES = (ForgeRegistry<Biome>) Biome.field_185377_q;
	public static final IForgeRegistry<IRecipe> RECIPES = (ForgeRegistry<IRecipe>) CraftingManager.field_193380_a;
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<EntityEntry>();
}
