/*
 * Defines a static entity model whose geometry is one rigid part, Body, holding every box.
 * createBodyLayer builds the mesh and texture size. The constructor keeps the Body child of the
 * baked root. The render method draws Body with the caller's pose, light, overlay and colour. The
 * animation hook is empty, so nothing moves between frames.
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

public class Modelorechnik<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("quantumv", "modelorechnik"), "main");
	/**
	 * The only part kept, and every box hangs from it, so moving or hiding this part affects the
	 * whole model.
	 */
	public final ModelPart Body;

	public Modelorechnik(ModelPart root) {
		// This name must match the child name given in createBodyLayer exactly; if they differ,
		// the lookup finds no part and construction fails.
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Geometry is in model units, 16 to a block, with Y growing downward. Body sits at (-8, 20.75,
	 * 8), so the 4-high rails starting at y -0.75 end at 20.75 - 0.75 + 4 = 24, the usual entity
	 * ground line. The top box, starting at y -195.75, reaches -175, about eleven blocks higher.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset is the corner of a box's unfolded skin, which spans 2 × (width +
		// depth) by depth + height texels. The 34 × 61 × 34 box at (0, 0) covers 136 by 95, so the
		// next boxes start at (136, 0) and (0, 95). The four 12 × 12 plates at x -6 or 10 and z -6
		// or -22 form a two-by-two base, each edged by 1-wide, 4-high rails.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(208, 146)
				.m_171488_(-6.0F, -0.75F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.0F, -61.75F, -25.0F, 34.0F, 61.0F, 34.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 0).m_171488_(25.0F, -61.75F, -21.0F, 1.0F, 61.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 160).m_171488_(-10.0F, -61.75F, -21.0F, 1.0F, 61.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 194).m_171488_(-5.0F, -61.75F, -26.0F, 26.0F, 61.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 194).m_171488_(-5.0F, -61.75F, 9.0F, 26.0F, 61.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 95).m_171488_(-6.0F, -132.75F, -22.0F, 28.0F, 71.0F, 28.0F, new CubeDeformation(0.0F))
				.m_171514_(242, 195).m_171488_(1.0F, -173.75F, 4.0F, 14.0F, 41.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(266, 55).m_171488_(4.0F, -188.75F, 2.0F, 8.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(186, 89).m_171488_(5.0F, -191.75F, -1.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(256, 156).m_171488_(5.0F, -191.75F, -16.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(222, 267).m_171488_(4.0F, -188.75F, -19.0F, 8.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(242, 237).m_171488_(1.0F, -173.75F, -21.0F, 14.0F, 41.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 95).m_171488_(-4.0F, -173.75F, -20.0F, 24.0F, 41.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(204, 160).m_171488_(-2.0F, -188.75F, -18.0F, 20.0F, 15.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(238, 127).m_171488_(1.0F, -193.75F, -15.0F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 87).m_171488_(5.0F, -195.75F, -11.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(208, 89).m_171488_(20.0F, -173.75F, -15.0F, 1.0F, 41.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(266, 32).m_171488_(18.0F, -188.75F, -12.0F, 1.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(204, 267).m_171488_(-3.0F, -188.75F, -12.0F, 1.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(268, 96).m_171488_(0.0F, -191.75F, -11.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(268, 105).m_171488_(15.0F, -191.75F, -11.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(238, 72).m_171488_(-5.0F, -173.75F, -15.0F, 1.0F, 41.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(204, 195).m_171488_(-1.0F, -132.75F, 6.0F, 18.0F, 71.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(166, 160).m_171488_(-7.0F, -132.75F, -17.0F, 1.0F, 71.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(228, 0).m_171488_(-1.0F, -132.75F, -23.0F, 18.0F, 71.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(190, 0).m_171488_(22.0F, -132.75F, -17.0F, 1.0F, 71.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 256).m_171488_(-7.0F, -0.75F, -6.0F, 1.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 256).m_171488_(6.0F, -0.75F, -6.0F, 1.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 87).m_171488_(-6.0F, -0.75F, -7.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(256, 146).m_171488_(-6.0F, -0.75F, 6.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(256, 151).m_171488_(10.0F, -0.75F, 6.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 260).m_171488_(22.0F, -0.75F, -6.0F, 1.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(268, 71).m_171488_(10.0F, -0.75F, -7.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 260).m_171488_(9.0F, -0.75F, -6.0F, 1.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 247).m_171488_(10.0F, -0.75F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 249).m_171488_(10.0F, -0.75F, -22.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 262).m_171488_(9.0F, -0.75F, -22.0F, 1.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(268, 76).m_171488_(10.0F, -0.75F, -23.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(178, 262).m_171488_(22.0F, -0.75F, -22.0F, 1.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(268, 81).m_171488_(10.0F, -0.75F, -10.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(268, 86).m_171488_(-6.0F, -0.75F, -10.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(266, 0).m_171488_(6.0F, -0.75F, -22.0F, 1.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(268, 91).m_171488_(-6.0F, -0.75F, -23.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(266, 16).m_171488_(-7.0F, -0.75F, -22.0F, 1.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 256).m_171488_(-6.0F, -0.75F, -22.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 20.75F, 8.0F));
		// The 512 × 512 size must match the texture image. The offset (268, 105) on a 1 × 3 × 6
		// box needs 14 by 9 texels, ending at (282, 114).
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so no part is posed from entity state and the arguments have no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All boxes belong to this one part, so the colour and alpha tint them alike.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
