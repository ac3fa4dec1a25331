/*
 * A property-defined block that also forwards every step on it to
 * UnbreakableMagmaEntityWalksOnTheBlockProcedure. The m_60953_ lambda gives the value 3 to every
 * block state.
 */
package net.mcreator.giveemhell.block;

import net.mcreator.giveemhell.procedures.UnbreakableMagmaEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class UnbreakableMagmaBlock extends Block {
	public UnbreakableMagmaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60953_(s -> 3));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Runs after the base behaviour, once for each step callback, and the procedure receives
		// only the entity.
		UnbreakableMagmaEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
