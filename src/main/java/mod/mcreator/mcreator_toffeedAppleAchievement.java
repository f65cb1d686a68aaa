/*
 * Holds one shared trigger that grants the advancement toffeedappleachievement.
 */
package mod.mcreator;

public class mcreator_toffeedAppleAchievement {
	public static AdvancementTriggerecoindustriesmod trigger = new AdvancementTriggerecoindustriesmod("toffeedappleachievement");
}
