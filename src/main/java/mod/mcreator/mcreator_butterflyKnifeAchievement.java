/*
 * Static trigger granting ecoindustriesmod:butterflyknifeachievement; constructed once when the
 * class initializes.
 */
package mod.mcreator;

public class mcreator_butterflyKnifeAchievement {
	public static AdvancementTriggerecoindustriesmod trigger = new AdvancementTriggerecoindustriesmod("butterflyknifeachievement");
}
