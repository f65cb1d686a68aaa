// Stand-in for the Minecraft/Forge API: a shaped recipe, matched anywhere in the 3x3 grid, as it stands or mirrored.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final int recipeWidth;
	private final int recipeHeight;
	private final NonNullList<Ingredient> recipeItems;
	private final ItemStack recipeOutput;

	/**
	 * The group is dropped here; vanilla keeps it.
	 */
	public ShapedRecipes(String group, int width, int height, NonNullList<Ingredient> ingredients, ItemStack result) {
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = ingredients;
		this.recipeOutput = result;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		// Vanilla sizes the search by the grid's own width and height; this stub assumes 3x3.
		for (int left = 0; left <= 3 - recipeWidth; ++left)
			for (int top = 0; top <= 3 - recipeHeight; ++top)
				if (matchesAt(inv, left, top, false) || matchesAt(inv, left, top, true))
					return true;
		return false;
	}

	private boolean matchesAt(InventoryCrafting inv, int left, int top, boolean mirrored) {
		for (int x = 0; x < 3; ++x)
			for (int y = 0; y < 3; ++y) {
				int column = x - left;
				int row = y - top;
				Ingredient ingredient = Ingredient.field_193370_a;
				if (column >= 0 && row >= 0 && column < recipeWidth && row < recipeHeight)
					ingredient = recipeItems.get((mirrored ? recipeWidth - 1 - column : column) + row * recipeWidth);
				if (!ingredient.apply(inv.func_70463_b(x, y)))
					return false;
			}
		return true;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		return recipeOutput.func_77946_l();
	}
}
