/*
 * Creates a food item whose inherited eating step is followed by an achievement trigger for
 * server-side players, and adds its recipe. The static initializer builds the item through
 * CustomItemFood, which names and registers itself, then sets the tab. load binds the client
 * inventory model and adds the recipe, and it needs block to be already set. The other hooks do
 * nothing or return 0.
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

public class mcreator_caramelApple {

	public static Item block;
	public static Object instance;

	static {
		// Five hunger points, saturation modifier 0.3, not wolf food.
		block = new CustomItemFood(5, 0.3f, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_cookery2Tab.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ecoindustriesmod:caramelapple", "inventory"));
		}
		// Two cells: mcreator_caramel.block at the centre with Items.field_151034_e directly below
		// it, giving one item.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("ecoindustriesmod:caramelapple"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "   ", " 4 ", " 7 ", '4', mcreator_caramel.block, '7',
						Items.field_151034_e });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static class CustomItemFood extends ItemFood {
		/**
		 * Naming and registration happen here, so the static initializer's one construction
		 * registers the item.
		 */
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("caramelapple");
			setRegistryName("caramelapple");
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * After the inherited step, fires mcreator_toffeedAppleAchievement's trigger, and only
		 * when the player is an EntityPlayerMP.
		 */
		@Override protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityPlayerMP) {
				mcreator_toffeedAppleAchievement.trigger.triggerAdvancement(
						(EntityPlayerMP) entity);
			}
		}
	}
}
