// Stand-in for the Minecraft/Forge API: a player's 36 slots; the hotbar's selected slot is the held stack.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int field_70461_c;
	public InventoryPlayer(EntityPlayer player) {
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/** Tops up the stacks of the same item and metadata, then fills empty slots; true if all of the stack went in. */
	public boolean func_70441_a(ItemStack stack) {
		for (int slot = 0; slot < field_70462_a.size() && !stack.func_190926_b(); ++slot) {
			ItemStack held = field_70462_a.get(slot);
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j())
				move(stack, held);
		}
		for (int slot = 0; slot < field_70462_a.size() && !stack.func_190926_b(); ++slot)
			if (field_70462_a.get(slot).func_190926_b()) {
				ItemStack placed = stack.func_77946_l();
				placed.func_190920_e(0);
				field_70462_a.set(slot, placed);
				move(stack, placed);
			}
		return stack.func_190926_b();
	}

	private static void move(ItemStack from, ItemStack to) {
		int moved = Math.min(from.func_190916_E(), to.func_77973_b().func_77639_j() - to.func_190916_E());
		if (moved > 0) {
			to.func_190920_e(to.func_190916_E() + moved);
			from.func_190918_g(moved);
		}
	}

	/** Removes up to removeCount (all, if negative) of the item (any, if null) with the metadata (any, if negative). */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (int slot = 0; slot < field_70462_a.size() && (removeCount < 0 || removed < removeCount); ++slot) {
			ItemStack stack = field_70462_a.get(slot);
			if (stack.func_190926_b() || item != null && stack.func_77973_b() != item || meta > -1 && stack.func_77960_j() != meta)
				continue;
			int taken = removeCount < 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
			stack.func_190918_g(taken);
			removed += taken;
			if (stack.func_190926_b())
				field_70462_a.set(slot, ItemStack.field_190927_a);
		}
		return removed;
	}
}
