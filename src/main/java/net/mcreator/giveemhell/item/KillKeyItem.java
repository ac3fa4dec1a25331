/*
 * Defines a plain item with the same properties, animation and duration as KeyFragmentItem and
 * KillPointItem. It adds an m_5812_ override that answers true for every stack. The text override
 * adds one fixed line, and no method calls a procedure.
 */
package net.mcreator.giveemhell.item;

import java.util.List;

import net.mcreator.giveemhell.init.GiveEmHellModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KillKeyItem extends Item {
	public KillKeyItem() {
		super(new Item.Properties().m_41491_(GiveEmHellModTabs.TAB_COMBAT_P).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A valuable element. You need this to use the Mystery Bag."));
	}
}
