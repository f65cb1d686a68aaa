// Stand-in for the Minecraft/Forge API: an attribute of living entities.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111109_a(double value);

	double func_111110_b();
}
