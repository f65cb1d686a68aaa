// Stand-in for the Minecraft/Forge API: the advancement progress of one player.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<Advancement, AdvancementProgress>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		AdvancementProgress advancementProgress = progress.get(advancement);
		if (advancementProgress == null)
			progress.put(advancement, advancementProgress = new AdvancementProgress(advancement));
		return advancementProgress;
	}

	/** Grants the criterion; true if it was not granted before. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).grant(criterion);
	}
}
