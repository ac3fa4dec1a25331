/*
 * A projectile that reports the alchemist wand as its item stack. Its static shoot builds a fresh
 * entity of the registered type and passes it to WeaponProjectileEntity's shared shoot helper
 * along with the string phwoo.
 */
package net.mcreator.giveemhell.entity;

import java.util.Random;

import net.mcreator.giveemhell.init.GiveEmHellModEntities;
import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AlchemistWandEntity extends WeaponProjectileEntity {
	public AlchemistWandEntity(EntityType<? extends AlchemistWandEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GiveEmHellModItems.ALCHEMIST_WAND.get());
	}

	public static AlchemistWandEntity shoot(Level world, LivingEntity entity, Random random, float power, float damage, int knockback) {
		// Power, damage and knockback go straight to the helper, and the helper's result is
		// returned to the caller.
		return shoot(new AlchemistWandEntity(GiveEmHellModEntities.ALCHEMIST_WAND.get(), world), entity, power, damage, knockback, "phwoo");
	}
}
