/*
 * Netherite shotgun projectile: a WeaponProjectileEntity subclass whose only own members name its
 * item and entity type.
 */
package net.mcreator.giveemhell.entity;

import java.util.Random;

import net.mcreator.giveemhell.init.GiveEmHellModEntities;
import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NetheriteShotgunEntity extends WeaponProjectileEntity {
	public NetheriteShotgunEntity(EntityType<? extends NetheriteShotgunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-item stack of the netherite shotgun item on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GiveEmHellModItems.NETHERITE_SHOTGUN.get());
	}

	/**
	 * Creates the projectile from the registered type and delegates to the inherited shoot with
	 * "shotgunblast", shared with the other shotguns and the adrenaline rush.
	 */
	public static NetheriteShotgunEntity shoot(Level world, LivingEntity entity, Random random, float power, float damage, int knockback) {
		return shoot(new NetheriteShotgunEntity(GiveEmHellModEntities.NETHERITE_SHOTGUN.get(), world), entity, power, damage, knockback, "shotgunblast");
	}
}
