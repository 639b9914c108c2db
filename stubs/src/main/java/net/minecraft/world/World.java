// Stand-in for Minecraft 1.12.2 (not the game): a world that holds the entities spawned into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World implements IBlockAccess {
	private final List<Entity> entities = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
