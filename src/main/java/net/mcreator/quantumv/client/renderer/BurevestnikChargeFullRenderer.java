/*
 * Draws BurevestnikChargeFullEntity as a mob, using the ModelBurevestnikCharge geometry and one
 * fixed texture for every instance.
 */
package net.mcreator.quantumv.client.renderer;

import net.mcreator.quantumv.client.model.ModelBurevestnikCharge;
import net.mcreator.quantumv.entity.BurevestnikChargeFullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurevestnikChargeFullRenderer extends MobRenderer<BurevestnikChargeFullEntity, ModelBurevestnikCharge<BurevestnikChargeFullEntity>> {
	/**
	 * Created once per renderer and shared by every entity it draws; the path is matched
	 * literally, so it must equal the image's path under the mod's assets, including the spelling
	 * "burvesetnikcharge".
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("quantumv:textures/entities/burvesetnikcharge.png");

	public BurevestnikChargeFullRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for ModelBurevestnikCharge.LAYER_LOCATION, so
		// that layer needs a registered definition; 0.5f is the shadow radius MobRenderer uses.
		super(context, new ModelBurevestnikCharge<BurevestnikChargeFullEntity>(context.m_174023_(ModelBurevestnikCharge.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurevestnikChargeFullEntity entity) {
		return entityTexture;
	}
}
