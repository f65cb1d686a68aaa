/*
 * A static trigger for ecoindustriesmod:spoonachievement, made once at class load.
 */
package mod.mcreator;

public class mcreator_spoonAchievement {
	public static AdvancementTriggerecoindustriesmod trigger = new AdvancementTriggerecoindustriesmod("spoonachievement");
}
