// Stand-in for the Minecraft/Forge API: a stack of an item with a count and a metadata.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private final int itemDamage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int amount) {
		this(block, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = meta;
	}

	/**
	 * Vanilla gives air for any empty stack, such as one of count zero; here the stored item comes
	 * back.
	 */
	public Item func_77973_b() {
		return item == null ? Items.field_190931_a : item;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int size) {
		stackSize = size;
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, stackSize, itemDamage);
	}

	/** Runs when a player takes this stack out of a crafting or smelting result slot. */
	public void func_77980_a(World world, EntityPlayer player, int amount) {
		// Vanilla also counts a craft statistic here.
		func_77973_b().func_77622_d(this, world, player);
	}
}
