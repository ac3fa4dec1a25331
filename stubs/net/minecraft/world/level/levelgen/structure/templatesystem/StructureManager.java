// Stand-in: a template exists where its .nbt file is on the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) {
		String file = "data/" + id.getNamespace() + "/structures/" + id.m_135815_() + ".nbt";
		return getClass().getClassLoader().getResource(file) == null ? null : new StructureTemplate();
	}
}
