/*
 * Netherite flare gun projectile: same "flaregun" key as the plain flare gun, plus a call to
 * NetheriteFlareGunProjectileHitsLivingEntityProcedure with each entity it strikes; block hits
 * stay with the superclass.
 */
package net.mcreator.giveemhell.entity;

import java.util.Random;

import net.mcreator.giveemhell.init.GiveEmHellModEntities;
import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.mcreator.giveemhell.procedures.NetheriteFlareGunProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class NetheriteFlareGunEntity extends WeaponProjectileEntity {
	public NetheriteFlareGunEntity(EntityType<? extends NetheriteFlareGunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-item stack of the netherite flare gun item on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GiveEmHellModItems.NETHERITE_FLARE_GUN.get());
	}

	/**
	 * Inherited entity-hit handling runs before the procedure receives the struck entity from the
	 * hit result, living or not.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		NetheriteFlareGunProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}

	/**
	 * Creates the projectile from the registered type and delegates to the inherited shoot with
	 * "flaregun".
	 */
	public static NetheriteFlareGunEntity shoot(Level world, LivingEntity entity, Random random, float power, float damage, int knockback) {
		return shoot(new NetheriteFlareGunEntity(GiveEmHellModEntities.NETHERITE_FLARE_GUN.get(), world), entity, power, damage, knockback, "flaregun");
	}
}
