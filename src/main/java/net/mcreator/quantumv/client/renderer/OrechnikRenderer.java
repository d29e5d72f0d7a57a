/*
 * Renders OrechnikEntity as a mob, using the Modelorechnik geometry and a constant texture.
 */
package net.mcreator.quantumv.client.renderer;

import net.mcreator.quantumv.client.model.Modelorechnik;
import net.mcreator.quantumv.entity.OrechnikEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrechnikRenderer extends MobRenderer<OrechnikEntity, Modelorechnik<OrechnikEntity>> {
	/**
	 * Kept as a field so no ResourceLocation is created per frame; the string must match the
	 * texture file's path.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("quantumv:textures/entities/orechnik.png");

	public OrechnikRenderer(EntityRendererProvider.Context context) {
		// Uses the layer baked under Modelorechnik.LAYER_LOCATION; 0.5f is the shadow radius
		// MobRenderer draws.
		super(context, new Modelorechnik<OrechnikEntity>(context.m_174023_(Modelorechnik.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrechnikEntity entity) {
		return entityTexture;
	}
}
