// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.net.URL;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase model;

	public RenderLiving(Object manager, ModelBase model, float shadow) {
		this.model = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public URL doRender(Entity entity, float limbSwing, float limbSwingAmount) {
		URL texture = getClass().getResource("/assets/" + func_110775_a(entity).toString().replace(':', '/'));
		// Throws on a missing texture; Minecraft instead draws with its missing-texture
		// placeholder.
		if (texture == null)
			throw new IllegalStateException("missing texture " + func_110775_a(entity));
		model.func_78087_a(limbSwing, limbSwingAmount, 0, 0, 0, 0.0625f, entity);
		model.func_78088_a(entity, limbSwing, limbSwingAmount, 0, 0, 0, 0.0625f);
		return texture;
	}
}
