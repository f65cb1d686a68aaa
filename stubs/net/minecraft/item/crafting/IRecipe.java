// Stand-in for the Minecraft/Forge API: a crafting recipe.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Vanilla also requires output, size fit and remaining items.
 */
public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	boolean func_77569_a(InventoryCrafting inv, World world);

	ItemStack func_77572_b(InventoryCrafting inv);
}
