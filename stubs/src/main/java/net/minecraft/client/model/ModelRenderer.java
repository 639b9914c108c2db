// Stand-in for Minecraft 1.12.2 (not the game): a part of a model that keeps its boxes, children, rotation point and angles; rendering draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final ModelBase model;
	public final int textureOffsetX, textureOffsetY;
	public final List<float[]> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public float field_82906_o, field_82908_p, field_82907_q;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
		boxes.add(new float[] {x, y, z, width, height, depth, scale});
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Only visits the children with the same scale; Minecraft's render also applies the rotation
	 * point and angles before drawing.
	 */
	public void func_78785_a(float scale) {
		for (ModelRenderer child : children)
			child.func_78785_a(scale);
	}
}
