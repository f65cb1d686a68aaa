/*
 * Holds a static trigger for ecoindustriesmod:chocolatecakeachievement, made at class load.
 */
package mod.mcreator;

public class mcreator_chocolateCakeAchievement {
	public static AdvancementTriggerecoindustriesmod trigger = new AdvancementTriggerecoindustriesmod("chocolatecakeachievement");
}
