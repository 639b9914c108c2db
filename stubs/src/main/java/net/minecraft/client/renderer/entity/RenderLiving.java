// Stand-in for Minecraft 1.12.2 (not the game): renders a mob with its model, posed by its limb swing, at scale 1/16.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected final ModelBase field_77045_g;
	public final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
		this.shadowSize = shadowSize;
	}

	public ModelBase getModel() {
		return field_77045_g;
	}

	public void doRender(T entity) {
		float scale = 0.0625F;
		// Head yaw and pitch fixed at zero, unlike the game's.
		field_77045_g.func_78087_a(entity.limbSwing, entity.limbSwingAmount, entity.ticksExisted, 0.0F, 0.0F, scale, entity);
		field_77045_g.func_78088_a(entity, entity.limbSwing, entity.limbSwingAmount, entity.ticksExisted, 0.0F, 0.0F, scale);
	}
}
