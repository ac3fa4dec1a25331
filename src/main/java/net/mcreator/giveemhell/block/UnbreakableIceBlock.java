/*
 * A block with no extra behaviour; its material, sound and the extra m_60911_ value passed through
 * the property chain make up its whole definition.
 */
package net.mcreator.giveemhell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UnbreakableIceBlock extends Block {
	public UnbreakableIceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60911_(0.98f));
	}
}
