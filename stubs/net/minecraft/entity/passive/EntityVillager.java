// Stand-in for the Minecraft/Forge API: a villager, here only a class that AI tasks can target.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public abstract class EntityVillager extends EntityAgeable {
	protected EntityVillager(World world) {
		super(world);
	}
}
