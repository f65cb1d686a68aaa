/*
 * Defines a food item, gives it an inventory model on the client during initialization, and
 * registers a 3x3 shaped crafting recipe that makes it. The static initializer builds the item
 * once, when the class loads, so block is already set when load reads it. The nested item class
 * registers itself with ForgeRegistries.ITEMS inside its constructor. Its overridden callback runs
 * the parent behaviour and then fires an advancement trigger for server-side players. The world
 * generation, fuel, server and renderer hooks are empty.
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

public class mcreator_heavySandwich {
	
	public static Item block;
	public static Object instance;
	
	
	
	public mcreator_heavySandwich(){}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	
	
	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for every stack passed in.
		return 0;
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void load(FMLInitializationEvent event) {
		// The client-only Minecraft classes are touched only on the client side, so this step is
		// skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ecoindustriesmod:heavysandwich", "inventory"));
		}
		// Keys 0 to 8 fill the grid one cell each. The top and bottom rows are all toast, and the
		// middle row is lettuce, Items.field_151147_al and a cheese slice. One item is produced.
		GameRegistry.addShapedRecipe(new ResourceLocation("ecoindustriesmod:heavysandwich"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', mcreator_toast.block, '1', mcreator_toast.block, '2', mcreator_toast.block, '3', mcreator_lettuce.block, '4', Items.field_151147_al, '5', mcreator_cheeseSlice.block, '6', mcreator_toast.block, '7', mcreator_toast.block, '8', mcreator_toast.block});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	
	public void registerRenderers() {
	}
	
	static {
		// The arguments map to ItemFood's amount (20), saturation (0.3f) and isWolfFood (false).
		// The constructor also registers the item, so this must run only once.
		block = new CustomItemFood(20, 0.3f, false);
		block.func_77625_d(1);
		block.func_77637_a(mcreator_cookery2Tab.tab);
	}
	
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("heavysandwich");
			setRegistryName("heavysandwich");
			ForgeRegistries.ITEMS.register(this);
		}
		
		protected void func_77849_c(final ItemStack itemstack, final World world, final EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// The instanceof check keeps the cast valid. Other player types get only the parent
			// behaviour.
			if(entity instanceof EntityPlayerMP)
		       mcreator_heavySandwichAchievement.trigger.triggerAdvancement((EntityPlayerMP)entity);
		}
	}
}
