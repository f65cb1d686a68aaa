/*
 * Holds one shared trigger that grants the advancement toastwitheggachievement.
 */
package mod.mcreator;

public class mcreator_toastWithEggAchievement {
	public static AdvancementTriggerecoindustriesmod trigger = new AdvancementTriggerecoindustriesmod("toastwitheggachievement");
}
