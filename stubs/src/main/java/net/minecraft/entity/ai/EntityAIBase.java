// Stand-in for Minecraft 1.12.2 (not the game): a piece of mob AI; the game runs AI, the stand-in only holds it.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
