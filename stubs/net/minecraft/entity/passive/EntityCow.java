// Stand-in for the Minecraft/Forge API: a vanilla animal, here only a class that AI tasks can target.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntityCow extends EntityAnimal {
	protected EntityCow(World world) {
		super(world);
	}
}
