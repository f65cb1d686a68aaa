package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A server with a world and what a player does in it. */
class Play {
	final MinecraftServer server = new MinecraftServer();
	final World world = new World(false);
	final EntityPlayerMP player = new EntityPlayerMP(server, world);

	/** Places a block from its item as this player does. */
	void place(Item itemBlock, BlockPos pos) {
		((ItemBlock) itemBlock).placeBlockAt(new ItemStack(itemBlock), player, world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F,
				((ItemBlock) itemBlock).func_179223_d().func_176223_P());
	}

	boolean advanced(String advancement) {
		return player.func_192039_O()
				.func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("ecoindustriesmod", advancement))).func_192105_a();
	}

	static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}

	static ItemStack eat(EntityPlayer player, Item food) {
		return food.func_77654_b(new ItemStack(food), player.field_70170_p, player);
	}

	/** Fills a crafting grid, row by row, with the stacks given (null for an empty slot) and takes the result. */
	static ItemStack craft(EntityPlayer player, InventoryCrafting grid, ItemStack... slots) {
		for (int slot = 0; slot < 9; ++slot)
			grid.func_70299_a(slot, slots[slot] == null ? ItemStack.field_190927_a : slots[slot]);
		return CraftingManager.craft(grid, player.field_70170_p, player);
	}
}
