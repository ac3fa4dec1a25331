/*
 * Applies GASSED to a living entity and, for a player whose level has m_5776_ false, passes a
 * fire-vulnerability warning to m_5661_ with true.
 */
package net.mcreator.giveemhell.procedures;

import net.mcreator.giveemhell.init.GiveEmHellModMobEffects;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GiveGassedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GiveEmHellModMobEffects.GASSED.get(), 4000, 0));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You are vulnerable to fire damage!"), (true));
	}
}
