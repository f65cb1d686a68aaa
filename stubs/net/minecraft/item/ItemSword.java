// Stand-in for the Minecraft/Forge API: a sword of a tool material: one to a stack, as many uses as the material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	@Override
	public int func_77619_b() {
		return material.func_77995_e();
	}
}
