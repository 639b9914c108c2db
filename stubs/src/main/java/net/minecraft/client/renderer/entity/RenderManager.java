// Stand-in for Minecraft 1.12.2 (not the game): the client's entity renderers, one for each entity class.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> getRenderer(T entity) {
		return (Render<T>) renderers.get(entity.getClass());
	}
}
