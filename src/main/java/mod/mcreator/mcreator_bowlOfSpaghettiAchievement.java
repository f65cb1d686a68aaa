/*
 * Holds the single static trigger for ecoindustriesmod:bowlofspaghettiachievement, made at class
 * load.
 */
package mod.mcreator;

public class mcreator_bowlOfSpaghettiAchievement {
	public static AdvancementTriggerecoindustriesmod trigger = new AdvancementTriggerecoindustriesmod("bowlofspaghettiachievement");
}
