/*
 * Renders StormShadowEntity with the Modelstormshadow geometry and one texture that never varies.
 */
package net.mcreator.quantumv.client.renderer;

import net.mcreator.quantumv.client.model.Modelstormshadow;
import net.mcreator.quantumv.entity.StormShadowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StormShadowRenderer extends MobRenderer<StormShadowEntity, Modelstormshadow<StormShadowEntity>> {
	/**
	 * Built once per renderer and reused; the string must name the texture's exact resource path.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("quantumv:textures/entities/stormshadow.png");

	public StormShadowRenderer(EntityRendererProvider.Context context) {
		// Needs a layer definition registered under Modelstormshadow.LAYER_LOCATION; 0.5f is the
		// shadow radius handed to MobRenderer.
		super(context, new Modelstormshadow<StormShadowEntity>(context.m_174023_(Modelstormshadow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StormShadowEntity entity) {
		return entityTexture;
	}
}
