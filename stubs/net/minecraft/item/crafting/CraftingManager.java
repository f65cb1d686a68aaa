// Stand-in for the Minecraft/Forge API: the recipe registry, and taking a result out of a crafting table.
package net.minecraft.item.crafting;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistry;

public class CraftingManager {
	public static final RegistryNamespaced<ResourceLocation, IRecipe> field_193380_a = new ForgeRegistry<IRecipe>();

	public static ItemStack func_82787_a(InventoryCrafting inv, World world) {
		for (IRecipe recipe : field_193380_a)
			if (recipe.func_77569_a(inv, world))
				return recipe.func_77572_b(inv);
		return ItemStack.field_190927_a;
	}

	/**
	 * The stand-in's crafting table, taken from by a player: the result's func_77622_d runs and the player gets it; each ingredient
	 * is used up by one, but an item with a container item leaves that item in its slot.
	 */
	public static ItemStack craft(InventoryCrafting inv, World world, EntityPlayer player) {
		ItemStack result = func_82787_a(inv, world);
		if (result.func_190926_b())
			return result;
		result.func_77980_a(world, player, result.func_190916_E());
		for (int slot = 0; slot < 9; ++slot) {
			ItemStack stack = inv.func_70301_a(slot);
			if (stack.func_190926_b())
				continue;
			Item container = stack.func_77973_b().func_77668_q();
			stack.func_190918_g(1);
			if (container == null)
				continue;
			if (stack.func_190926_b())
				inv.func_70299_a(slot, new ItemStack(container));
			else
				player.field_71071_by.func_70441_a(new ItemStack(container));
		}
		player.field_71071_by.func_70441_a(result.func_77946_l());
		return result;
	}
}
