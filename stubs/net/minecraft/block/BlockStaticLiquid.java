// Stand-in for the Minecraft/Forge API: still water.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStaticLiquid extends Block {
	public BlockStaticLiquid(Material material) {
		super(material);
	}
}
