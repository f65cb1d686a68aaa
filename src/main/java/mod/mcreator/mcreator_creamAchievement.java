/*
 * Static trigger for ecoindustriesmod:creamachievement, built once when the class initializes.
 */
package mod.mcreator;

public class mcreator_creamAchievement {
	public static AdvancementTriggerecoindustriesmod trigger = new AdvancementTriggerecoindustriesmod("creamachievement");
}
