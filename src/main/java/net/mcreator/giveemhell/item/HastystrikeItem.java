/*
 * Defines a sword-type weapon whose anonymous tier returns 150, 4f, 2f, 1 and 0 plus a KILL_POINT
 * repair ingredient, with 3 and -2f passed to the SwordItem constructor. Besides a one-line text
 * addition, its only behaviour is a per-tick hook that calls HastystrikeToolInHandTickProcedure
 * with the entity while the selected flag is true. It has no hit override, so hits use the
 * inherited behaviour only.
 */
package net.mcreator.giveemhell.item;

import java.util.List;

import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.mcreator.giveemhell.init.GiveEmHellModTabs;
import net.mcreator.giveemhell.procedures.HastystrikeToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HastystrikeItem extends SwordItem {
	public HastystrikeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GiveEmHellModItems.KILL_POINT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(GiveEmHellModTabs.TAB_COMBAT_P));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The ultimate quick weapon. Possibly used by Kris from Deltarune."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Ticks with selected false skip the procedure, while the superclass tick above still runs
		// first in every case.
		if (selected) {
			HastystrikeToolInHandTickProcedure.execute(entity);
		}
	}
}
