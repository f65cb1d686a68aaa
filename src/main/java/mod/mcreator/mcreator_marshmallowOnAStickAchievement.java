/*
 * Holds a static trigger for ecoindustriesmod:marshmallowonastickachievement, made when the class
 * initializes.
 */
package mod.mcreator;

public class mcreator_marshmallowOnAStickAchievement {
	public static AdvancementTriggerecoindustriesmod trigger = new AdvancementTriggerecoindustriesmod("marshmallowonastickachievement");
}
