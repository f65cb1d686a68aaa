/*
 * Static trigger for ecoindustriesmod:toastwithbutterachivement, built once when the class
 * initializes.
 */
package mod.mcreator;

public class mcreator_toastWithButterAchivement {
	public static AdvancementTriggerecoindustriesmod trigger = new AdvancementTriggerecoindustriesmod("toastwithbutterachivement");
}
