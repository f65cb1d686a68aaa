/*
 * One shared trigger for ecoindustriesmod:chocolatefrogachievement, created on class
 * initialization.
 */
package mod.mcreator;

public class mcreator_chocolateFrogAchievement {
	public static AdvancementTriggerecoindustriesmod trigger = new AdvancementTriggerecoindustriesmod("chocolatefrogachievement");
}
