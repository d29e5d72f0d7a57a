/*
 * Draws OnixChargeEntity as a mob, using the ModelOnixCharge geometry and one constant texture.
 */
package net.mcreator.quantumv.client.renderer;

import net.mcreator.quantumv.client.model.ModelOnixCharge;
import net.mcreator.quantumv.entity.OnixChargeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OnixChargeRenderer extends MobRenderer<OnixChargeEntity, ModelOnixCharge<OnixChargeEntity>> {
	/**
	 * Points at a file named plainly "texture.png"; any other entity that uses the same path will
	 * share this image, and renaming the file means changing this string.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("quantumv:textures/entities/texture.png");

	public OnixChargeRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from the layer baked under ModelOnixCharge.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new ModelOnixCharge<OnixChargeEntity>(context.m_174023_(ModelOnixCharge.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OnixChargeEntity entity) {
		return entityTexture;
	}
}
