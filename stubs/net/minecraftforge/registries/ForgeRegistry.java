// Stand-in for the Minecraft/Forge API: a registry that refuses an object without a name and a second one under a name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't register " + value + " without a registry name");
		if (containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + getValue(name) + " and " + value);
		func_82595_a(name, value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return registryObjects.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return registryObjects.get(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return registryObjects.values();
	}
}
