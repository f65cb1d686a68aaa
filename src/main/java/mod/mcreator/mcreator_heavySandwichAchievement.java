/*
 * Static trigger for ecoindustriesmod:heavysandwichachievement, constructed once when the class
 * loads.
 */
package mod.mcreator;

public class mcreator_heavySandwichAchievement {
	public static AdvancementTriggerecoindustriesmod trigger = new AdvancementTriggerecoindustriesmod("heavysandwichachievement");
}
