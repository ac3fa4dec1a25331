/*
 * Enderite pistol projectile: a WeaponProjectileEntity subclass that adds nothing beyond naming
 * its item and entity type.
 */
package net.mcreator.giveemhell.entity;

import java.util.Random;

import net.mcreator.giveemhell.init.GiveEmHellModEntities;
import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderitePistolEntity extends WeaponProjectileEntity {
	public EnderitePistolEntity(EntityType<? extends EnderitePistolEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-item stack of the enderite pistol item on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GiveEmHellModItems.ENDERITE_PISTOL.get());
	}

	/**
	 * Creates the projectile from the registered type and delegates to the inherited shoot with
	 * "chunkygun_blast", the same key the plain, netherite and aim hero pistols use.
	 */
	public static EnderitePistolEntity shoot(Level world, LivingEntity entity, Random random, float power, float damage, int knockback) {
		return shoot(new EnderitePistolEntity(GiveEmHellModEntities.ENDERITE_PISTOL.get(), world), entity, power, damage, knockback, "chunkygun_blast");
	}
}
