// Stand-in for the Minecraft/Forge API: the fishing rod, a recipe ingredient here.
package net.minecraft.item;

public class ItemFishingRod extends Item {
}
