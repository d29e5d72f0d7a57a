/*
 * Renders TomahawkRocketEntity through MobRenderer, using the Modeltomahawk geometry and one
 * constant texture.
 */
package net.mcreator.quantumv.client.renderer;

import net.mcreator.quantumv.client.model.Modeltomahawk;
import net.mcreator.quantumv.entity.TomahawkRocketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TomahawkRocketRenderer extends MobRenderer<TomahawkRocketEntity, Modeltomahawk<TomahawkRocketEntity>> {
	/**
	 * One ResourceLocation reused for every draw; the path "tomahawknew.png" must match the
	 * texture file exactly.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("quantumv:textures/entities/tomahawknew.png");

	public TomahawkRocketRenderer(EntityRendererProvider.Context context) {
		// Looks up the layer baked under Modeltomahawk.LAYER_LOCATION, which must have a
		// registered definition; 0.5f gives the shadow radius.
		super(context, new Modeltomahawk<TomahawkRocketEntity>(context.m_174023_(Modeltomahawk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TomahawkRocketEntity entity) {
		return entityTexture;
	}
}
