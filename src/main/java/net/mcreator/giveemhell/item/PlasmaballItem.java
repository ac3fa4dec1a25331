/*
 * Defines a stackable item (64 per stack, RARE) with null given to m_41491_, the EAT animation, a
 * zero m_8105_ value and a client-only m_5812_ that returns true for any stack.
 */
package net.mcreator.giveemhell.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlasmaballItem extends Item {
	public PlasmaballItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack par1ItemStack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack par1ItemStack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack _stk) {
		return true;
	}
}
