/*
 * Adds one block and its item form, with a client inventory model and a 3x3 shaped recipe, and
 * defines what the block does once placed. preInit must run before load, because load reads the
 * static item that preInit assigns; until then item is null. Placing the block starts a loop: it
 * asks the world to call it back after the delay from func_149738_a. Each callback lands in
 * func_180650_b, which rolls chances to spawn catch items above the block when the block below is
 * Blocks.field_150355_j, then schedules the next callback. Placement by a server-side player over
 * that same block also fires an advancement trigger.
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
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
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

public class mcreator_autoFisher
{

	public mcreator_autoFisher()
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The registry name must be set before register; the item built next copies it, so the
		// block and its item share one identifier.
		block.setRegistryName("autofisher");
		ForgeRegistries.BLOCKS.register(block);
		
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
	}

	public void registerRenderers()
	{
	}

	public void load(FMLInitializationEvent event)
	{

		if (event.getSide() == Side.CLIENT)
		{
			// Only done on the client side, so a dedicated server never touches Minecraft; it
			// reads item, so preInit must already have run.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
				new ModelResourceLocation("ecoindustriesmod:autofisher", "inventory"));
		}

		// Digits map to ingredients: every slot except the centre '4' and the bottom-middle '7'
		// takes Blocks.field_150347_e. One craft therefore takes seven of that block plus one of
		// each Items entry and yields a single item.
		GameRegistry.addShapedRecipe(new ResourceLocation("ecoindustriesmod:autofisher"), new ResourceLocation("custom"),
			new ItemStack(item, 1), new Object[] { "012", "345", "678", '0', Blocks.field_150347_e, '1', Blocks.field_150347_e, '2', Blocks.field_150347_e,
				'3', Blocks.field_150347_e, '4', Items.field_151112_aM, '5', Blocks.field_150347_e, '6', Blocks.field_150347_e, '7', Items.field_151137_ax, '8',
				Blocks.field_150347_e });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Built when the class loads, so the block exists before preInit names and registers it; the
	 * chained setters return Block, hence the cast back to BlockAutoFisher.
	 */
	public static BlockAutoFisher block = (BlockAutoFisher) (new BlockAutoFisher()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
		.func_149663_c("autofisher").func_149713_g(0).func_149647_a(mcreator_fishingTab.tab);
	public static Item item;

	static
	{
		// Applied in a static block because the chained initializer above cannot call a void
		// method.
		block.setHarvestLevel("pickaxe", 1);
	}

	/**
	 * Forge keeps a single instance of this class for every placed copy, so its fields are shared
	 * by all positions rather than held per block.
	 */
	static class BlockAutoFisher extends Block
	{
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		boolean red = false;

		protected BlockAutoFisher()
		{
			super(Material.field_151573_f);
			func_149672_a(SoundType.field_185852_e);
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState blockstate)
		{
			// Starts the self-rescheduling loop by asking the world to call back at this same
			// position after func_149738_a's delay of 1000.
			world.func_175684_a(pos, this, func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world)
		{
			return 1000;
		}

		@Override
		public int func_149745_a(Random random)
		{
			return 1;
		}

		@Override
		public int func_180656_a(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
		{
			// Gives 15 when red is set and 0 otherwise, the same for every side and every
			// position, because red lives on the single shared instance.
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
		{
			return red ? 15 : 0;
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState blockstate, Random random)
		{
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			// Acts only when the block directly below (y - 1) is Blocks.field_150355_j; otherwise
			// nothing spawns, but the reschedule at the end still runs.
			if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150355_j)
			{
				{
					// The five rolls are independent, so a single callback can produce zero to
					// five items. Math.random() * 100 <= 20 succeeds about 20% of the time, so on
					// average 0.20+0.18+0.35+0.30+0.22 = 1.25 items appear per callback. Every
					// roll is skipped when world.field_72995_K is true.
					if (Math.random() * 100 <= 20 && !(world.field_72995_K))
					{
						// The spawn point is the block's integer corner one block up, not the
						// centre of the block's top face.
						EntityItem dropped1 = new EntityItem(world, x, (y + 1), z, new ItemStack(mcreator_crab.block, 1, 0));

						dropped1.func_174867_a(10);

						world.func_72838_d(dropped1);
					}
					if (Math.random() * 100 <= 18 && !(world.field_72995_K))
					{
						EntityItem dropped2 = new EntityItem(world, x, (y + 1), z, new ItemStack(mcreator_lobster.block, 1, 0));

						dropped2.func_174867_a(10);

						world.func_72838_d(dropped2);
					}

					if (Math.random() * 100 <= 35 && !(world.field_72995_K))
					{
						EntityItem dropped3 = new EntityItem(world, x, (y + 1), z, new ItemStack(mcreator_carp.block, 1, 0));

						dropped3.func_174867_a(10);

						world.func_72838_d(dropped3);
					}

					if (Math.random() * 100 <= 30 && !(world.field_72995_K))
					{
						EntityItem dropped4 = new EntityItem(world, x, (y + 1), z,
							new ItemStack(mcreator_gilthedBream.block, 1, 0));

						dropped4.func_174867_a(10);

						world.func_72838_d(dropped4);
					}

					if (Math.random() * 100 <= 22 && !(world.field_72995_K))
					{
						EntityItem dropped5 = new EntityItem(world, x, (y + 1), z, new ItemStack(mcreator_perch.block, 1, 0));

						dropped5.func_174867_a(10);

						world.func_72838_d(dropped5);
					}

				}
			}

			// Rescheduling happens whatever the check above found, so the loop stays alive and
			// spawning resumes as soon as the block below matches again.
			world.func_175684_a(new BlockPos(x, y, z), this, func_149738_a(world));
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState blockstate, EntityLivingBase entity, ItemStack itemstack)
		{
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			// This is the same below-block test used for spawning, so the trigger fires only when
			// the placement can actually produce catches.
			if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150355_j)

			{
				// Only EntityPlayerMP placers trigger; any other entity, including a client-side
				// player, is ignored.
				if (entity instanceof EntityPlayerMP)
					mcreator_autofisherAchievement.trigger.triggerAdvancement((EntityPlayerMP) (entity));
			}

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState blockstate, IBlockAccess source, BlockPos pos)
		{
			// The box is the full unit cube, the same for every state and position.
			return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
		}
	}

	public static Object instance;
}
