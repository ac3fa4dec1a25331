/*
 * Defines a sword-type weapon with tier values 150, 4f, 7f, 1 and 0, a KILL_POINT repair
 * ingredient and a constructor float of -2.4f. After super, the hit override passes its third
 * argument to KamiCutZeLivingEntityIsHitWithToolProcedure. The tick override passes the entity to
 * KamiCutZeToolInHandTickProcedure only while selected is true. The text override adds one fixed
 * line.
 */
package net.mcreator.giveemhell.item;

import java.util.List;

import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.mcreator.giveemhell.init.GiveEmHellModTabs;
import net.mcreator.giveemhell.procedures.KamiCutZeLivingEntityIsHitWithToolProcedure;
import net.mcreator.giveemhell.procedures.KamiCutZeToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KamiCutZeItem extends SwordItem {
	public KamiCutZeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// A fresh KILL_POINT stack is built on each call, so the ingredient reflects the
				// registry entry at call time.
				return Ingredient.m_43927_(new ItemStack(GiveEmHellModItems.KILL_POINT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(GiveEmHellModTabs.TAB_COMBAT_P));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The third argument, not the second, goes to the procedure. This matches BOPItem and
		// differs from LightKatanaItem, which passes the second.
		KamiCutZeLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This sword is made of cactus. It deals good damage but hurts the attacker."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			KamiCutZeToolInHandTickProcedure.execute(entity);
		}
	}
}
