/*
 * Passes 10 for the item through m_36335_ with SHOT_SPEED_BOOST and 20 without, then sets the
 * shooter's motion from its yaw at a horizontal size of 0.75.
 */
package net.mcreator.giveemhell.procedures;

import net.mcreator.giveemhell.init.GiveEmHellModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class TheAdrenalineRushRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GiveEmHellModMobEffects.SHOT_SPEED_BOOST.get()))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		}
		speed = -0.75;
		Yaw = entity.m_146908_();
		// The vector passed to m_20256_ keeps the vertical part from m_20184_. With yaw 0 the
		// angle is 90°, giving x = -0.75·cos 90° = 0 and z = -0.75·sin 90° = -0.75. With yaw 90 it
		// gives x = 0.75 and z = 0.
		entity.m_20256_(new Vec3((speed * Math.cos((Yaw + 90) * (Math.PI / 180))), (entity.m_20184_().m_7098_()),
				(speed * Math.sin((Yaw + 90) * (Math.PI / 180)))));
	}
}
