// Stand-in for the Minecraft/Forge API: the six sides of a block.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
