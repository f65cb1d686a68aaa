// Stand-in for the Minecraft/Forge API: the 3x3 grid of a crafting table.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryCrafting {
	private final NonNullList<ItemStack> stackList = NonNullList.func_191197_a(9, ItemStack.field_190927_a);

	public ItemStack func_70301_a(int index) {
		return stackList.get(index);
	}

	/** The stack in column x and row y. */
	public ItemStack func_70463_b(int x, int y) {
		return func_70301_a(x + y * 3);
	}

	public void func_70299_a(int index, ItemStack stack) {
		stackList.set(index, stack);
	}
}
