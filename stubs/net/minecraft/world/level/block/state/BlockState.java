// Stand-in: one state a block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Each block has just one state here, unlike Minecraft, where block properties give a block
 * several states.
 */
public record BlockState(Block block) {
	public Block getBlock() { return block; }
	public boolean is(Block other) { return block == other; }
	public float getDestroySpeed(LevelAccessor level, BlockPos pos) { return block.properties.destroyTime; }
}
