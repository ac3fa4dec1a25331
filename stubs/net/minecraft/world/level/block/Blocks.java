// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block AIR = vanilla("air", Properties.m_60939_(Material.AIR));
	/**
	 * Uses the air material here, while vanilla water has its own liquid material.
	 */
	public static final Block WATER = vanilla("water", Properties.m_60939_(Material.AIR).m_60978_(100));
	public static final Block f_50069_ = vanilla("stone", Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6));
	public static final Block f_50199_ = vanilla("nether_brick_stairs", Properties.m_60939_(Material.f_76278_).m_60913_(2, 6));
	private static Block vanilla(String name, Properties properties) { return new Block(properties).setRegistryName("minecraft:" + name); }
}
