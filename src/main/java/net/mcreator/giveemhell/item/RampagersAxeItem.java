/*
 * Defines a sword-type weapon in TAB_COMBAT_P with an inline fixed Tier and a KILL_POINT
 * Ingredient. It hooks two interactions: on m_7579_ it passes sourceentity to one procedure, and
 * on m_7203_ it passes the Player to another. In both cases the superclass result is computed
 * first and returned as is, whatever the procedure does. Three fixed lines are appended to the
 * tooltip.
 */
package net.mcreator.giveemhell.item;

import java.util.List;

import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.mcreator.giveemhell.init.GiveEmHellModTabs;
import net.mcreator.giveemhell.procedures.RampagersAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.giveemhell.procedures.RampagersAxeRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RampagersAxeItem extends SwordItem {
	public RampagersAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// This is 4f here; the rest of the Tier matches the other weapons in these files.
				return 4f;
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
		}, 3, -3f, new Item.Properties().m_41491_(GiveEmHellModTabs.TAB_COMBAT_P));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the other weapons here, the procedure gets sourceentity rather than entity.
		RampagersAxeLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Runs on every m_7203_ call, whatever result the superclass gave. Nothing here checks the
		// player's inventory, so any such condition lies with the procedure.
		RampagersAxeRightClickedInAirProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The sentence is split across two list entries, so each shows as its own tooltip line;
		// keep the order of these adds.
		list.add(new TextComponent("A blunt axe. It's usually swung at things with extreme force, so it tends to get..."));
		list.add(new TextComponent("messy."));
		list.add(new TextComponent("Right click with a Kill Point in your inventory to charge, dealing incredible damage."));
	}
}
