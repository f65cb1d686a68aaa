/*
 * Checks the auto fisher block on a server world. Placing it over water grants its advancement and
 * schedules an update 1000 ticks ahead. Each update then drops a catch above it and reschedules
 * itself. With no water below, or in a remote world, it catches nothing. The tests advance the
 * world one tick at a time and inspect its scheduled updates and entity list.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** On a dedicated server, where the client's Minecraft does not exist. */
class AutoFisherTest {
	/**
	 * The water for the over-water case goes one block lower, at y 63.
	 */
	static final BlockPos POS = new BlockPos(4, 64, 4);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	@Test
	void anAutoFisherOverWaterFishesEveryThousandTicks() {
		Play play = new Play();
		// Puts water directly under POS before the fisher is placed there.
		play.world.func_175656_a(new BlockPos(4, 63, 4), Blocks.field_150355_j.func_176223_P());
		play.place(mcreator_autoFisher.item, POS);
		assertTrue(play.advanced("autofisherachievement"));
		// The world starts at time 0, so the first update is due at 1000.
		assertEquals(1000, play.world.scheduledUpdates.get(0).time);
		Set<Item> caught = new HashSet<Item>();
		// 100000 ticks run updates at 1000, 2000, ... up to 100000. That is 100 catches, which the
		// test expects to include all five kinds.
		for (int tick = 0; tick < 100000; ++tick)
			play.world.tick();
		for (Entity entity : play.world.field_72996_f) {
			// Every catch appears at y 65, one block above the fisher at y 64.
			assertEquals(65.0, entity.field_70163_u);
			assertTrue(((EntityItem) entity).func_174874_s());
			caught.add(((EntityItem) entity).func_92059_d().func_77973_b());
		}
		assertEquals(new HashSet<Item>(Arrays.asList(mcreator_crab.block, mcreator_lobster.block, mcreator_carp.block,
				mcreator_gilthedBream.block, mcreator_perch.block)), caught);
		// The update at 100000 schedules the next one 1000 later.
		assertEquals(101000, play.world.scheduledUpdates.get(0).time);
	}

	@Test
	void withoutWaterBelowItCatchesNothingGrantsNothingAndKeepsWaiting() {
		Play play = new Play();
		play.place(mcreator_autoFisher.item, POS);
		assertFalse(play.advanced("autofisherachievement"));
		for (int tick = 0; tick < 5000; ++tick)
			play.world.tick();
		assertTrue(play.world.field_72996_f.isEmpty());
		// The fisher keeps rescheduling without water: updates run at 1000 through 5000, and the
		// pending one sits at 6000.
		assertEquals(6000, play.world.scheduledUpdates.get(0).time);
	}

	@Test
	void aRemoteWorldCatchesNothing() {
		// A world built with true is remote. The fisher's update is called directly 100 times
		// there and must spawn nothing.
		World remote = new World(true);
		remote.func_175656_a(new BlockPos(4, 63, 4), Blocks.field_150355_j.func_176223_P());
		remote.func_175656_a(POS, mcreator_autoFisher.block.func_176223_P());
		for (int update = 0; update < 100; ++update)
			mcreator_autoFisher.block.func_180650_b(remote, POS, mcreator_autoFisher.block.func_176223_P(), remote.field_73012_v);
		assertTrue(remote.field_72996_f.isEmpty());
	}
}
