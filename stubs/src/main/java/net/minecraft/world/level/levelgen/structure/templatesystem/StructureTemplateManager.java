// Stand-in for Minecraft 1.20.1's StructureTemplateManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		// Returns a new empty template, never loading one.
		return structureRepository.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
