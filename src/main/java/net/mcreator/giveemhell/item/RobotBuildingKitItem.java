/*
 * Defines a stackable UNCOMMON item in TAB_COMBAT_P. It uses the EAT animation with a zero m_8105_
 * value and appends three fixed tooltip lines. Its effect comes from m_6225_, which lets the
 * superclass handle the use first. It then passes the context's m_43725_() value, three integer
 * coordinates and m_43723_() to RobotBuildingKitRightClickedOnBlockProcedure, and returns the
 * superclass result unchanged.
 */
package net.mcreator.giveemhell.item;

import java.util.List;

import net.mcreator.giveemhell.init.GiveEmHellModTabs;
import net.mcreator.giveemhell.procedures.RobotBuildingKitRightClickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RobotBuildingKitItem extends Item {
	public RobotBuildingKitItem() {
		super(new Item.Properties().m_41491_(GiveEmHellModTabs.TAB_COMBAT_P).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack par1ItemStack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack par1ItemStack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"Build a robot from scratch. It helps you fight monsters, but you need to collect the kill points yourself by picking them up."));
		list.add(new TextComponent("Right-click the robot with an empty hand to break it down for transportation."));
		list.add(new TextComponent("Warning: Robots are prone to bugs and have been observed to attack other robots."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The three coordinates come from calling m_8083_() three times on the same context, one
		// component each. The procedure runs whatever InteractionResult the superclass returned,
		// and nothing it does replaces that result.
		RobotBuildingKitRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
