/*
 * When the entity passes the ground check, a player gets a 60 cooldown on the stack's item, a
 * living entity gets a short effect, and the entity is launched at speed 2 perpendicular to its
 * yaw while keeping its vertical speed. Off the ground nothing happens.
 */
package net.mcreator.giveemhell.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class UpwardRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double _setpower = 0;
		double Yaw = 0;
		if (entity.m_20096_()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 12, 20, false, false));
			_setpower = 2;
			// Yaw is in degrees and the +90 turns it a quarter turn: yaw 0 gives angle 90, so x =
			// 2·cos 90° = 0 and z = 2·sin 90° = 2, while yaw 90 gives x = -2, z = 0.
			Yaw = entity.m_146908_();
			// push the entity sideways relative to its facing, keeping its vertical motion
			entity.m_20256_(new Vec3(_setpower * Math.cos((Yaw + 90) * (Math.PI / 180)), entity.m_20184_().m_7098_(), _setpower * Math.sin((Yaw + 90) * (Math.PI / 180))));
		}
	}
}
