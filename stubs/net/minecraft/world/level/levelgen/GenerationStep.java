// Stand-in.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Only one of Minecraft's decoration steps is defined here.
	 */
	public enum Decoration {
		SURFACE_STRUCTURES
	}
}
