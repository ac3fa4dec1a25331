// Stand-in: flies by its motion in small steps and stops at the first living entity or solid block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected abstract ItemStack m_7941_();
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(motion.length() / 0.25);
		for (int i = 1; i <= steps && !f_36703_ && isAlive(); i++) {
			Vec3 at = position().m_82549_(motion.m_82490_(1.0 / steps));
			m_146884_(at);
			for (LivingEntity target : f_19853_.m_45976_(LivingEntity.class, getBoundingBox().inflate(0.3))) {
				if (target != m_37282_() && isAlive()) {
					m_5790_(new EntityHitResult(target));
					return;
				}
			}
			BlockPos pos = m_142538_();
			if (!f_19853_.m_46859_(pos)) {
				f_36703_ = true;
				// Always reports the UP face and checks no block shapes, unlike vanilla, which
				// ray-traces to the face actually hit.
				m_8060_(new BlockHitResult(at, Direction.UP, pos, false));
			}
		}
		if (!f_36703_)
			m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
	}
	@Override
	protected void m_5790_(EntityHitResult result) {
		int damage = (int) Math.ceil(m_20184_().length() * baseDamage);
		// Discards the arrow even when the hit deals no damage, unlike vanilla, which bounces it
		// back then.
		if (result.m_82443_().m_6469_(new DamageSource("arrow", m_37282_() != null ? m_37282_() : this), damage) && knockback > 0) {
			Vec3 push = m_20184_().normalize().m_82490_(knockback * 0.6);
			result.m_82443_().m_20256_(result.m_82443_().m_20184_().m_82549_(new Vec3(push.f_82479_, 0.1, push.f_82481_)));
		}
		m_146870_();
	}
}
