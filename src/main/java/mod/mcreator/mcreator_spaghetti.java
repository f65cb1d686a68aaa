/*
 * Builds one food item and wires it into the game. The static field creates a CustomItemFood,
 * whose constructor registers it with ForgeRegistries.ITEMS as soon as the class is initialised.
 * load later binds its inventory model on the client and adds a shaped crafting recipe on every
 * side. The other hook methods have empty bodies, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_spaghetti {
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the Minecraft client singleton, so it is skipped on the
		// server; the recipe below is registered on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("ecoindustriesmod:spaghetti", "inventory"));
		// The three pattern rows form a 3x3 grid where each digit is looked up in the key pairs
		// that follow and a space is an empty slot: mcreator_kitchenKnife at top centre,
		// mcreator_dough across the whole middle row and mcreator_waterBowl at bottom centre,
		// giving one spaghetti.
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation("ecoindustriesmod:spaghetti"), new ResourceLocation("custom"),
						new ItemStack(block, 1), new Object[] { " 1 ", "345", " 7 ", '1',
								mcreator_kitchenKnife.block, '3', mcreator_dough.block, '4', mcreator_dough.block, '5',
								mcreator_dough.block, '7', mcreator_waterBowl.block });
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
	 * Set during class initialisation, before load can run, so load always finds a registered,
	 * non-null item here.
	 */
	public static Item block = new CustomItemFood(1, 0.3f, false).func_77625_d(1)
			.func_77637_a(mcreator_cookery2Tab.tab);

	public static class CustomItemFood extends ItemFood {

		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("spaghetti");
			// The registry name has to be in place before the register call on the next line.
			setRegistryName("spaghetti");
			ForgeRegistries.ITEMS.register(this);
		}

		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// Given the parameter type, this check only filters out null; giveItemToPlayer puts
			// the one Items.field_151054_z stack in the inventory or drops it near the player if
			// there is no room.
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(Items.field_151054_z, 1));
			}
		}
	}

	public static Object instance;
}
