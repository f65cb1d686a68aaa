// Stand-in for the Minecraft/Forge API: adds shaped recipes to the recipe registry and smelting recipes to the furnace's.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.oredict.OreDictionary;

public class GameRegistry {
	/**
	 * The pattern rows come first, then each symbol with its ingredient; a space is an empty slot. The pattern keeps its size: blank
	 * rows and columns are part of it.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int index = 0;
		while (params[index] instanceof String)
			rows.add((String) params[index++]);
		Map<Character, Ingredient> key = new HashMap<Character, Ingredient>();
		key.put(' ', Ingredient.field_193370_a);
		for (; index < params.length; index += 2)
			key.put((Character) params[index], ingredient(params[index + 1]));
		int width = rows.get(0).length();
		NonNullList<Ingredient> input = NonNullList.func_191197_a(width * rows.size(), Ingredient.field_193370_a);
		int slot = 0;
		for (String row : rows)
			for (char symbol : row.toCharArray()) {
				if (!key.containsKey(symbol))
					throw new IllegalArgumentException("The pattern of " + name + " names '" + symbol + "', which its key lacks");
				input.set(slot++, key.get(symbol));
			}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group.toString(), width, rows.size(), input, output).setRegistryName(name));
	}

	/** An item or block matches any metadata, a stack only its own. */
	private static Ingredient ingredient(Object in) {
		if (in instanceof ItemStack)
			return Ingredient.func_193369_a(((ItemStack) in).func_77946_l());
		if (in instanceof Item)
			return Ingredient.func_193369_a(new ItemStack((Item) in, 1, OreDictionary.WILDCARD_VALUE));
		if (in instanceof Block)
			return Ingredient.func_193369_a(new ItemStack((Block) in, 1, OreDictionary.WILDCARD_VALUE));
		throw new IllegalArgumentException("Not an ingredient: " + in);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), output, xp);
	}
}
