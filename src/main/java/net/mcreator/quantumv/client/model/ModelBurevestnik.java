/*
 * Builds and draws a fixed entity model on a 128x128 texture. createBodyLayer describes one part
 * named "Body" made of stacked boxes. The renderer bakes that layer and hands the root to the
 * constructor, which keeps the "Body" part. Drawing renders that single part with the light,
 * overlay and colour the caller supplies. The animation hook is empty, so the shape never moves
 * relative to the entity.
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

/**
 * Generic over any Entity because nothing here reads entity state.
 */
public class ModelBurevestnik<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("quantumv", "model_burevestnik"), "main");
	/**
	 * The only part kept, and every cube hangs from it, so any pose applied to it moves the whole
	 * shape.
	 */
	public final ModelPart Body;

	public ModelBurevestnik(ModelPart root) {
		// The string must match the part name used in createBodyLayer exactly.
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Static, so the geometry is described once as data, independent of any model instance.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call is followed by a box given as corner x, y, z and then width,
		// height, depth, in model pixels with negative y pointing up. The base is a 10x31x10 core
		// spanning y -28 to 3, ringed by thin strips and four fans of fins. Fin heights shrink 26,
		// 23, 19, 14, 8, yet every fin ends at y 3 (for example -5 + 8 = 3), so the fins step down
		// outward. Above sit 8-wide sections up to a 6x6 cap at y -91, joined at y -34 and y -67
		// by 2x2x2 corner cubes and a 4x2x4 centre block.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
.m_171514_(0, 0).m_171488_(-5.0F, -28.0F, -5.0F, 10.0F, 31.0F, 10.0F, new CubeDeformation(0.0F))
.m_171514_(32, 41).m_171488_(5.0F, -25.0F, -1.0F, 2.0F, 28.0F, 2.0F, new CubeDeformation(0.0F))
.m_171514_(40, 63).m_171488_(-7.0F, -25.0F, -1.0F, 2.0F, 28.0F, 2.0F, new CubeDeformation(0.0F))
.m_171514_(48, 63).m_171488_(-1.0F, -25.0F, 5.0F, 2.0F, 28.0F, 2.0F, new CubeDeformation(0.0F))
.m_171514_(56, 63).m_171488_(-1.0F, -25.0F, -7.0F, 2.0F, 28.0F, 2.0F, new CubeDeformation(0.0F))
.m_171514_(12, 68).m_171488_(-1.0F, -23.0F, -8.0F, 2.0F, 26.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(30, 71).m_171488_(-1.0F, -20.0F, -9.0F, 2.0F, 23.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(76, 70).m_171488_(-1.0F, -16.0F, -10.0F, 2.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(82, 70).m_171488_(-1.0F, -11.0F, -11.0F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(84, 41).m_171488_(-1.0F, -5.0F, -12.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(6, 68).m_171488_(-1.0F, -23.0F, 7.0F, 2.0F, 26.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(70, 70).m_171488_(-1.0F, -20.0F, 8.0F, 2.0F, 23.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(72, 42).m_171488_(-1.0F, -16.0F, 9.0F, 2.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(78, 44).m_171488_(-1.0F, -11.0F, 10.0F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(84, 32).m_171488_(-1.0F, -5.0F, 11.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(0, 68).m_171488_(-8.0F, -23.0F, -1.0F, 1.0F, 26.0F, 2.0F, new CubeDeformation(0.0F))
.m_171514_(24, 68).m_171488_(-9.0F, -20.0F, -1.0F, 1.0F, 23.0F, 2.0F, new CubeDeformation(0.0F))
.m_171514_(72, 21).m_171488_(-10.0F, -16.0F, -1.0F, 1.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
.m_171514_(78, 28).m_171488_(-11.0F, -11.0F, -1.0F, 1.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
.m_171514_(84, 22).m_171488_(-12.0F, -5.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
.m_171514_(64, 63).m_171488_(7.0F, -23.0F, -1.0F, 1.0F, 26.0F, 2.0F, new CubeDeformation(0.0F))
.m_171514_(18, 68).m_171488_(8.0F, -20.0F, -1.0F, 1.0F, 23.0F, 2.0F, new CubeDeformation(0.0F))
.m_171514_(72, 0).m_171488_(9.0F, -16.0F, -1.0F, 1.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
.m_171514_(78, 12).m_171488_(10.0F, -11.0F, -1.0F, 1.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
.m_171514_(84, 12).m_171488_(11.0F, -5.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
.m_171514_(0, 56).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
.m_171514_(40, 0).m_171488_(-4.0F, -65.0F, -4.0F, 8.0F, 31.0F, 8.0F, new CubeDeformation(0.0F))
.m_171514_(40, 39).m_171488_(-4.0F, -83.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
.m_171514_(0, 41).m_171488_(-4.0F, -90.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
.m_171514_(70, 63).m_171488_(-3.0F, -91.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
.m_171514_(78, 59).m_171488_(-4.0F, -34.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
.m_171514_(84, 50).m_171488_(2.0F, -34.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
.m_171514_(84, 54).m_171488_(2.0F, -34.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
.m_171514_(82, 85).m_171488_(-4.0F, -34.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
.m_171514_(78, 0).m_171488_(-2.0F, -34.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
.m_171514_(86, 58).m_171488_(-4.0F, -67.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
.m_171514_(88, 70).m_171488_(2.0F, -67.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
.m_171514_(88, 74).m_171488_(2.0F, -67.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
.m_171514_(78, 6).m_171488_(-2.0F, -67.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
.m_171514_(88, 78).m_171488_(-4.0F, -67.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 21.0F, 0.0F));
		// The part is shifted 21 down, so the lowest face at y 3 lands at 24, the floor of entity
		// model space, and the top at -91 + 21 = -70. The 128x128 size is the texture size that
		// the UV offsets above are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles are ignored and the built pose is kept every
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws only Body, which holds all cubes, and forwards colour and alpha so that any tinting is
	 * left to the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Passing the caller's pose stack applies the renderer's translation and rotation to every
		// cube.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
