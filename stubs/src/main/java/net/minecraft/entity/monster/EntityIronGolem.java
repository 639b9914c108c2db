// Stand-in for Minecraft 1.12.2 (not the game): the vanilla iron golem, a creature that is not hostile.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature {
	public EntityIronGolem(World world) {
		super(world);
	}
}
