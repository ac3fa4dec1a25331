/*
 * Projectile for the old timer weapon. Unlike the other projectiles here, both its entity-hit and
 * block-hit overrides call procedures. Both pass the projectile's owner plus a fresh old timer
 * item stack, rather than the thing that was hit.
 */
package net.mcreator.giveemhell.entity;

import java.util.Random;

import net.mcreator.giveemhell.init.GiveEmHellModEntities;
import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.mcreator.giveemhell.procedures.TheOldTimerProjectileHitsBlockProcedure;
import net.mcreator.giveemhell.procedures.TheOldTimerProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class TheOldTimerEntity extends WeaponProjectileEntity {
	public TheOldTimerEntity(EntityType<? extends TheOldTimerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GiveEmHellModItems.THE_OLD_TIMER.get());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The first argument is the projectile's owner, which is the shooter recorded by setOwner
		// in the shoot helper. The stack is newly built, not the gun the player is holding, and
		// the target entity in result is not forwarded.
		TheOldTimerProjectileHitsLivingEntityProcedure.execute(this.m_37282_(), new ItemStack(GiveEmHellModItems.THE_OLD_TIMER.get()));
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// Takes the same arguments as the entity case, so the block procedure receives the
		// shooter, not the block position held in result.
		TheOldTimerProjectileHitsBlockProcedure.execute(this.m_37282_(), new ItemStack(GiveEmHellModItems.THE_OLD_TIMER.get()));
	}

	public static TheOldTimerEntity shoot(Level world, LivingEntity entity, Random random, float power, float damage, int knockback) {
		return shoot(new TheOldTimerEntity(GiveEmHellModEntities.THE_OLD_TIMER.get(), world), entity, power, damage, knockback, "fatgun_blast");
	}
}
