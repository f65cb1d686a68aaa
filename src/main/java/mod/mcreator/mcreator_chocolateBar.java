/*
 * Creates and registers a food item, binds its model, adds its recipe and hooks an advancement
 * trigger. The static block runs once, the first time the class is used. The item's constructor
 * registers it with ForgeRegistries.ITEMS, and after that the block calls func_77625_d(64) and
 * assigns mcreator_cookery2Tab.tab. load binds the inventory model on the client and adds a shaped
 * recipe on both sides. The overridden hook fires an advancement trigger for server-side players.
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

public class mcreator_chocolateBar {

	public static Object instance;
    
	public static Item block;
    
	static {
		// Food value 4 with 0.3 saturation, not wolf meat. The cake and frog recipes read this
		// field, and reading it runs this block first if it hasn't run yet.
		block = (new CustomItemFood(4, 0.3F, false));
		block = block;
		block.func_77625_d(64);
		block.func_77637_a(mcreator_cookery2Tab.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Guarded so that the client-only Minecraft class is reached only when the event reports
		// the client side; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							block,
							0,
							new ModelResourceLocation(
									"ecoindustriesmod:chocolatebar",
									"inventory"));
		}
        // Key characters match grid positions counted from 0 to 8, so the six keyed cells fill the
        // middle and bottom rows, each with the same item at damage value 3, and the top row is
        // blank.
        GameRegistry.addShapedRecipe(new ResourceLocation("ecoindustriesmod:chocolatebar"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] {
              "   ",
              "345",
              "678", 
              Character.valueOf('3'), new ItemStack(Items.field_151100_aR, 1, 3),
              Character.valueOf('4'), new ItemStack(Items.field_151100_aR, 1, 3),
              Character.valueOf('5'), new ItemStack(Items.field_151100_aR, 1, 3),
              Character.valueOf('6'), new ItemStack(Items.field_151100_aR, 1, 3),
              Character.valueOf('7'), new ItemStack(Items.field_151100_aR, 1, 3),
              Character.valueOf('8'), new ItemStack(Items.field_151100_aR, 1, 3)
        });	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation,
				boolean isWolfsFavoriteMeat) {
			super(amount, saturation,
					isWolfsFavoriteMeat);
			// chocolatebar matches the model and recipe names used in load.
			func_77655_b("chocolatebar");
			setRegistryName("chocolatebar");
			ForgeRegistries.ITEMS.register(this);
		}
		
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Fires mcreator_chocolate.trigger only when the player is an EntityPlayerMP, the
			// server-side player type; any other player object passes through with no effect.
			if ((entity instanceof EntityPlayerMP)) {
				mcreator_chocolate.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}

	}
}
