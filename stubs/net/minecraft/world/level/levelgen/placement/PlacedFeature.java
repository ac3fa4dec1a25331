// Stand-in: places its feature at the origin; the modifiers are kept.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Placement modifiers are ignored here, where Minecraft runs them to pick the positions.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) { return feature.value().place(level, random, origin); }
}
