// Stand-in for the Minecraft/Forge API: a block's state; a block has one state here.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
