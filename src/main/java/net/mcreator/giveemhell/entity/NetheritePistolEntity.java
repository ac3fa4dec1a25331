/*
 * Netherite pistol projectile: a WeaponProjectileEntity subclass that only supplies its item and
 * entity type.
 */
package net.mcreator.giveemhell.entity;

import java.util.Random;

import net.mcreator.giveemhell.init.GiveEmHellModEntities;
import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NetheritePistolEntity extends WeaponProjectileEntity {
	public NetheritePistolEntity(EntityType<? extends NetheritePistolEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-item stack of the netherite pistol item on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GiveEmHellModItems.NETHERITE_PISTOL.get());
	}

	/**
	 * Creates the projectile from the registered type and delegates to the inherited shoot with
	 * "chunkygun_blast", the key shared by every pistol-style projectile here.
	 */
	public static NetheritePistolEntity shoot(Level world, LivingEntity entity, Random random, float power, float damage, int knockback) {
		return shoot(new NetheritePistolEntity(GiveEmHellModEntities.NETHERITE_PISTOL.get(), world), entity, power, damage, knockback, "chunkygun_blast");
	}
}
