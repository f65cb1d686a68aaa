// Stand-in for the Minecraft/Forge API: the client's item renderer, here the holder of the item model mesher.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
