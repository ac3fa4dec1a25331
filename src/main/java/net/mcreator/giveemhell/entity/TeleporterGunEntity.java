/*
 * Teleporter gun projectile that, after the inherited hit handling, sends a position together with
 * its owner to one of two procedures: the struck entity's coordinates on an entity hit, or the
 * struck block's coordinates on a block hit.
 */
package net.mcreator.giveemhell.entity;

import java.util.Random;

import net.mcreator.giveemhell.init.GiveEmHellModEntities;
import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.mcreator.giveemhell.procedures.TeleporterGunProjectileHitsBlockProcedure;
import net.mcreator.giveemhell.procedures.TeleporterGunProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class TeleporterGunEntity extends WeaponProjectileEntity {
	public TeleporterGunEntity(EntityType<? extends TeleporterGunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-item stack of the teleporter gun item on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GiveEmHellModItems.TELEPORTER_GUN.get());
	}

	/**
	 * Reads the hit entity's three position coordinates as doubles after the superclass call and
	 * passes them with the owner from m_37282_.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity entity = result.m_82443_();
		TeleporterGunProjectileHitsLivingEntityProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), this.m_37282_());
	}

	/**
	 * Uses the integer grid position of the hit block, not the exact impact point: a hit at x 10.7
	 * on the block at x 10 passes 10. The owner from m_37282_ goes along as the last argument.
	 */
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		TeleporterGunProjectileHitsBlockProcedure.execute(result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_(), this.m_37282_());
	}

	/**
	 * Creates the projectile from the registered type and delegates to the inherited shoot with
	 * "electrogun_shoot", shared with the eye gun and PES.
	 */
	public static TeleporterGunEntity shoot(Level world, LivingEntity entity, Random random, float power, float damage, int knockback) {
		return shoot(new TeleporterGunEntity(GiveEmHellModEntities.TELEPORTER_GUN.get(), world), entity, power, damage, knockback, "electrogun_shoot");
	}
}
