/*
 * One shared trigger for ecoindustriesmod:kitchenknifeachievement, built at class initialization.
 */
package mod.mcreator;

public class mcreator_kitchenKnifeAchievement {
	public static AdvancementTriggerecoindustriesmod trigger = new AdvancementTriggerecoindustriesmod("kitchenknifeachievement");
}
