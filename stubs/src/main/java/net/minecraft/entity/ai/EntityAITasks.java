// Stand-in for Minecraft 1.12.2 (not the game): a mob's AI tasks with their priorities.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAIBase> tasks = new ArrayList<>();

	/**
	 * Priority is dropped; the game keeps it.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.add(task);
	}
}
