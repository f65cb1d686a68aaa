/*
 * Shared static trigger for ecoindustriesmod:autofisherachievement, created at class
 * initialization.
 */
package mod.mcreator;

public class mcreator_autofisherAchievement {
	public static AdvancementTriggerecoindustriesmod trigger = new AdvancementTriggerecoindustriesmod("autofisherachievement");
}
