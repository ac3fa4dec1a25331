/*
 * Heals a player who uses it, then turns itself into the disabled healthpack. The disabled block
 * restores this one when its scheduled tick fires, so each pack gives one heal per cycle.
 */
package net.mcreator.giveemhell.block;

import net.mcreator.giveemhell.init.GiveEmHellModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class HealthpackBlock extends Block {
	public HealthpackBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56745_).m_60913_(-1, 3600000).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GiveEmHellModBlocks.HEALTHPACK.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Runs with no check of the player's current health, so a player at full health still
		// spends the pack.
		entity.m_5634_(10);
		// The block must be replaced first, because the tick scheduled below names the disabled
		// block. A scheduled block tick runs only if that block is still at the position.
		world.m_7731_(pos, GiveEmHellModBlocks.DISABLED_HEALTHPACK.get().m_49966_(), 3);
		// the healthpack comes back after 30 seconds
		world.scheduleTick(pos, GiveEmHellModBlocks.DISABLED_HEALTHPACK.get(), 600);
		return InteractionResult.SUCCESS;
	}
}
