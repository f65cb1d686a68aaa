// Stand-in for the Minecraft/Forge API: the hand a player uses.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
