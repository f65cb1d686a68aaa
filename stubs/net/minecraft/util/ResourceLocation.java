// Stand-in for the Minecraft/Forge API: a namespaced id, domain "minecraft" when none is given, both parts lower case.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String resourceName) {
		this(resourceName.indexOf(':') < 0 ? "minecraft" : resourceName.substring(0, resourceName.indexOf(':')),
				resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String resourceDomain, String resourcePath) {
		this.resourceDomain = resourceDomain.toLowerCase(Locale.ROOT);
		this.resourcePath = resourcePath.toLowerCase(Locale.ROOT);
	}

	public String func_110623_a() {
		return resourcePath;
	}

	public String func_110624_b() {
		return resourceDomain;
	}

	@Override
	public boolean equals(Object other) {
		// Compares joined text: domain "a:b", path "c" equals "a", "b:c"; the library compares
		// each part.
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
