/*
 * Hammering hook projectile that keeps the inherited behaviour and additionally runs
 * RecoilWeakProcedure on its owner each time it strikes a block.
 */
package net.mcreator.giveemhell.entity;

import java.util.Random;

import net.mcreator.giveemhell.init.GiveEmHellModEntities;
import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.mcreator.giveemhell.procedures.RecoilWeakProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class HammeringHookEntity extends WeaponProjectileEntity {
	public HammeringHookEntity(EntityType<? extends HammeringHookEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-item stack of the hammering hook item on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GiveEmHellModItems.HAMMERING_HOOK.get());
	}

	/**
	 * Superclass block-hit handling runs first; only then is the entity from m_37282_ passed to
	 * RecoilWeakProcedure. Entity hits get no extra step here.
	 */
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		RecoilWeakProcedure.execute(this.m_37282_());
	}

	/**
	 * Creates the projectile from the registered type and delegates to the inherited shoot with
	 * "gun_lob", the key every lobbed projectile in this package uses.
	 */
	public static HammeringHookEntity shoot(Level world, LivingEntity entity, Random random, float power, float damage, int knockback) {
		return shoot(new HammeringHookEntity(GiveEmHellModEntities.HAMMERING_HOOK.get(), world), entity, power, damage, knockback, "gun_lob");
	}
}
