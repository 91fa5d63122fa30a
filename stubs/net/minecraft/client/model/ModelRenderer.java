// Stand-in for Minecraft.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h, scale;

	public ModelRenderer(ModelBase model) {
		model.parts.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
	}

	/**
	 * Stores the scale only; Minecraft draws the part.
	 */
	public void func_78785_a(float scale) {
		this.scale = scale;
	}
}
