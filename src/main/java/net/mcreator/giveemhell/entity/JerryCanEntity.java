/*
 * Jerry can projectile: besides the inherited behaviour, every entity it hits is handed to
 * GiveGassedProcedure, while block hits are left wholly to the superclass.
 */
package net.mcreator.giveemhell.entity;

import java.util.Random;

import net.mcreator.giveemhell.init.GiveEmHellModEntities;
import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.mcreator.giveemhell.procedures.GiveGassedProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class JerryCanEntity extends WeaponProjectileEntity {
	public JerryCanEntity(EntityType<? extends JerryCanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-item stack of the jerry can item on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GiveEmHellModItems.JERRY_CAN.get());
	}

	/**
	 * The superclass entity-hit handling runs before GiveGassedProcedure receives the struck
	 * entity, which the hit result may hold whether or not it is living.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		GiveGassedProcedure.execute(result.m_82443_());
	}

	/**
	 * Creates the projectile from the registered type and delegates to the inherited shoot with
	 * the shared lobbing key "gun_lob".
	 */
	public static JerryCanEntity shoot(Level world, LivingEntity entity, Random random, float power, float damage, int knockback) {
		return shoot(new JerryCanEntity(GiveEmHellModEntities.JERRY_CAN.get(), world), entity, power, damage, knockback, "gun_lob");
	}
}
