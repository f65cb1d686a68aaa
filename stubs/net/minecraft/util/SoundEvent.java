// Stand-in for the Minecraft/Forge API: a sound, and the registry of the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new ForgeRegistry<SoundEvent>();

	static {
		// Only these vanilla sounds are registered, so any other vanilla name gives null here,
		// whereas the game registers every vanilla sound.
		for (String name : new String[] { "block.anvil.hit", "block.anvil.place", "entity.bat.ambient", "entity.bat.death", "entity.bat.hurt",
				"entity.chicken.ambient", "entity.chicken.death", "entity.chicken.hurt", "entity.cow.ambient", "entity.cow.death", "entity.cow.hurt",
				"entity.generic.death", "entity.generic.hurt",
				"entity.polar_bear.ambient", "entity.polar_bear.death", "entity.polar_bear.hurt", "entity.sheep.ambient", "entity.sheep.death",
				"entity.sheep.hurt", "entity.silverfish.ambient", "entity.silverfish.death", "entity.zombie.ambient", "entity.zombie.death" }) {
			ResourceLocation location = new ResourceLocation(name);
			((ForgeRegistry<SoundEvent>) field_187505_a).register(new SoundEvent(location).setRegistryName(location));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
