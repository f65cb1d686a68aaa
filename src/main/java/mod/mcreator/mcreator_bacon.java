/*
 * Defines a food item that registers itself with Forge while it is being constructed, gives it a
 * client inventory model, and adds a shaped recipe. The static field block is created when the
 * class loads, so registration happens the first time the class is used, before load reads it.
 * Eating the item runs the default food handling and then fires an advancement trigger for
 * server-side players.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_bacon
{

	public mcreator_bacon()
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public void load(FMLInitializationEvent event)
	{

		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
				new ModelResourceLocation("ecoindustriesmod:bacon", "inventory"));
		}

		// Only the middle column's two lower slots are filled, with the knife above
		// Items.field_151147_al, and each craft yields a stack of 8.
		GameRegistry.addShapedRecipe(new ResourceLocation("ecoindustriesmod:bacon"), new ResourceLocation("custom"),
			new ItemStack(block, 8), new Object[] { "   ", " 4 ", " 7 ", '4', mcreator_kitchenKnife.block, '7', Items.field_151147_al });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public static class CustomItemFood extends ItemFood
	{
		/**
		 * Registration happens inside the constructor, so each new instance tries to register
		 * again under the same name "bacon".
		 */
		public CustomItemFood(int nutrition, float saturation, boolean doesWolfLike)
		{
			super(nutrition, saturation, doesWolfLike);
			func_77655_b("bacon");
			setRegistryName("bacon");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// Call default code for onFoodEaten
			super.func_77849_c(itemstack, world, entity);

			// Only a server-side player fires the advancement; the superclass handling above runs
			// for everyone.
			if (entity instanceof EntityPlayerMP)
				mcreator_baconAchievement.trigger.triggerAdvancement((EntityPlayerMP) (entity));
		}
	}

	public static Object instance;
	/**
	 * Passes 2, 0.3f and false to the ItemFood constructor, then sets a stack limit of 64 and the
	 * tab by chaining calls that return Item.
	 */
	public static Item block = new CustomItemFood(2, 0.3f, false).func_77625_d(64)
		.func_77637_a(mcreator_cookery2Tab.tab);
}
