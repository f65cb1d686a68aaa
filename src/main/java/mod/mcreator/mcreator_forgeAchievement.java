/*
 * A static trigger for ecoindustriesmod:forgeachievement, made once at class initialization.
 */
package mod.mcreator;

public class mcreator_forgeAchievement {
	public static AdvancementTriggerecoindustriesmod trigger = new AdvancementTriggerecoindustriesmod("forgeachievement");
}
