// Stand-in for the Minecraft/Forge API: the vanilla blocks the mod names, each but air and water with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Vanilla fetches each block from the block registry; this stub builds new ones here.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final BlockStaticLiquid field_150355_j = new BlockStaticLiquid(Material.field_151586_h);
	public static final Block field_150344_f = withItem(new Block(Material.field_151575_d));
	public static final Block field_150347_e = withItem(new Block(Material.field_151576_e));
	public static final Block field_150402_ci = withItem(new Block(Material.field_151576_e));
	public static final Block field_150410_aZ = withItem(new Block(Material.field_151592_s));
	public static final Block field_150411_aY = withItem(new Block(Material.field_151573_f));
	public static final Block field_150460_al = withItem(new Block(Material.field_151576_e));
	public static final Block field_150471_bO = withItem(new Block(Material.field_151594_q));

	private static Block withItem(Block block) {
		new ItemBlock(block);
		return block;
	}
}
