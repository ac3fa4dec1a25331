/*
 * Stands in the world while a healthpack is spent, and turns back into the healthpack when it
 * receives a scheduled tick. HealthpackBlock places this block and schedules that tick, so the two
 * blocks swap back and forth.
 */
package net.mcreator.giveemhell.block;

import java.util.Random;

import net.mcreator.giveemhell.init.GiveEmHellModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DisabledHealthpackBlock extends Block {
	public DisabledHealthpackBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56745_).m_60913_(-1, 3600000).m_60955_());
	}

	public static void registerRenderLayer() {
		// The predicate matches only RenderType.m_110463_, so the block is assigned to that single
		// layer.
		ItemBlockRenderTypes.setRenderLayer(GiveEmHellModBlocks.DISABLED_HEALTHPACK.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.tick(blockstate, world, pos, random);
		// Puts the healthpack's default state in place of this block. Flag 3 both notifies
		// neighbours and sends the change to clients.
		world.m_7731_(pos, GiveEmHellModBlocks.HEALTHPACK.get().m_49966_(), 3);
	}
}
