// Stand-in for the Minecraft/Forge API: an AI task. The stand-in runs no AI: tasks are only held in their lists.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
