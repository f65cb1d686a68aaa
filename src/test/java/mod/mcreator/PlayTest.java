/*
 * Checks food, crafting, smelting, tools and armour on a server world, mostly through Play. Eating
 * gives hunger and saturation, returns bowls or sticks, applies effects and grants advancements.
 * Crafting goes through a 3x3 grid filled row by row, where ingredients match by item or by named
 * metadata. The marshmallow stick has a smelting result. Tools and armour expose their durability,
 * stack size, enchantability and reduction values.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class PlayTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	@Test
	void eatingBaconFeedsThePlayerAndGrantsItsAdvancement() {
		Play play = new Play();
		// Start at food level 10 so the gain shows: bacon adds 2, giving 12.
		play.player.func_71024_bL().func_75114_a(10);
		ItemStack left = Play.eat(play.player, mcreator_bacon.block);
		assertEquals(12, play.player.func_71024_bL().func_75116_a());
		// Saturation: 5.0 plus 2 food × 0.3 × 2 = 5.0 + 1.2 = 6.2.
		assertEquals(5.0F + 2 * 0.3F * 2, play.player.func_71024_bL().func_75115_e(), 1e-6);
		// The single-item stack is used up by eating.
		assertTrue(left.func_190926_b());
		assertTrue(play.advanced("baconachievement"));
	}

	@Test
	void eatingOnTheClientFeedsButGrantsNothing() {
		EntityPlayerSP player = new EntityPlayerSP(new World(true));
		// Starting from 0, the two meals together must raise the food level to 20 on a
		// remote-world player.
		player.func_71024_bL().func_75114_a(0);
		Play.eat(player, mcreator_heavySandwich.block);
		Play.eat(player, mcreator_appleCake.block);
		assertEquals(20, player.func_71024_bL().func_75116_a());
	}

	@Test
	void foodsHandBackTheirBowlOrStickAndButterSlowsTheEater() {
		Play play = new Play();
		Play.eat(play.player, mcreator_spaghetti.block);
		Play.eat(play.player, mcreator_ramen.block);
		Play.eat(play.player, mcreator_marshmallowOnAStick.block);
		Play.eat(play.player, mcreator_cookedMashmallowOnAStick.block);
		// Two bowl foods and two stick foods each hand back one container, so each count is 2.
		assertEquals(2, Play.count(play.player, Items.field_151054_z));
		assertEquals(2, Play.count(play.player, Items.field_151055_y));
		assertTrue(play.advanced("ramenachievement"));
		Play full = new Play();
		// 36 stacks of 64 leave no free slot, so the bowl from the ramen drops into the world.
		full.player.field_71071_by.func_70441_a(new ItemStack(Items.field_151055_y, 36 * 64));
		Play.eat(full.player, mcreator_ramen.block);
		assertSame(Items.field_151054_z, ((EntityItem) full.world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		Play.eat(play.player, mcreator_butter.block);
		// Butter leaves an effect whose func_76459_b is 300.
		assertEquals(300, play.player.func_70660_b(MobEffects.field_76421_d).func_76459_b());
		// Cream is drunk while bacon is eaten.
		assertSame(EnumAction.DRINK, mcreator_cream.block.func_77661_b(new ItemStack(mcreator_cream.block)));
		assertSame(EnumAction.EAT, mcreator_bacon.block.func_77661_b(new ItemStack(mcreator_bacon.block)));
	}

	@Test
	void baconIsCutFromAPorkchopAndTheKnifeStays() {
		Play play = new Play();
		InventoryCrafting grid = new InventoryCrafting();
		// Filled row by row: the knife sits in slot 4, the centre, and the porkchop in slot 7,
		// just below it.
		ItemStack bacon = Play.craft(play.player, grid, null, null, null, null, new ItemStack(mcreator_kitchenKnife.block), null, null,
				new ItemStack(Items.field_151147_al), null);
		assertSame(mcreator_bacon.block, bacon.func_77973_b());
		// The player ends with 8 bacon.
		assertEquals(8, Play.count(play.player, mcreator_bacon.block));
		// The knife stays in its slot after crafting, while the porkchop's slot is emptied.
		assertSame(mcreator_kitchenKnife.block, grid.func_70301_a(4).func_77973_b());
		assertTrue(grid.func_70301_a(7).func_190926_b());
	}

	@Test
	void ingredientsMatchByItemOrByTheMetadataTheRecipeNames() {
		Play play = new Play();
		// Same item with metadata 3 or 0. Only the metadata the recipe names matches, so the ink
		// sac grid crafts nothing.
		ItemStack cocoa = new ItemStack(Items.field_151100_aR, 6, 3);
		ItemStack inkSac = new ItemStack(Items.field_151100_aR, 6, 0);
		// Six stacks fill slots 3 to 8, the middle and bottom rows.
		assertTrue(Play.craft(play.player, new InventoryCrafting(), null, null, null, inkSac, inkSac, inkSac, inkSac, inkSac, inkSac)
				.func_190926_b());
		assertSame(mcreator_chocolateBar.block,
				Play.craft(play.player, new InventoryCrafting(), null, null, null, cocoa, cocoa, cocoa, cocoa, cocoa, cocoa).func_77973_b());
		assertTrue(play.advanced("chocolate"));
		// an item ingredient takes any metadata, and the pattern may be mirrored
		ItemStack steel = new ItemStack(mcreator_steelIngot.block, 2, 7);
		// Both bronze slots share this two-item stack.
		ItemStack bronze = new ItemStack(mcreator_bronzeIngot.block, 2);
		// Rows read: empty, empty, steel / bronze, steel, empty / block, bronze, ingot.
		ItemStack drill = Play.craft(play.player, new InventoryCrafting(), null, null, steel, bronze, new ItemStack(mcreator_steelIngot.block), null,
				new ItemStack(Blocks.field_150411_aY), bronze, new ItemStack(Items.field_151042_j));
		assertSame(mcreator_drill.block, drill.func_77973_b());
		assertTrue(play.advanced("drillachievement"));
		// Crafting takes one from the two-item steel stack, leaving 1.
		assertEquals(1, steel.func_190916_E());
	}

	@Test
	void marshmallowOnAStickSmeltsIntoTheCookedOne() {
		Play play = new Play();
		ItemStack cooked = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_marshmallowOnAStick.block)).func_77946_l();
		assertSame(mcreator_cookedMashmallowOnAStick.block, cooked.func_77973_b());
		// The plain marshmallow has no smelting result, so an empty stack comes back.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_marshmallow.block)).func_190926_b());
		// func_77980_a on the smelted stack, with this player, grants the cooked-marshmallow
		// advancement.
		cooked.func_77980_a(play.world, play.player, 1);
		assertTrue(play.advanced("cookedmarshmallowonastickachievement"));
	}

	@Test
	void toolsAndArmourTakeTheirMaterialsValues() {
		// The drill has durability 1500 as a pickaxe; the butterfly knife has 499 as a sword.
		assertTool(mcreator_drill.block, 1500, "pickaxe");
		assertTool(mcreator_butterflyKnife.block, 499, "sword");
		for (Item tool : new Item[] { mcreator_kitchenKnife.block, mcreator_spoon.block, mcreator_stoneCutter.block }) {
			// Each of the three stacks to 1 and returns itself from func_77668_q, which fits the
			// knife left in the grid after bacon is crafted.
			assertEquals(1, tool.func_77639_j());
			assertSame(tool, tool.func_77668_q());
		}
		// Unlike the other two, the kitchen knife also has durability 4.
		assertEquals(4, mcreator_kitchenKnife.block.func_77612_l());
		// Arrays are ordered helmet, body, legs, boots, matching the pieces passed.
		assertArmour(6, new int[] { 110, 160, 150, 130 }, new int[] { 2, 4, 5, 2 }, mcreator_bronzeArmor.helmet, mcreator_bronzeArmor.body,
				mcreator_bronzeArmor.legs, mcreator_bronzeArmor.boots);
		assertArmour(5, new int[] { 176, 256, 240, 208 }, new int[] { 3, 5, 7, 2 }, mcreator_steelArmor.helmet, mcreator_steelArmor.body,
				mcreator_steelArmor.legs, mcreator_steelArmor.boots);
		assertEquals(64, mcreator_dough.block.func_77639_j());
		assertEquals(1, mcreator_heavySandwich.block.func_77639_j());
	}

	/**
	 * Checks durability, a stack size of 1, enchantability 0, and exactly the one tool class
	 * given.
	 */
	private static void assertTool(Item tool, int maxDamage, String toolClass) {
		assertEquals(maxDamage, tool.func_77612_l());
		assertEquals(1, tool.func_77639_j());
		assertEquals(0, tool.func_77619_b());
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool)));
	}

	/**
	 * Reads exactly four pieces, indexed together with both arrays, so fewer than four would
	 * throw.
	 */
	private static void assertArmour(int enchantability, int[] maxDamage, int[] reduction, Item... pieces) {
		for (int i = 0; i < 4; ++i) {
			assertEquals(maxDamage[i], pieces[i].func_77612_l());
			assertEquals(reduction[i], ((ItemArmor) pieces[i]).field_77879_b);
			assertEquals(1, pieces[i].func_77639_j());
			assertEquals(enchantability, pieces[i].func_77619_b());
		}
	}
}
