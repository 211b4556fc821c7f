/*
 * Draws VectorEntity with a humanoid model built from ModelLayers.f_171162_ and a shadow radius of
 * 0.5, and gives it one fixed texture from the vector namespace.
 */
package net.mcreator.vector.client.renderer;

import net.mcreator.vector.entity.VectorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VectorRenderer extends MobRenderer<VectorEntity, HumanoidModel<VectorEntity>> {
	public VectorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VectorEntity entity) {
		// A new ResourceLocation is made on each call, and the entity argument is never read.
		return new ResourceLocation("vector:textures/entities/vector.png");
	}
}
