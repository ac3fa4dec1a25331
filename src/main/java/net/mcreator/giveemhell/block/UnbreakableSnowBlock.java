/*
 * A block with no extra behaviour; it is defined entirely by the property chain handed to Block.
 */
package net.mcreator.giveemhell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UnbreakableSnowBlock extends Block {
	public UnbreakableSnowBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76280_).m_60918_(SoundType.f_56747_).m_60913_(-1, 3600000));
	}
}
