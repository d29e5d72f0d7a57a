/*
 * Draws OrechnikChargeEntity with the Modelorechnikcharge geometry and one texture shared by all
 * instances.
 */
package net.mcreator.quantumv.client.renderer;

import net.mcreator.quantumv.client.model.Modelorechnikcharge;
import net.mcreator.quantumv.entity.OrechnikChargeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrechnikChargeRenderer extends MobRenderer<OrechnikChargeEntity, Modelorechnikcharge<OrechnikChargeEntity>> {
	/**
	 * A single ResourceLocation reused for every draw; the path must equal the texture's location
	 * inside the mod's assets.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("quantumv:textures/entities/orechnikcharge.png");

	public OrechnikChargeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for Modelorechnikcharge.LAYER_LOCATION, which
		// needs a registered layer definition; 0.5f gives the shadow radius.
		super(context, new Modelorechnikcharge<OrechnikChargeEntity>(context.m_174023_(Modelorechnikcharge.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrechnikChargeEntity entity) {
		return entityTexture;
	}
}
