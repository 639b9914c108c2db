// Stand-in for Minecraft 1.12.2 (not the game): the vanilla chicken model, a head, a body and two legs that swing as it walks.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelChicken extends ModelBase {
	public final ModelRenderer head = part(0, 0, -1.5F, -6.0F, -2.0F, 4, 6, 3, 0.0F, 15.0F, -4.0F);
	public final ModelRenderer body = part(0, 9, -3.0F, -4.0F, -3.0F, 6, 8, 6, 0.0F, 16.0F, 0.0F);
	public final ModelRenderer rightLeg = part(26, 0, -1.0F, 0.0F, -3.0F, 3, 5, 3, -2.0F, 19.0F, 1.0F);
	public final ModelRenderer leftLeg = part(26, 0, -1.0F, 0.0F, -3.0F, 3, 5, 3, 1.0F, 19.0F, 1.0F);

	private ModelRenderer part(int u, int v, float x, float y, float z, int width, int height, int depth, float pivotX, float pivotY,
			float pivotZ) {
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_78790_a(x, y, z, width, height, depth, 0.0F);
		part.func_78793_a(pivotX, pivotY, pivotZ);
		return part;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
		for (ModelRenderer part : new ModelRenderer[] {head, body, rightLeg, leftLeg})
			part.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
			Entity entity) {
		rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		leftLeg.field_78795_f = -rightLeg.field_78795_f;
	}
}
