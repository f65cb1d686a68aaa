/*
 * Creates a pickaxe-based tool from a custom tool material, then names it, registers it and places
 * it in metalworking tab 3, all inside the static initializer. On load the client binds the
 * inventory model, and both sides add a shaped recipe for one drill. The anonymous ItemPickaxe
 * subclass reports a single tool class. It also runs the superclass item callback before firing
 * the drill advancement for server-side players. The remaining lifecycle hooks are empty.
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_drill {
	public static Item block;
	public static Object instance;

	static {
		// EnumHelper.addToolMaterial takes the name, harvest level, max uses, efficiency, damage
		// and enchantability, here "DRILL", 4, 1500, 15.0F, 4.0F and 0, and creates a new
		// ToolMaterial enum constant.
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("DRILL", 4, 1500, 15.0F, 4.0F, 0);
		block = new ItemPickaxe(enumtoolmaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the map's key set leaves this method, so the result is the one-element set
				// {"pickaxe"} and the value 4 is not passed on.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The superclass behaviour runs before the advancement check, so the check adds to
				// it and does not replace it.
				super.func_77622_d(itemstack, world, entity);
				if (entity instanceof EntityPlayerMP)
					mcreator_drillAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}.func_77655_b("drill");
		// The registry name must be set before the register call on the next line.
		block.setRegistryName("drill");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_metalworkingTab3.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ecoindustriesmod:drill", "inventory"));
		}
		// Steel goes at the top-left and centre, bronze at the middle-right and bottom-middle, and
		// keys 6 and 8 put an Items entry and a Blocks entry in the bottom corners; the result is
		// one drill.
		GameRegistry.addShapedRecipe(new ResourceLocation("ecoindustriesmod:drill"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[]{"0  ", " 45", "678", '0', mcreator_steelIngot.block, '4', mcreator_steelIngot.block, '5', mcreator_bronzeIngot.block,
						'6', Items.field_151042_j, '7', mcreator_bronzeIngot.block, '8', Blocks.field_150411_aY});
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
}
