// Stand-in for the Minecraft/Forge API: the game client. It exists only on the client side, where the loader builds it;
// it renders nothing.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static Minecraft instance;
	public EntityPlayerSP field_71439_g;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	public Minecraft() {
		instance = this;
	}

	/** The client, or null on a dedicated server. */
	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
