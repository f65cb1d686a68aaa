// Stand-in for the Minecraft/Forge API: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151594_q = new Material();
	public static final Material field_151592_s = new Material();
}
