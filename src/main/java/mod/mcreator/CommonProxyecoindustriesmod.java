/*
 * Declares one public method, registerRenderers, whose empty body ignores the mod instance it
 * receives.
 */
package mod.mcreator;

public class CommonProxyecoindustriesmod {
	public void registerRenderers(mod.mcreator.ecoindustriesmod ins) {
	}
}
