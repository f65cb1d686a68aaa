// Stand-in for the Minecraft/Forge API: the furnace's recipes. Experience is not kept: nothing here hands it out.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class FurnaceRecipes {
	/**
	 * Vanilla's list starts filled with the vanilla smelting recipes; this one starts empty.
	 */
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (recipe.getKey().func_77973_b() == stack.func_77973_b()
					&& (recipe.getKey().func_77960_j() == OreDictionary.WILDCARD_VALUE || recipe.getKey().func_77960_j() == stack.func_77960_j()))
				return recipe.getValue();
		return ItemStack.field_190927_a;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
