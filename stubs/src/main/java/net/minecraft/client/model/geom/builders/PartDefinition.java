// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.builders.PartDefinition: only what the mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeDefinition> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeDefinition> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubeListBuilder, PartPose partPose) {
		PartDefinition partdefinition = new PartDefinition(cubeListBuilder.m_171557_(), partPose);
		this.children.put(name, partdefinition);
		return partdefinition;
	}

	/**
	 * Bakes only the child tree and pose; unlike Minecraft, the cubes and texture size give the
	 * part no cubes.
	 */
	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> map = new LinkedHashMap<>();
		this.children.forEach((name, child) -> map.put(name, child.m_171583_(texWidth, texHeight)));
		ModelPart modelpart = new ModelPart(map);
		modelpart.m_171322_(this.partPose);
		return modelpart;
	}
}
