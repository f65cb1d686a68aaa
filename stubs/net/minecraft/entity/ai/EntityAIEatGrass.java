// Stand-in for the Minecraft/Forge API: an AI task, held and not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	public EntityAIEatGrass(EntityLiving entity) {
	}
}
