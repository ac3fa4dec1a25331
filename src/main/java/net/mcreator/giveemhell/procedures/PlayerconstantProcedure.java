/*
 * Runs once at the end of each player tick and keeps the player's mod capability values in line
 * with the player's state and held items. While the adrenaline effect is absent, the rampage
 * streak is reset to 0. The rampage streak, normal kill streak and bop-hit counters each award
 * tiered advancements once they reach fixed thresholds. Standing on the ground refills
 * impulse-leap charges from a game rule and clears fall resistance. Held items add effects or
 * damage, and the hammershot soul count sets an effect level while that item is in the main hand
 * and is zeroed otherwise. Reads fall back to a fresh PlayerVariables when the capability is
 * missing, and writes are then skipped.
 */
package net.mcreator.giveemhell.procedures;

import javax.annotation.Nullable;

import net.mcreator.giveemhell.init.GiveEmHellModGameRules;
import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.mcreator.giveemhell.init.GiveEmHellModMobEffects;
import net.mcreator.giveemhell.network.GiveEmHellModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerconstantProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires the player tick event in both a START and an END phase, so filtering on END
		// makes the procedure run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null for the event, which the body never
	 * reads, so both entry points behave the same.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// the rampage kill streak only lasts while adrenaline is active
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((GiveEmHellModMobEffects.ADRENALINE.get())) : false)) {
			{
				// While adrenaline is absent this writes 0 and syncs on every tick, even when the
				// streak is already 0.
				double _setval = 0;
				entity.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rampageKillStreak = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_((GiveEmHellModMobEffects.ADRENALINE.get()))) {
				// The tiers are cumulative and all checked in the same tick, so a streak of 10
				// meets the 3, 5 and 10 tests and awards all three advancements together.
				if ((entity.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GiveEmHellModVariables.PlayerVariables())).rampageKillStreak >= 3) {
					if (entity instanceof ServerPlayer _player) {
						// Looks up the advancement by id and reads this player's progress; if it
						// is not yet done, every remaining criterion is awarded, and once it is
						// done later ticks grant nothing more.
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("give_em_hell:one_after_another"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String _criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, _criteria);
						}
					}
				}
				if ((entity.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GiveEmHellModVariables.PlayerVariables())).rampageKillStreak >= 5) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("give_em_hell:killstreak_crusader"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String _criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, _criteria);
						}
					}
				}
				if ((entity.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GiveEmHellModVariables.PlayerVariables())).rampageKillStreak >= 10) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("give_em_hell:bloody_hands"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String _criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, _criteria);
						}
					}
				}
				if ((entity.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GiveEmHellModVariables.PlayerVariables())).rampageKillStreak >= 25) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("give_em_hell:dropping_like_flies"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String _criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, _criteria);
						}
					}
				}
			}
		}
		// Normal kill-streak tiers are checked whether or not adrenaline is active; for example, a
		// streak of 120 meets the 25, 50 and 100 tiers but not 250 or 350.
		if ((entity.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GiveEmHellModVariables.PlayerVariables())).normalKillstreak >= 25) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("give_em_hell:decent_defense"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criteria);
				}
			}
		}
		if ((entity.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GiveEmHellModVariables.PlayerVariables())).normalKillstreak >= 50) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("give_em_hell:master_defense"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criteria);
				}
			}
		}
		if ((entity.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GiveEmHellModVariables.PlayerVariables())).normalKillstreak >= 100) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("give_em_hell:godlike_defense"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criteria);
				}
			}
		}
		if ((entity.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GiveEmHellModVariables.PlayerVariables())).normalKillstreak >= 250) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("give_em_hell:indestructible"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criteria);
				}
			}
		}
		if ((entity.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GiveEmHellModVariables.PlayerVariables())).normalKillstreak >= 350) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("give_em_hell:the_long_con"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criteria);
				}
			}
		}
		// A single tier: 100 or more bop hits awards the advancement.
		if ((entity.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GiveEmHellModVariables.PlayerVariables())).bopHits >= 100) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("give_em_hell:clowning_around"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criteria);
				}
			}
		}
		if (entity.m_20096_()) {
			{
				// The integer game rule value is stored as a double and rewritten on every
				// grounded tick, so charges spent in the air are fully restored as soon as the
				// player lands.
				double _setval = world.m_6106_().m_5470_().m_46215_(GiveEmHellModGameRules.IMPULSELEAPCHARGES);
				entity.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.impleap_charges = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Landing also ends fall resistance, so it only protects the player while airborne.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((GiveEmHellModMobEffects.FALLRESISTANCE.get()));
		}
		// Either hand counts for this item.
		if ((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GiveEmHellModItems.THE_ADRENALINE_RUSH.get()
				|| ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GiveEmHellModItems.THE_ADRENALINE_RUSH.get())) {
			// Reapplied every tick while held, so the 300-tick effect keeps getting refreshed and
			// only runs out after the item is put away.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 20));
			// The 3-tick duration makes this effect last only slightly longer than the time the
			// item is held.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 1));
		}
		// Non-living entities give -1 and never qualify; for a living holder, each tick at 10
		// health or more deals 1 damage, so holding the item keeps draining health until it drops
		// below 10.
		if (10 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
				&& (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GiveEmHellModItems.THE_OLD_TIMER.get()
						|| ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GiveEmHellModItems.THE_OLD_TIMER.get())) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
		if ((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GiveEmHellModItems.THE_COPPERWIRE.get()
				|| ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GiveEmHellModItems.THE_COPPERWIRE.get())) {
			// The two false flags apply the effect without ambient particles or visible particles,
			// and the 4-tick duration ties it to holding the item.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 4, 0, (false), (false)));
		}
		// Only the main hand counts here, unlike the other items, which also check the offhand.
		if ((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GiveEmHellModItems.THE_HAMMERSHOT_HARMBRINGER.get())) {
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				// The message is sent only on the server side, and the true flag shows it on the
				// action bar instead of in chat.
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(
							"Souls: " + (entity.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GiveEmHellModVariables.PlayerVariables())).hammershot_heads), true);
			}
			// The count maps to the amplifier in pairs: 2–3 gives 0, 4–5 gives 1, 6–7 gives 2, 8–9
			// gives 3 and 10 or more gives 4, while 0–1 gives nothing; for example, 7 souls gives
			// amplifier 2. Exact equality is used, so a non-whole count below 10 matches no tier.
			if ((entity.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GiveEmHellModVariables.PlayerVariables())).hammershot_heads == 2
					|| (entity.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GiveEmHellModVariables.PlayerVariables())).hammershot_heads == 3) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 4, 0, (false), (false)));
			}
			if ((entity.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GiveEmHellModVariables.PlayerVariables())).hammershot_heads == 4
					|| (entity.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GiveEmHellModVariables.PlayerVariables())).hammershot_heads == 5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 4, 1, (false), (false)));
			}
			if ((entity.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GiveEmHellModVariables.PlayerVariables())).hammershot_heads == 6
					|| (entity.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GiveEmHellModVariables.PlayerVariables())).hammershot_heads == 7) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 4, 2, (false), (false)));
			}
			if ((entity.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GiveEmHellModVariables.PlayerVariables())).hammershot_heads == 8
					|| (entity.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GiveEmHellModVariables.PlayerVariables())).hammershot_heads == 9) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 4, 3, (false), (false)));
			}
			if ((entity.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GiveEmHellModVariables.PlayerVariables())).hammershot_heads >= 10) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 4, 4, (false), (false)));
			}
		} else {
			{
				// Leaving the main hand without this item, even for one tick, resets the soul
				// count to 0.
				double _setval = 0;
				entity.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hammershot_heads = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
