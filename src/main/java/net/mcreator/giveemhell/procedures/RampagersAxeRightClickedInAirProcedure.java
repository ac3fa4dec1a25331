/*
 * On a right click in the air, it spends one kill-point item from the player's inventory to dash
 * along the facing direction. It then applies 30-tick versions of the five effects used on an axe
 * hit, adrenaline included, and awards the powerhouse advancement. Without a kill point in the
 * inventory, and for any non-player entity, nothing happens.
 */
package net.mcreator.giveemhell.procedures;

import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.mcreator.giveemhell.init.GiveEmHellModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class RampagersAxeRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GiveEmHellModItems.KILL_POINT.get())) : false) {
			speed = 0.75;
			// Yaw is in degrees, and adding 90 before cos and sin turns it into a horizontal
			// direction: yaw 0 gives (0, y, 0.75), moving along +Z, and yaw 90 gives (-0.75, y,
			// 0), moving along -X.
			Yaw = entity.m_146908_();
			// dash along the facing direction, keeping vertical speed
			entity.m_20256_(new Vec3(speed * Math.cos((Yaw + 90) * (Math.PI / 180)), (entity.m_20184_().m_7098_()), speed * Math.sin((Yaw + 90) * (Math.PI / 180))));
			{
				// Matching is by item type only, and the count of 1 removes a single kill point
				// per dash.
				ItemStack _stktoremove = new ItemStack(GiveEmHellModItems.KILL_POINT.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// These durations are 30 ticks, shorter than the 40 ticks applied by an axe hit while
			// adrenaline is active.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 13));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30, 5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 13));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((GiveEmHellModMobEffects.ADRENALINE.get()), 30, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 4));
			// The award runs on every dash, but only the first completion changes anything.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("give_em_hell:powerhouse"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criteria);
				}
			}
		}
	}
}
