// Stand-in for Minecraft's ModelPart: a baked tree of posed parts with their boxes; renders nothing.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = List.copyOf(cubes);
		this.f_104213_ = Map.copyOf(children);
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = f_104213_.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	// Walks the visible tree; no vertices.
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Unlike Minecraft, the pose stack is not pushed, translated, rotated or popped around the
		// children, so they all get it unchanged.
		if (f_104207_)
			for (ModelPart child : f_104213_.values())
				child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}

	public static class Cube {
		public final float f_104335_, f_104336_, f_104337_;
		public final float f_104338_, f_104339_, f_104340_;
		public final int u, v;

		public Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ,
				boolean mirror, float texWidth, float texHeight) {
			// Unlike Minecraft, no faces are built, so grow, mirror and texture size go unused.
			this.u = u;
			this.v = v;
			f_104335_ = x;
			f_104336_ = y;
			f_104337_ = z;
			f_104338_ = x + width;
			f_104339_ = y + height;
			f_104340_ = z + depth;
		}
	}
}
