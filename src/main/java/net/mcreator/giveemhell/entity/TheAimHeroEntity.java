/*
 * Aim hero projectile: a WeaponProjectileEntity subclass that only names its item and entity type.
 */
package net.mcreator.giveemhell.entity;

import java.util.Random;

import net.mcreator.giveemhell.init.GiveEmHellModEntities;
import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheAimHeroEntity extends WeaponProjectileEntity {
	public TheAimHeroEntity(EntityType<? extends TheAimHeroEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-item stack of the aim hero item on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GiveEmHellModItems.THE_AIM_HERO.get());
	}

	/**
	 * Creates the projectile from the registered type and delegates to the inherited shoot with
	 * "chunkygun_blast", the key the pistol projectiles share.
	 */
	public static TheAimHeroEntity shoot(Level world, LivingEntity entity, Random random, float power, float damage, int knockback) {
		return shoot(new TheAimHeroEntity(GiveEmHellModEntities.THE_AIM_HERO.get(), world), entity, power, damage, knockback, "chunkygun_blast");
	}
}
