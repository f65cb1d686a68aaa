// Stand-in for the Minecraft/Forge API: a player's progress on one advancement, done when all its criteria are granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> granted = new HashSet<String>();

	AdvancementProgress(Advancement advancement) {
		this.criteria = advancement.criteria;
	}

	public boolean func_192105_a() {
		return granted.containsAll(criteria);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<String>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}

	boolean grant(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}
}
