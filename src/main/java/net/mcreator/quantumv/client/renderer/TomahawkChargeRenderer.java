/*
 * Draws TomahawkChargeEntity as a mob, using the Modeltomahawkcharge geometry and a fixed texture.
 */
package net.mcreator.quantumv.client.renderer;

import net.mcreator.quantumv.client.model.Modeltomahawkcharge;
import net.mcreator.quantumv.entity.TomahawkChargeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TomahawkChargeRenderer extends MobRenderer<TomahawkChargeEntity, Modeltomahawkcharge<TomahawkChargeEntity>> {
	/**
	 * Points at "tomahawkchargenew.png"; the name must match the file in the mod's assets exactly,
	 * because a wrong path is not caught here.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("quantumv:textures/entities/tomahawkchargenew.png");

	public TomahawkChargeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for Modeltomahawkcharge.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modeltomahawkcharge<TomahawkChargeEntity>(context.m_174023_(Modeltomahawkcharge.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TomahawkChargeEntity entity) {
		return entityTexture;
	}
}
