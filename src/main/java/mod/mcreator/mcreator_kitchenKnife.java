/*
 * Defines a kitchen knife item, its crafting recipe and an advancement trigger. The static item is
 * created when this class initialises, and its constructor registers it with the Forge item
 * registry and reads mcreator_cookery1Tab.tab at that moment. load then binds the inventory model
 * on the client and adds a shaped recipe producing one knife. Crafting the knife fires the
 * kitchen-knife advancement for server-side players.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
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

public class mcreator_kitchenKnife {

	public void load(FMLInitializationEvent event) {
		// The model binding goes through the client renderer, so it is guarded to run only when
		// the event reports the client side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ecoindustriesmod:KitchenKnife", "inventory"));

		// The pattern runs diagonally from top right to bottom left, with key 2 on top, 4 in the
		// middle and 6 at the bottom; it yields one knife in the recipe group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("ecoindustriesmod:kitchenknife"), new ResourceLocation("custom"), new ItemStack(mcreator_kitchenKnife.block, 1), new Object[] { "  2", " 4 ", "6  ", '2', Items.field_191525_da, '4', Items.field_151042_j, '6', Items.field_151055_y });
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
	 * Despite the name, this holds an Item; building it runs the constructor below, which also
	 * registers it.
	 */
	public static Item block = new ItemkitchenKnife();
	public static Object instance;

	static class ItemkitchenKnife extends Item {
		public ItemkitchenKnife() {
			func_77656_e(4);
			field_77777_bU = 1;
			func_77655_b("kitchenknife");
			setRegistryName("kitchenknife");
			// Registration happens inside the constructor, so any further instance would try to
			// register the name kitchenknife again.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_cookery1Tab.tab);
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Returns 1.5 for every block state, whatever the state is.
			return (float) (1.5);
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Only EntityPlayerMP instances trigger the advancement; a client-side player fails
			// the check, and nothing happens.
			if (entity instanceof EntityPlayerMP)
				mcreator_kitchenKnifeAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
