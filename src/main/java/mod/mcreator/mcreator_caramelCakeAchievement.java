/*
 * A static trigger for ecoindustriesmod:caramelcakeachievement, created when this class
 * initializes.
 */
package mod.mcreator;

public class mcreator_caramelCakeAchievement {
	public static AdvancementTriggerecoindustriesmod trigger = new AdvancementTriggerecoindustriesmod("caramelcakeachievement");
}
