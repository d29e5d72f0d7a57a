/*
 * Renders BurevestnikEntity with the ModelBurevestnik geometry and a single texture that is the
 * same for every instance.
 */
package net.mcreator.quantumv.client.renderer;

import net.mcreator.quantumv.client.model.ModelBurevestnik;
import net.mcreator.quantumv.entity.BurevestnikEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurevestnikRenderer extends MobRenderer<BurevestnikEntity, ModelBurevestnik<BurevestnikEntity>> {
	/**
	 * Held as a field so each frame reuses one ResourceLocation instead of building a new one; the
	 * path must match the texture file exactly.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("quantumv:textures/entities/burevestnik.png");

	public BurevestnikRenderer(EntityRendererProvider.Context context) {
		// Needs a baked layer registered under ModelBurevestnik.LAYER_LOCATION; 0.5f sets the
		// shadow radius.
		super(context, new ModelBurevestnik<BurevestnikEntity>(context.m_174023_(ModelBurevestnik.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurevestnikEntity entity) {
		return entityTexture;
	}
}
