// Stand-in for the Minecraft/Forge API: the armour slots, in the game's order of armour index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
