// Stand-in for the Minecraft/Forge API: binds items to their inventory models (metadata 0, the only one the mod binds).
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The stand-in's record of the bound models. */
	public final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<Item, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		if (meta != 0)
			throw new UnsupportedOperationException("The stand-in binds metadata 0 only");
		locations.put(item, location);
	}
}
