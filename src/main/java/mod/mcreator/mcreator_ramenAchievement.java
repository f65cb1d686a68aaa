/*
 * Static trigger for ecoindustriesmod:ramenachievement, built once when the class initializes.
 */
package mod.mcreator;

public class mcreator_ramenAchievement {
	public static AdvancementTriggerecoindustriesmod trigger = new AdvancementTriggerecoindustriesmod("ramenachievement");
}
