/*
 * Calls m_21195_ on a living entity with each of nineteen MobEffects fields in turn. Then, for a
 * player whose level has m_5776_ false, it passes the removal message to m_5661_ with true.
 */
package net.mcreator.giveemhell.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LeechingVaccineProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call carries its own instanceof test and none depends on another, so their order
		// does not matter. Covering one more effect takes another call of the same shape.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19596_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19598_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19600_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19601_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19603_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19606_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19607_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19608_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19609_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19611_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19616_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19617_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19618_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19621_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19591_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19592_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19593_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19595_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19605_);
		// The message is passed once after all nineteen calls, whether or not the player had any
		// of those effects, and only when m_5776_ reports false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Your positive effects have been removed!"), (true));
	}
}
