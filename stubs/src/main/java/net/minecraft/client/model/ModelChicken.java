// Stand-in for Minecraft 1.12.2 (not the game): the vanilla chicken model, a head, a body and two legs that swing as it walks.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelChicken extends ModelBase {
	public final ModelRenderer head = part(0, 0, 4, 6, 4, 0.0F, 10.0F);
	public final ModelRenderer body = part(0, 10, 6, 7, 6, 0.0F, 13.0F);
	public final ModelRenderer rightLeg = part(24, 0, 2, 4, 2, -2.0F, 20.0F);
	public final ModelRenderer leftLeg = part(24, 0, 2, 4, 2, 2.0F, 20.0F);

	private ModelRenderer part(int u, int v, int width, int height, int depth, float x, float y) {
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_78790_a(-width / 2.0F, 0.0F, -depth / 2.0F, width, height, depth, 0.0F);
		part.func_78793_a(x, y, 0.0F);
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
		// Only the legs move here, by cos(limbSwing) times limbSwingAmount; the game scales the
		// swing by 0.6662 and 1.4 and also turns the head.
		rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		leftLeg.field_78795_f = -rightLeg.field_78795_f;
	}
}
