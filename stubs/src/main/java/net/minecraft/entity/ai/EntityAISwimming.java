// Stand-in for Minecraft 1.12.2 (not the game): an AI task; the game runs it, the stand-in only holds it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
