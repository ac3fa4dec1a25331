/*
 * A hostile mob that targets the nearest player, chases and melee-attacks it at 1.2 times its
 * movement speed, and wanders when it has nothing else to do. createAttributes starts from the
 * standard monster attribute set and overrides four of its values.
 */
package net.mcreator.giveemhell.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BossbotEntity extends Monster {
	public BossbotEntity(EntityType<BossbotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals and behaviour goals are kept in separate selectors, so this priority 1 does
		// not compete with the melee goal's priority 1.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// The false argument means the mob does not keep chasing a target it cannot see. The lower
		// number outranks the stroll goal at priority 2, which therefore runs only when melee is
		// idle.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 12);
	}
}
