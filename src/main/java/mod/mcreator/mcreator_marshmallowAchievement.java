/*
 * Static trigger for ecoindustriesmod:marshmallowachievement, created once at class load.
 */
package mod.mcreator;

public class mcreator_marshmallowAchievement {
	public static AdvancementTriggerecoindustriesmod trigger = new AdvancementTriggerecoindustriesmod("marshmallowachievement");
}
