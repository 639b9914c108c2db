// Stand-in for Forge 1.12.2 (not the game): a kind of entity: its class, ids, name and spawn egg colours.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final int networkId;
	public final String name;
	public final int[] eggColors;

	EntityEntry(Class<? extends Entity> entityClass, int networkId, String name, int[] eggColors) {
		this.entityClass = entityClass;
		this.networkId = networkId;
		this.name = name;
		this.eggColors = eggColors;
	}

	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot create " + getRegistryName(), e);
		}
	}
}
