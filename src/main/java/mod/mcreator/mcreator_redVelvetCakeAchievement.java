/*
 * One shared trigger for ecoindustriesmod:redvelvetcakeachievement, created on class
 * initialization.
 */
package mod.mcreator;

public class mcreator_redVelvetCakeAchievement {
	public static AdvancementTriggerecoindustriesmod trigger = new AdvancementTriggerecoindustriesmod("redvelvetcakeachievement");
}
