// Stand-in for the Minecraft/Forge API: the metadata that stands for any metadata.
package net.minecraftforge.oredict;

public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
}
