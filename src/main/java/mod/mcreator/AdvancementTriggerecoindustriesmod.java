/*
 * Builds one namespaced id per instance; each triggerAdvancement call looks the id up as an
 * Advancement, reads that player's progress for it and grants criteria one by one.
 */
package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants the advancement ecoindustriesmod:<name>, every criterion it still lacks, to a server-side player. The advancement is
 * data: assets/ecoindustriesmod/advancements/<name>.json.
 */
public class AdvancementTriggerecoindustriesmod {
	/**
	 * Set once in the constructor, so every call on an instance targets the same advancement.
	 */
	private final ResourceLocation id;

	public AdvancementTriggerecoindustriesmod(String name) {
		// The namespace is fixed: name "drillachievement" gives ecoindustriesmod:drillachievement.
		id = new ResourceLocation("ecoindustriesmod", name);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
		AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
		// When the progress check passes, the loop is skipped, so repeat calls on a finished
		// advancement grant nothing.
		if (!progress.func_192105_a())
			for (String criterion : progress.func_192107_d())
				player.func_192039_O().func_192750_a(advancement, criterion);
	}
}
