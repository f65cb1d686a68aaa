/*
 * Static trigger for advancement ecoindustriesmod:chocolate, built once as the class initializes.
 */
package mod.mcreator;

public class mcreator_chocolate {
	public static AdvancementTriggerecoindustriesmod trigger = new AdvancementTriggerecoindustriesmod("chocolate");
}
