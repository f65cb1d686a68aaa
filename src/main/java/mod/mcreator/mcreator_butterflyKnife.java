/*
 * Creates a sword item from a custom tool material and registers it with ForgeRegistries.ITEMS,
 * all in the static initializer. The sword reports a single tool class and fires an achievement
 * trigger for server-side players. load then binds the client inventory model and adds a diagonal
 * three-ingredient recipe. The sword is placed on mcreator_weaponry.tab during class
 * initialization. The remaining hooks do nothing or return 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_butterflyKnife {

	public static Item block;
	public static Object instance;

	static {
		// Harvest level 1, 499 uses, efficiency 4, damage bonus 2, enchantability 0. ItemSword
		// adds 3 to the damage bonus, so the sword deals 3 + 2 = 5 attack damage.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("BUTTERFLYKNIFE", 1, 499, 4f, 2f, 0);
		block = new ItemSword(material) {
			// Builds a fresh one-entry map on every call and returns only its key set, so callers
			// see just sword and the level value 1 is not passed on.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// Runs the inherited step first, then fires the knife achievement trigger only for an
			// EntityPlayerMP.
			@Override public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				if (entity instanceof EntityPlayerMP) {
					mcreator_butterflyKnifeAchievement.trigger.triggerAdvancement(
							(EntityPlayerMP) entity);
				}
			}
		}.func_77655_b("butterflyknife");
		// The registry name must be set before register, because the registry keys items by it.
		block.setRegistryName("butterflyknife");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_weaponry.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client side only; metadata 0 is paired with the inventory variant of the named
			// model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ecoindustriesmod:butterflyknife", "inventory"));
		}
		// Diagonal grid: Items.field_151042_j goes in the top-left and centre cells and
		// Blocks.field_150411_aY in the bottom-right, with every other cell empty.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("ecoindustriesmod:butterflyknife"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[]{"0  ", " 4 ", "  8", '0', Items.field_151042_j, '4', Items.field_151042_j, '8',
						Blocks.field_150411_aY});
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
}
