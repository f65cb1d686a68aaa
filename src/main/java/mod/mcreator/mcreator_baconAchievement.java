/*
 * One static trigger, built on class initialization, for ecoindustriesmod:baconachievement.
 */
package mod.mcreator;

public class mcreator_baconAchievement {
	public static AdvancementTriggerecoindustriesmod trigger = new AdvancementTriggerecoindustriesmod("baconachievement");
}
