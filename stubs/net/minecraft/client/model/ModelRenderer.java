// Stand-in for the Minecraft/Forge API: a part of an entity model; it holds its pose, and nothing is rendered.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
	}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		return this;
	}

	public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ) {
	}

	public ModelRenderer func_78787_b(int textureWidth, int textureHeight) {
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
