/*
 * Holds the shared trigger for ecoindustriesmod:drillachievement, created at class load.
 */
package mod.mcreator;

public class mcreator_drillAchievement {
	public static AdvancementTriggerecoindustriesmod trigger = new AdvancementTriggerecoindustriesmod("drillachievement");
}
