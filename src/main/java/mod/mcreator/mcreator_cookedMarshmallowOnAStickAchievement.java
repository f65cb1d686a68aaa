/*
 * Static trigger for ecoindustriesmod:cookedmarshmallowonastickachievement, constructed once at
 * class load.
 */
package mod.mcreator;

public class mcreator_cookedMarshmallowOnAStickAchievement {
	public static AdvancementTriggerecoindustriesmod trigger = new AdvancementTriggerecoindustriesmod("cookedmarshmallowonastickachievement");
}
