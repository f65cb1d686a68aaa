/*
 * Builds the item cheeseslice and registers it once from the static block; load maps its damage-0
 * stack to model ecoindustriesmod:cheeseslice on the client, and serverLoad, preInit and
 * registerRenderers are empty.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cheeseSlice {
	public static Item block = new Item().func_77655_b("cheeseslice").setRegistryName("cheeseslice");

	static {
		// Source order runs the field initializer before this block, so block is set.
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		// Only a client reaches the Minecraft singleton through this branch.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ecoindustriesmod:cheeseslice", "inventory"));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
