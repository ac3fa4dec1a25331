/*
 * Defines a sword-type weapon with tier values 150, 4f, -2f, 1 and 0, a KILL_POINT repair
 * ingredient and a constructor float of -3.2f, the lowest among these weapons. Its hit override is
 * the only one here that gives its procedure both entities plus a world and coordinates. After
 * super, it reads the second argument's f_19853_ field and its m_20185_, m_20186_ and m_20189_
 * values. It passes them, with both entities, to
 * NunchucksOfRageLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.giveemhell.item;

import java.util.List;

import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.mcreator.giveemhell.init.GiveEmHellModTabs;
import net.mcreator.giveemhell.procedures.NunchucksOfRageLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NunchucksOfRageItem extends SwordItem {
	public NunchucksOfRageItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -2f;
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
		}, 3, -3.2f, new Item.Properties().m_41491_(GiveEmHellModTabs.TAB_COMBAT_P));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The second argument is dereferenced directly, so a null there throws here, after super
		// has already run; otherwise the superclass boolean is returned unaltered.
		NunchucksOfRageLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("These nunchucks are good for a fight-starter, dealing decent damage to opponents but only if your health is at the maximum."));
	}
}
