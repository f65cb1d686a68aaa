/*
 * Static trigger for ecoindustriesmod:stonecutterachievement, constructed once as the class
 * initializes.
 */
package mod.mcreator;

public class mcreator_stoneCutterAchievement {
	public static AdvancementTriggerecoindustriesmod trigger = new AdvancementTriggerecoindustriesmod("stonecutterachievement");
}
