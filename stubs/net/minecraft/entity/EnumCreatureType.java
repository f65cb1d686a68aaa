// Stand-in for the Minecraft/Forge API: the spawn lists of a biome.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
