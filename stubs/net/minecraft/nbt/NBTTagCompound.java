// Stand-in for the Minecraft/Forge API: item data; the mod only passes null for it.
package net.minecraft.nbt;

public class NBTTagCompound {
}
