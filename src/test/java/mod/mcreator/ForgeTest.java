/*
 * Exercises the forge block on the client side. Placing it grants its advancement and schedules an
 * update 10 ticks ahead. A right click turns one held ingot into its molten item, and the molten
 * item drops into the world when no inventory slot is free. Clicks with anything else change
 * nothing. Its display tick emits eight smoke particles. rightClick calls the block's activation
 * directly, so most tests never place the block.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** On the client, where the forge's display tick runs. */
class ForgeTest {
	static final BlockPos POS = new BlockPos(0, 70, 0);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/**
	 * Clicks the top face at its centre with the main hand, using the forge's default state.
	 * Nothing needs to be at POS.
	 */
	static boolean rightClick(Play play) {
		return mcreator_forge.block.func_180639_a(play.world, POS, mcreator_forge.block.func_176223_P(), play.player, EnumHand.MAIN_HAND,
				EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	@Test
	void aPlacedForgeMeltsAHeldCopperIngot() {
		Play play = new Play();
		play.place(mcreator_forge.item, POS);
		assertTrue(play.advanced("forgeachievement"));
		assertSame(mcreator_forge.block, play.world.scheduledUpdates.get(0).block);
		// The first update is due 10 ticks after time 0.
		assertEquals(10, play.world.scheduledUpdates.get(0).time);
		play.player.field_71071_by.func_70441_a(new ItemStack(mcreator_copperIngot.block, 3));
		assertTrue(rightClick(play));
		// Each click melts one: 3 ingots become 2 plus one molten copper.
		assertEquals(2, Play.count(play.player, mcreator_copperIngot.block));
		assertEquals(1, Play.count(play.player, mcreator_moltenCopper.block));
	}

	@Test
	void withEveryOtherSlotFullTheMoltenItemDropsAtThePlayersFeet() {
		Play play = new Play();
		play.player.field_71071_by.func_70441_a(new ItemStack(mcreator_copperIngot.block, 3));
		// 35 stacks of 64 fill the slots left beside the ingots. The molten copper has nowhere to
		// go and becomes an item entity.
		play.player.field_71071_by.func_70441_a(new ItemStack(Items.field_151055_y, 35 * 64));
		assertTrue(rightClick(play));
		assertEquals(2, Play.count(play.player, mcreator_copperIngot.block));
		assertSame(mcreator_moltenCopper.block, ((EntityItem) play.world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void eachIngotMeltsIntoItsOwnMoltenItemAndNothingElseMelts() {
		Item[][] melts = { { mcreator_tinIngot.block, mcreator_moltenTin.block }, { Items.field_151042_j, mcreator_moltenIron.block } };
		for (Item[] melt : melts) {
			Play play = new Play();
			play.player.field_71071_by.func_70441_a(new ItemStack(melt[0]));
			assertTrue(rightClick(play));
			assertEquals(0, Play.count(play.player, melt[0]));
			assertEquals(1, Play.count(play.player, melt[1]));
		}
		Play play = new Play();
		// With an empty inventory the click still returns true.
		assertTrue(rightClick(play));
		play.player.field_71071_by.func_70441_a(new ItemStack(Items.field_151055_y, 5));
		assertTrue(rightClick(play));
		// Only the 5 unmelted items remain, and they are still the held stack.
		assertEquals(Collections.singletonList(5), play.player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b())
				.map(ItemStack::func_190916_E).collect(Collectors.toList()));
		assertSame(Items.field_151055_y, play.player.field_71071_by.func_70448_g().func_77973_b());
	}

	@Test
	void onTheClientItSmokes() {
		World client = new World(true);
		// Seed 1 makes the run repeatable. The remote world records the particle types emitted,
		// eight smoke in all.
		mcreator_forge.block.func_180655_c(mcreator_forge.block.func_176223_P(), client, POS, new Random(1));
		assertEquals(Collections.nCopies(8, EnumParticleTypes.SMOKE_NORMAL), client.particles);
	}
}
