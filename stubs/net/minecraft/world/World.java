// Stand-in for the Minecraft/Forge API: a world that holds block states (air where nothing is set), entities and the block
// updates scheduled on it, which its tick runs when due. A remote (client) world runs no block updates and records the
// particles spawned in it. No chunks, lighting or generation.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final Random field_73012_v = new Random();
	/** The stand-in's record of the particles spawned in a remote world. */
	public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();
	/** The stand-in's list of the block updates to come. */
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
	private long totalTime;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** Sets the state; a block new to the place is told it was added, but not on a remote world. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		Block old = func_180495_p(pos).func_177230_c();
		blockStates.put(pos, state);
		if (!field_72995_K && old != state.func_177230_c())
			state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		if (!field_72995_K)
			scheduledUpdates.add(new ScheduledUpdate(pos, block, totalTime + delay));
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		if (field_72995_K)
			particles.add(particleType);
	}

	/** One tick: the time goes on and each update now due runs, if its block still stands at its place. */
	public void tick() {
		++totalTime;
		List<ScheduledUpdate> due = new ArrayList<ScheduledUpdate>();
		for (Iterator<ScheduledUpdate> it = scheduledUpdates.iterator(); it.hasNext();) {
			ScheduledUpdate update = it.next();
			if (update.time <= totalTime) {
				due.add(update);
				it.remove();
			}
		}
		for (ScheduledUpdate update : due) {
			IBlockState state = func_180495_p(update.pos);
			if (state.func_177230_c() == update.block)
				update.block.func_180650_b(this, update.pos, state, field_73012_v);
		}
	}

	public static class ScheduledUpdate {
		public final BlockPos pos;
		public final Block block;
		public final long time;

		ScheduledUpdate(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
