/*
 * Builds and draws a fixed rocket-shaped entity model on a 256x256 texture. createBodyLayer lays
 * down a tall shaft with a nose and a base cap. It then nests child parts under Body that repeat
 * those shapes at other angles and add four tilted fins. The renderer bakes the layer and the
 * constructor keeps the "Body" part. Drawing that part also draws its children, and the empty
 * animation hook leaves the pose unchanged.
 */
package net.mcreator.quantumv.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelOnixRocket<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("quantumv", "model_onix_rocket"), "main");
	/**
	 * Root of the part tree: the eleven rotated children sit under it and follow any pose applied
	 * to it.
	 */
	public final ModelPart Body;

	public ModelOnixRocket(ModelPart root) {
		// The string must match the part name used in createBodyLayer exactly.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Main list: a 4x61x8 shaft centred on the pivot (y -30.5 to 30.5), a 4x2x8 cap below it
		// down to y 32.5, and three nose slabs up to y -42.5. The pivot at y -8.5 puts the cap's
		// bottom at 32.5 - 8.5 = 24, the entity-model floor, and the nose tip at -51.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-2.0F, -30.5F, -4.0F, 4.0F, 61.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 54).m_171488_(-2.0F, 30.5F, -4.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 94).m_171488_(-1.0F, -41.5F, -2.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 96).m_171488_(-1.0F, -42.5F, 2.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 43).m_171488_(-1.0F, -42.5F, -3.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.5F, 0.0F));

		// The same shaft and nose boxes turned 0.7854 rad (45 degrees) about Y around the shaft's
		// centre, so together with the unrotated ones they form a many-sided cross-section.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -30.5F, -4.0F, 4.0F, 61.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(54, 96).m_171488_(-1.0F, -42.5F, -3.0F, 2.0F, 12.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(96, 15).m_171488_(-1.0F, -41.5F, -2.0F,
										2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 96).m_171488_(-1.0F,
												-42.5F, 2.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Nose slabs rebuilt around a pivot at y -36.5, where local y -5 to 6 becomes -41.5 to
		// -30.5 and so matches the main nose. They are then rotated by pi about X and Z and by 45
		// degrees about Y.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(96, 0).m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 96)
						.m_171488_(-1.0F, -6.0F, 2.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 96)
						.m_171488_(-1.0F, -6.0F, -3.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -36.5F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		// Turned 90 degrees about Y at the same pivot. The 61-tall box starting at local y 6 spans
		// 6 - 36.5 = -30.5 to 67 - 36.5 = 30.5, so it repeats the shaft at right angles.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(96, 30).m_171488_(-1.0F, -6.0F, 2.0F, 2.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 96).m_171488_(-1.0F, -6.0F, -3.0F, 2.0F, 12.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(72, 94).m_171488_(-1.0F, -5.0F, -2.0F,
										2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-2.0F,
												6.0F, -4.0F, 4.0F, 61.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -36.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The first of four 4x19x8 fins, each pivoted at y 13, shifted 4 to one side and tilted
		// 0.3927 rad (22.5 degrees). This fin and cube_r5 mirror each other on x with opposite Z
		// tilt.
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(72, 27).m_171488_(-2.0F, -9.5F, -4.0F, 4.0F, 19.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 13.0F, 0.0F, 0.0F, 1.5708F, 0.3927F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-2.0F, -9.5F, -4.0F, 4.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 13.0F, 0.0F, 0.0F, 1.5708F, -0.3927F));

		// This fin and cube_r7 mirror each other on z with opposite X tilt.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 69).m_171488_(-2.0F, -9.5F, -4.0F, 4.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 69).m_171488_(-2.0F, -9.5F, -4.0F, 4.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, -4.0F, -0.3927F, 0.0F, 0.0F));

		// Base cap copies are pivoted at y 31.5 with local y -1 to 1, so they cover 30.5 to 32.5
		// like the main cap. Each is turned to a different angle about Y so that the base follows
		// the many-sided shaft.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(72, 84).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.5F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(72, 74).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(72, 64).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// A shaft copy at the centre pivot, using the same pi, 45 degree, pi rotation that cube_r2
		// applies to the nose.
		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-2.0F, -30.5F, -4.0F, 4.0F, 61.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		// The UV offsets above, up to 96, are laid out against this 256x256 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so entity motion and head angles never change the built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering Body also renders the children nested under it, with the caller's light,
		// overlay and colour.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
