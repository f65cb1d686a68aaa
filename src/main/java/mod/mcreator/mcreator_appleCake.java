/*
 * Creates the "applecake" food item in a static initializer, and its constructor registers it with
 * Forge's item registry. load then binds its inventory model on the client and adds a shaped
 * crafting recipe for it. Eating it fires an advancement trigger for server-side players. The
 * other hooks are empty, and addFuel returns 0.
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

public class mcreator_appleCake {
	
	
	public void load(FMLInitializationEvent event) {
	    // Only the client has Minecraft's item model mesher. Metadata 0 maps to the "inventory"
	    // variant of ecoindustriesmod:applecake.
	    if (event.getSide() == Side.CLIENT) {		
	    	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0,new ModelResourceLocation("ecoindustriesmod:applecake","inventory"));
	    }
	    // The top row is blank. The middle row is slice, Items.field_151034_e, slice; the bottom
	    // row is field_151102_aT, field_151105_aU, field_151102_aT. It yields one cake.
	    GameRegistry.addShapedRecipe(new ResourceLocation("ecoindustriesmod:applecake"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] {"   ","345","678",'3',mcreator_appleSlice.block,'4',Items.field_151034_e,'5',mcreator_appleSlice.block,'6',Items.field_151102_aT,'7',Items.field_151105_aU,'8',Items.field_151102_aT});
	   }
	
	/**
	 * Set by the static initializer, so it is already built and registered before load runs.
	 */
	public static Item block;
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
	public static Object instance;
	public void registerRenderers() {
	
		
    		}

	
	static {
		// Restores 10 food points with saturation modifier 0.3 and is not wolf food. Max stack
		// size is 1.
		block = new CustomItemFood(10, 0.3f,false);
		    
		         block.func_77625_d(1);
		         block.func_77637_a(mcreator_cookery2Tab.tab);
		    
		    
		    };
		    public static class CustomItemFood extends ItemFood{
				/**
				 * Each construction registers the new item under the name "applecake".
				 */
				public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
					 		
			             super(amount, saturation, isWolfFood);
			                 func_77655_b("applecake");
			                 setRegistryName("applecake");
			                 ForgeRegistries.ITEMS.register(this);
			                 }
					/**
					 * super runs first for the normal eating effects. The instanceof check limits
					 * the advancement trigger to server-side players.
					 */
					protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			  			super.func_77849_c(itemstack, world, entity);
			  			  			
										if((entity) instanceof EntityPlayerMP)
										mcreator_theSecondLie.trigger.triggerAdvancement((EntityPlayerMP)(entity));
			  				}
				
			}

}
