// Stand-in for the Minecraft/Forge API: a vanilla animal, here only a class that AI tasks can target.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntityPig extends EntityAnimal {
	protected EntityPig(World world) {
		super(world);
	}
}
