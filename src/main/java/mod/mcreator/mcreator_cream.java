/*
 * Defines a drinkable food item that registers itself with the Forge item registry from the static
 * initializer, so block is ready before any lifecycle method runs. During load the client binds
 * the inventory model, and then both sides add a shaped crafting recipe for one cream. An item
 * callback fires the cream advancement, but only for server-side players. The other lifecycle
 * hooks are empty, and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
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

public class mcreator_cream {
	public static Item block;
	public static Object instance;

	static {
		// Food amount 1, saturation 0.3F, not wolf food; the two calls that follow pass 1 and the
		// cookery2Tab tab.
		block = new CustomItemFood(1, 0.3F, false);
		block.func_77625_d(1);
		block.func_77637_a(mcreator_cookery2Tab.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ecoindustriesmod:cream", "inventory"));
		}
		// Each pattern row is three characters and a space is an empty slot, so the top row is
		// empty, keys 3, 4 and 5 fill the middle row and key 7 sits under the centre. Each key
		// character in the Object array is followed by its ingredient. The recipe name reuses the
		// item's resource path.
		GameRegistry.addShapedRecipe(new ResourceLocation("ecoindustriesmod:cream"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[]{"   ", "345", " 7 ", '3', Items.field_151110_aK, '4', Items.field_151102_aT, '5', mcreator_flour.block, '7',
						Items.field_151117_aB});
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

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("cream");
			setRegistryName("cream");
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Returning DRINK makes using this item play as drinking rather than eating, while
		 * ItemFood still supplies the food values.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Only server-side players, which are EntityPlayerMP instances, trigger
			// mcreator_creamAchievement; other players are ignored.
			if (entity instanceof EntityPlayerMP)
				mcreator_creamAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
