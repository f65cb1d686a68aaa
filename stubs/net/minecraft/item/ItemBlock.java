// Stand-in for the Minecraft/Forge API: a block's item form; placing it sets the block and tells the block who placed it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	@Override
	public CreativeTabs func_77640_w() {
		return block.func_149708_J();
	}

	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY,
			float hitZ, IBlockState newState) {
		if (!world.func_175656_a(pos, newState))
			return false;
		if (world.func_180495_p(pos).func_177230_c() == block)
			block.func_180633_a(world, pos, newState, player, stack);
		return true;
	}
}
