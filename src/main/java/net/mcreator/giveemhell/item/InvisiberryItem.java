/*
 * Defines a stackable item in the combat tab that carries FoodProperties (2 and 0.1f), with a use
 * duration fixed at 32. When the m_5922_ override runs, the superclass handles the stack first.
 * Then InvisiberryFoodEatenProcedure receives the entity, and the stack returned by the superclass
 * is passed back unchanged.
 */
package net.mcreator.giveemhell.item;

import java.util.List;

import net.mcreator.giveemhell.init.GiveEmHellModTabs;
import net.mcreator.giveemhell.procedures.InvisiberryFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class InvisiberryItem extends Item {
	public InvisiberryItem() {
		super(new Item.Properties().m_41491_(GiveEmHellModTabs.TAB_COMBAT_P).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A grape-sized blue berry. Eating it makes the consumer completely invisible for a short time. They cannot attack when invisible."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, so any change the superclass makes to the entity is already in place
		// when the procedure is called.
		InvisiberryFoodEatenProcedure.execute(entity);
		return retval;
	}
}
