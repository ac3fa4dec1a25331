// Stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	public TieredItem(Tier tier, Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
	}
	@Override
	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) { return tier.m_6282_().test(repair); }
}
