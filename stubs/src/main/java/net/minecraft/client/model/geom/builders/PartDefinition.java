// Stand-in for Minecraft's PartDefinition: one node of a model's mesh tree, bakeable into a ModelPart.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeListBuilder.Box> boxes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeListBuilder.Box> boxes, PartPose pose) {
		this.boxes = boxes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.m_171557_(), pose);
		children.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, child) -> parts.put(name, child.m_171583_(texWidth, texHeight)));
		// This stub always bakes cubes unmirrored, while the game uses the mirror flag set on the
		// cube's builder.
		List<ModelPart.Cube> cubes = boxes.stream().map(b -> new ModelPart.Cube(b.u(), b.v(), b.x(), b.y(), b.z(), b.width(), b.height(), b.depth(),
				b.grow().growX, b.grow().growY, b.grow().growZ, false, texWidth, texHeight)).toList();
		ModelPart part = new ModelPart(cubes, parts);
		part.m_171322_(pose);
		return part;
	}
}
