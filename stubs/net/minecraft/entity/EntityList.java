// Stand-in for the Minecraft/Forge API: builds an entity of a registered kind in a world.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntityList {
	/** The entity, or null when no kind of that name is registered. */
	public static Entity func_188429_b(ResourceLocation name, World world) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(name);
		return entry == null ? null : entry.newInstance(world);
	}
}
