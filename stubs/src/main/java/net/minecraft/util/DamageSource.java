// Stand-in for Minecraft 1.12.2 (not the game): what hurt an entity, and the entity that hit it directly.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource GENERIC = new DamageSource("generic", null);

	public final String type;
	private final Entity immediateSource;

	public DamageSource(String type, Entity immediateSource) {
		this.type = type;
		this.immediateSource = immediateSource;
	}

	/**
	 * Records no shooter, unlike the game's arrow damage.
	 */
	public static DamageSource arrow(EntityArrow arrow) {
		return new DamageSource("arrow", arrow);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
