// Stand-in for the Minecraft/Forge API: what a recipe slot takes; the empty ingredient takes only an empty slot.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		if (this == field_193370_a)
			return stack.func_190926_b();
		for (ItemStack match : matchingStacks)
			if (match.func_77973_b() == stack.func_77973_b()
					&& (match.func_77960_j() == OreDictionary.WILDCARD_VALUE || match.func_77960_j() == stack.func_77960_j()))
				return true;
		return false;
	}
}
