// Stand-in for the Minecraft/Forge API: the particle kinds the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_NORMAL
}
