/*
 * Defines a static entity model made of a long central bar and its attachments. These are two
 * mirrored flat panel groups turned outward and four small boxes around the front end.
 * createBodyLayer builds Body with six rotated children. The constructor keeps the baked Body
 * part, and rendering Body carries its children with it. The animation hook is empty, so the pose
 * never changes.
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

public class Modelridableshaxed<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("quantumv", "modelridableshaxed"), "main");
	public final ModelPart Body;

	public Modelridableshaxed(ModelPart root) {
		// Must match the child name in createBodyLayer, or the lookup fails.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 2 × 2 × 36 bar's skin needs 2 × (2 + 36) = 76 by 36 + 2 = 38 texels, so the other
		// offsets start at x 76 or y 38 and beyond. The offset (0, 17, -2.5) is the pivot for all
		// children.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -14.5F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 19).m_171488_(-0.5F, -0.5F, -15.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 76).m_171488_(-2.0F, -0.5F, 20.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -2.5F));

		// cube_r1 and cube_r2 mirror each other: X offsets of ±7.5 with yaw of ∓0.2618 radians (15
		// degrees) turn the two groups outward symmetrically. An edit to one side needs the
		// sign-flipped edit on the other.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 62).m_171488_(-11.5F, -0.5F, -15.0F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 17).m_171488_(-2.5F, -0.5F, 18.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 74).m_171488_(-5.5F, -0.5F, 7.0F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 38).m_171488_(-7.5F, -0.5F, -15.0F, 7.0F, 1.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, 0.0F, 3.5F, 0.0F, -0.2618F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(7.5F, -0.5F, -15.0F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 15).m_171488_(0.5F, -0.5F, 18.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 62).m_171488_(0.5F, -0.5F, 7.0F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(0.5F, -0.5F, -15.0F, 7.0F, 1.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 0.0F, 3.5F, 0.0F, 0.2618F, 0.0F));

		// cube_r3 to cube_r6 sit at z -16, just ahead of the bar's front at -14.5, each tilted
		// 0.2618 radians. The two rolled a quarter turn (1.5708) lie at the sides, and the other
		// two lie above and below.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 76).m_171488_(-0.5F, 0.0F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -16.0F, -0.2618F, 0.0F, 1.5708F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(76, 5).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -16.0F, 0.2618F, 0.0F, 1.5708F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(76, 10).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -16.0F, 0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-0.5F, 0.0F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -16.0F, -0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the arguments never change the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
