// Stand-in for the Minecraft/Forge API: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFishingRod;

/**
 * Vanilla fetches these from the item registry; here each is built fresh with this stub's default
 * values.
 */
public class Items {
	public static final Item field_190931_a = new Item();
	public static final Item field_151015_O = new Item();
	public static final Item field_151034_e = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151054_z = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151102_aT = new Item();
	public static final Item field_151105_aU = new Item();
	public static final Item field_151110_aK = new Item();
	public static final ItemFishingRod field_151112_aM = new ItemFishingRod();
	public static final Item field_151115_aP = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151133_ar = new Item();
	public static final Item field_151117_aB = new Item().func_77642_a(field_151133_ar);
	public static final Item field_151127_ba = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151147_al = new Item();
	public static final Item field_151172_bF = new Item();
	public static final Item field_151174_bG = new Item();
	public static final Item field_185164_cV = new Item();
	public static final Item field_191525_da = new Item();
}
