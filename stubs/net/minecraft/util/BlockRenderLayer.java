// Stand-in for the Minecraft/Forge API: the render layer a block asks for; nothing is rendered.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
