/*
 * Renders OnixRocketEntity through MobRenderer, using the ModelOnixRocket geometry and one fixed
 * texture.
 */
package net.mcreator.quantumv.client.renderer;

import net.mcreator.quantumv.client.model.ModelOnixRocket;
import net.mcreator.quantumv.entity.OnixRocketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OnixRocketRenderer extends MobRenderer<OnixRocketEntity, ModelOnixRocket<OnixRocketEntity>> {
	/**
	 * Built once and reused each frame; the string must name the texture's exact resource path.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("quantumv:textures/entities/onixtexture.png");

	public OnixRocketRenderer(EntityRendererProvider.Context context) {
		// Looks up the part baked for ModelOnixRocket.LAYER_LOCATION, so that layer must be
		// registered first; 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelOnixRocket<OnixRocketEntity>(context.m_174023_(ModelOnixRocket.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OnixRocketEntity entity) {
		return entityTexture;
	}
}
