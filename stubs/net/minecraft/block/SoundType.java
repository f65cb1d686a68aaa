// Stand-in for the Minecraft/Forge API: the sounds of a block.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
