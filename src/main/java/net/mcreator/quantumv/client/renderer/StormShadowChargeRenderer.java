/*
 * Draws StormShadowChargeEntity through MobRenderer, using the Modelstormshadowcharge geometry and
 * a single fixed texture.
 */
package net.mcreator.quantumv.client.renderer;

import net.mcreator.quantumv.client.model.Modelstormshadowcharge;
import net.mcreator.quantumv.entity.StormShadowChargeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StormShadowChargeRenderer extends MobRenderer<StormShadowChargeEntity, Modelstormshadowcharge<StormShadowChargeEntity>> {
	/**
	 * One ResourceLocation shared by all draws of this renderer; the path is looked up literally
	 * and must match the image's location.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("quantumv:textures/entities/stormshadowcharge.png");

	public StormShadowChargeRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from the part baked for Modelstormshadowcharge.LAYER_LOCATION, so
		// that layer has to be registered; 0.5f sets the shadow radius.
		super(context, new Modelstormshadowcharge<StormShadowChargeEntity>(context.m_174023_(Modelstormshadowcharge.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StormShadowChargeEntity entity) {
		return entityTexture;
	}
}
