/*
 * Builds a four-piece steel armor set on one shared armor material. The static initialiser creates
 * the material, builds helmet, body, legs and boots as ItemArmor subclasses and registers all four
 * with ForgeRegistries.ITEMS, so the fields are filled as soon as the class is initialised. load
 * then binds each piece's inventory model on the client, adds one shaped recipe per piece made
 * only of mcreator_steelIngot.block, and passes each piece mcreator_metalworkingTab3.tab. load
 * depends on the static block having run first, which class initialisation guarantees.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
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

public class mcreator_steelArmor {
	public void load(FMLInitializationEvent event) {
		// All four model bindings need the client, so they share one side check; the recipes and
		// func_77637_a calls after this block run on every side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0,
							new ModelResourceLocation("ecoindustriesmod:steelarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0,
							new ModelResourceLocation("ecoindustriesmod:steelarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0,
							new ModelResourceLocation("ecoindustriesmod:steelarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0,
							new ModelResourceLocation("ecoindustriesmod:steelarmorboots", "inventory"));
		}
		// Helmet: the top row is blank, and ingots fill the middle row and the two bottom corners,
		// five ingots in all.
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation("ecoindustriesmod:steelarmorhelmet"), new ResourceLocation("custom"),
						new ItemStack(helmet, 1), new Object[] { "   ", "345", "6 8",
							'3', mcreator_steelIngot.block, 
							'4', mcreator_steelIngot.block, 
							'5', mcreator_steelIngot.block, 
							'6', mcreator_steelIngot.block, 
							'8', mcreator_steelIngot.block });
		// Body: every slot except the top centre holds an ingot, eight in all.
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation("ecoindustriesmod:steelarmorbody"), new ResourceLocation("custom"),
						new ItemStack(body, 1), new Object[] { "0 2", "345", "678",
							'0', mcreator_steelIngot.block, 
							'2', mcreator_steelIngot.block, 
							'3', mcreator_steelIngot.block, 
							'4', mcreator_steelIngot.block, 
							'5', mcreator_steelIngot.block, 
							'6', mcreator_steelIngot.block, 
							'7', mcreator_steelIngot.block, 
							'8', mcreator_steelIngot.block });
		// Legs: a full top row plus the left and right columns below it, leaving the lower two
		// centre slots empty, seven ingots.
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation("ecoindustriesmod:steelarmorlegs"), new ResourceLocation("custom"),
						new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8",
							'0', mcreator_steelIngot.block, 
							'1', mcreator_steelIngot.block, 
							'2', mcreator_steelIngot.block, 
							'3', mcreator_steelIngot.block, 
							'5', mcreator_steelIngot.block, 
							'6', mcreator_steelIngot.block, 
							'8', mcreator_steelIngot.block });
		// Boots: a blank top row and ingots in the left and right slots of the two lower rows,
		// four ingots.
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation("ecoindustriesmod:steelarmorboots"), new ResourceLocation("custom"),
						new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8",
							'3', mcreator_steelIngot.block, 
							'5', mcreator_steelIngot.block, 
							'6', mcreator_steelIngot.block, 
							'8', mcreator_steelIngot.block });
		// Unlike the spoon and stone cutter items, which call func_77637_a in their constructors,
		// the armor pieces get it only here, so they have not received the tab until load has run.
		helmet.func_77637_a(mcreator_metalworkingTab3.tab);
		body.func_77637_a(mcreator_metalworkingTab3.tab);
		legs.func_77637_a(mcreator_metalworkingTab3.tab);
		boots.func_77637_a(mcreator_metalworkingTab3.tab);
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
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Arguments follow EnumHelper.addArmorMaterial: enum name, texture name, durability 16,
		// one reduction value per armor slot, enchantability 5, no equip sound and toughness 0.
		// All four pieces share this one material object.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEELARMOR", "truesteelarmor", 16,
				new int[]{2, 7, 5, 3}, 5, null, 0);

		// Each piece is an anonymous ItemArmor with render index 0 and its own equipment slot, and
		// its empty onArmorTick adds no per-tick effect while worn. func_77655_b returns the item
		// itself, which is what ends up in the field.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("steelarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("steelarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("steelarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("steelarmorboots");
		boots.func_77625_d(1);
		// Registry names are set only after all four items exist, each right before its register
		// call, since the registry needs the name already in place.
		helmet.setRegistryName("steelarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("steelarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("steelarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("steelarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public static Object instance;
}
