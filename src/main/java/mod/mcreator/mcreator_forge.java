/*
 * Defines a machine block and its item form. The block is built and configured in a static field
 * initializer and given a pickaxe harvest level in the static block. preInit then registers it
 * together with an ItemBlock. load binds the item's inventory model on the client and adds a
 * crafting recipe, so preInit must run before load, or item is still null. The block passes a
 * delay to the world when it is added and shows smoke particles. It fires an advancement for
 * server-side players, and on right-click it swaps a held copper, tin or iron ingot for one
 * matching molten item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_forge {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("forge");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock copies the block's registry name, so the block's setRegistryName call
		// above must come first; item stays null until this line runs.
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// item is assigned only in preInit, so this depends on preInit having run first.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("ecoindustriesmod:forge", "inventory"));
		}
		// Keys 0, 2, 3, 5, 6 and 8 all map to one Blocks entry, while keys 1 and 7 and the centre
		// key 4 each map to their own; the output is a single stack of the forge item.
		GameRegistry.addShapedRecipe(new ResourceLocation("ecoindustriesmod:forge"), new ResourceLocation("custom"), new ItemStack(item, 1),
				new Object[]{"012", "345", "678", '0', Blocks.field_150347_e, '1', Blocks.field_150410_aZ, '2', Blocks.field_150347_e, '3',
						Blocks.field_150347_e, '4', Blocks.field_150460_al, '5', Blocks.field_150347_e, '6', Blocks.field_150347_e, '7',
						Blocks.field_150402_ci, '8', Blocks.field_150347_e});
	}

	/**
	 * Each chained setter returns Block, so the cast back to BlockForge is needed to keep the
	 * field's type; the values passed are 2.0F, 15.0F, 0.0F, the name, 0 and the metalworking tab.
	 */
	public static BlockForge block = (BlockForge) new BlockForge().func_149711_c(2.0F).func_149752_b(15.0F).func_149715_a(0.0F)
			.func_149663_c("forge").func_149713_g(0).func_149647_a(mcreator_metalworkingTab1.tab);
	public static Item item;
	public static Object instance;

	static {
		// Static initializers run in source order, so this runs after the field initializer above
		// and block is already non-null.
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockForge extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * Both power-returning methods read this field; it starts false, which makes them return
		 * 0.
		 */
		boolean red = false;

		protected BlockForge() {
			super(Material.field_151573_f);
			func_149672_a(SoundType.field_185852_e);
		}

		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			// The world receives the block's own position, this block and the value of
			// func_149738_a, which is 10.
			world.func_175684_a(pos, this, func_149738_a(world));
		}

		public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		public int func_176211_b(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		// smoke particles above the block
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Eight smoke particles per call. (nextFloat() - 0.5) ranges over -0.5 to 0.5 and is
			// scaled by about 0.5, so each axis spreads by about ±0.25. For example, y is y + 0.7
			// ± 0.25 + 0.5, then d3 adds 0.22, giving about y + 1.17 to y + 1.67. x is 0.5 ± 0.25
			// minus d4 (0.27), about x - 0.02 to x + 0.48. z stays at the centre, z + 0.5 ± 0.25.
			for (int l = 0; l < 8; ++l) {
				double d0 = x + 0.5F + (random.nextFloat() - 0.5F) * 0.49999999850988386;
				double d1 = y + 0.7F + (random.nextFloat() - 0.5F) * 0.49999999850988386 + 0.5;
				double d2 = z + 0.5F + (random.nextFloat() - 0.5F) * 0.49999999850988386;
				double d3 = 0.2199999988079071;
				double d4 = 0.27000001072883606;
				// All three velocity arguments are zero and the empty int array gives no extra
				// particle parameters.
				world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0 - d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D, new int[0]);
			}
		}

		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			// Only EntityPlayerMP entities fire the forge advancement; any other living entity
			// passed in causes nothing.
			if (entity instanceof EntityPlayerMP)
				mcreator_forgeAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

		// turns a held copper, tin or iron ingot into its molten form
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			// The held stack is read again for each check, so only the branch matching the held
			// ingot runs, and each branch removes one ingot and adds one molten item; an empty
			// hand matches nothing.
			if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_copperIngot.block) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(mcreator_copperIngot.block, -1, 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_moltenCopper.block, 1));
			}
			if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_tinIngot.block) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(mcreator_tinIngot.block, -1, 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_moltenTin.block, 1));
			}
			if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151042_j) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(Items.field_151042_j, -1, 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_moltenIron.block, 1));
			}
			// Returns true whatever is held, so the interaction is reported as handled even when
			// nothing is converted.
			return true;
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The box spans the full unit cube from 0 to 1 on every axis.
			return new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);
		}

		public int func_149738_a(World world) {
			// This 10 is the delay value handed to the world when the block is added.
			return 10;
		}

		public int func_149745_a(Random random) {
			// Returns 1 no matter what random source is given.
			return 1;
		}
	}
}
