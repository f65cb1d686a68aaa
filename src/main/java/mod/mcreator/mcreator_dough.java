/*
 * Defines a plain dough item that registers itself when the static field block is initialized. On
 * load the client binds its inventory model, and both sides add a crafting recipe that gives four
 * dough. Its Item subclass overrides three methods to return constants. The other lifecycle hooks
 * are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dough {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ecoindustriesmod:Dough", "inventory"));
		}
		// Keys '0' to '5' all map to the flour item, so the top two rows hold six flour, and key 7
		// puts one water bowl under the centre; one craft yields a stack of 4.
		GameRegistry.addShapedRecipe(new ResourceLocation("ecoindustriesmod:dough"), new ResourceLocation("custom"), new ItemStack(block, 4),
				new Object[]{"012", "345", " 7 ", '0', mcreator_flour.block, '1', mcreator_flour.block, '2', mcreator_flour.block, '3',
						mcreator_flour.block, '4', mcreator_flour.block, '5', mcreator_flour.block, '7', mcreator_waterBowl.block});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Static initializers run in source order, but only load reads block, and load runs after
	 * class initialization finishes, so placing this field after load does not matter.
	 */
	public static Item block = new Itemdough();
	public static Object instance;

	static class Itemdough extends Item {
		public Itemdough() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dough");
			setRegistryName("dough");
			ForgeRegistries.ITEMS.register(this);
			// The tab is set after the item is registered; reading mcreator_cookery2Tab.tab here
			// initializes that class if needed.
			func_77637_a(mcreator_cookery2Tab.tab);
		}

		/**
		 * All three overrides return fixed values (0, 0 and 1.0F), so their results never depend
		 * on the stack or block state passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}
	}
}
