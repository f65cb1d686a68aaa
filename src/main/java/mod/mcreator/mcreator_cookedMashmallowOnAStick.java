/*
 * Defines a food item that is built, configured and registered with the Forge item registry inside
 * the static initializer, so block exists as soon as the class loads. On load the client binds the
 * inventory model, and both sides add a smelting recipe that turns the marshmallowOnAStick item
 * into one of this item. The food subclass extends eating so the player gets a stick back, and
 * another item callback fires this item's advancement for server-side players. The world
 * generation, fuel, server-start, pre-init and renderer hooks are empty, and addFuel always
 * returns 0.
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
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_cookedMashmallowOnAStick {
	public static Item block;
	public static Object instance;

	static {
		// ItemFood receives an amount of 4, a saturation of 0.3F and false for the wolf-food flag;
		// the constructor also registers the item, so no separate registration step follows here.
		block = new CustomItemFood(4, 0.3F, false);
		block.func_77625_d(1);
		block.func_77637_a(mcreator_cookery2Tab.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ecoindustriesmod:cookedmashmallowonastick", "inventory"));
		}
		// Reading mcreator_marshmallowOnAStick.block makes Java initialize that class here if it
		// has not been already; the 1.0F is the experience value handed to addSmelting.
		GameRegistry.addSmelting(mcreator_marshmallowOnAStick.block, new ItemStack(block), 1.0F);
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
			// The same string is used for both names, and setRegistryName has to run before
			// register, which needs a registry name on the item.
			func_77655_b("cookedmashmallowonastick");
			setRegistryName("cookedmashmallowonastick");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// ItemFood's own handling runs first, and the stick is added only after it.
			super.func_77849_c(itemstack, world, entity);
			// give the stick back after eating
			if (entity instanceof EntityPlayer) {
				// Exactly one stick is given back for each item eaten.
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(Items.field_151055_y, 1));
			}
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Only EntityPlayerMP instances, which are server-side players, fire the advancement,
			// so a call with any other player does nothing.
			if (entity instanceof EntityPlayerMP)
				mcreator_cookedMarshmallowOnAStickAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
