/*
 * Holds a static trigger for advancement ecoindustriesmod:thesecondlie, created at class load.
 */
package mod.mcreator;

public class mcreator_theSecondLie {
	public static AdvancementTriggerecoindustriesmod trigger = new AdvancementTriggerecoindustriesmod("thesecondlie");
}
