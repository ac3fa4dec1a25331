/*
 * Covers kill points and the per-player variables held in a capability: which kills pay out and
 * bump the streak counters, what a player tick does with those counters, the key that reports the
 * streak, and how the variables behave through NBT and a player clone. Tests set counters directly
 * through vars, then tick or post events and check counts, advancements and messages.
 */
package net.mcreator.giveemhell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.giveemhell.entity.BossbotEntity;
import net.mcreator.giveemhell.entity.RobotEntity;
import net.mcreator.giveemhell.init.GiveEmHellModEntities;
import net.mcreator.giveemhell.init.GiveEmHellModGameRules;
import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.mcreator.giveemhell.init.GiveEmHellModKeyMappings;
import net.mcreator.giveemhell.init.GiveEmHellModMobEffects;
import net.mcreator.giveemhell.network.GiveEmHellModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.Tag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;

class KillPointsTest extends ModTest {
	void kill(LivingEntity target) {
		// Deals 1000 damage attributed to the player, enough to kill the zombie and bossbot here
		// so drops and counters run.
		target.m_6469_(DamageSource.playerAttack(player), 1000);
	}

	@Test
	void killingATaggedMobGivesAKillPointAndCountsTheStreaks() {
		hold(GiveEmHellModItems.THE_HAMMERSHOT_HARMBRINGER.get());
		player.m_7292_(new MobEffectInstance(GiveEmHellModMobEffects.ADRENALINE.get(), 100, 0));
		// Holding the hammershot under ADRENALINE, one kill raises the normal, hammershot and
		// rampage counters each to 1.
		kill(zombie());
		assertEquals(1, count(GiveEmHellModItems.KILL_POINT.get()));
		assertEquals(1, vars().normalKillstreak);
		assertEquals(1, vars().hammershot_heads);
		assertEquals(1, vars().rampageKillStreak);
		// The client player's capability also reads 1, so the streak reaches the client side.
		assertEquals(1, Minecraft.m_91087_().f_91074_.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).normalKillstreak);
		kill(spawn(new BossbotEntity(GiveEmHellModEntities.BOSSBOT.get(), level), 2));
		assertEquals(2, count(GiveEmHellModItems.KILL_POINT.get()));
	}

	@Test
	void noRewardWithoutTheRuleATagOrAPlayerKiller() {
		// Three kills must all give nothing: a robot, a zombie killed by f_19318_ with no player,
		// and a zombie killed by the player once DROPKILLPOINTS is false; the streak stays 0 as
		// well.
		kill(spawn(new RobotEntity(GiveEmHellModEntities.ROBOT.get(), level), 2));
		zombie().m_6469_(DamageSource.f_19318_, 1000);
		level.m_6106_().m_5470_().getRule(GiveEmHellModGameRules.DROPKILLPOINTS).set(false, server);
		kill(zombie());
		assertEquals(0, count(GiveEmHellModItems.KILL_POINT.get()));
		assertEquals(0, vars().normalKillstreak);
	}

	@Test
	void playerTickAwardsStreaksRefillsChargesAndClearsTheRampage() {
		vars().normalKillstreak = 24;
		vars().rampageKillStreak = 4;
		player.m_7292_(new MobEffectInstance(GiveEmHellModMobEffects.FALLRESISTANCE.get(), 100, 0));
		level.m_6106_().m_5470_().getRule(GiveEmHellModGameRules.IMPULSELEAPCHARGES).set(5, server);
		// At a streak of 24, a tick in the air does not grant decent_defense, clears the rampage
		// from 4 to 0 and leaves charges at 0 even though the rule is 5.
		tick(1);
		assertFalse(done("decent_defense"));
		assertEquals(0, vars().rampageKillStreak);
		assertEquals(0, vars().impleap_charges);
		// At 25 and on the ground, the advancement unlocks, charges refill to the rule's 5 and
		// FALLRESISTANCE is removed.
		vars().normalKillstreak = 25;
		player.setOnGround(true);
		tick(1);
		assertTrue(done("decent_defense"));
		assertEquals(5, vars().impleap_charges);
		assertFalse(player.m_21023_(GiveEmHellModMobEffects.FALLRESISTANCE.get()));
	}

	@Test
	void rampageAdvancementsNeedAdrenaline() {
		player.m_7292_(new MobEffectInstance(GiveEmHellModMobEffects.ADRENALINE.get(), 100, 0));
		vars().rampageKillStreak = 5;
		tick(1);
		// A rampage of 5 under ADRENALINE grants two advancements but not bloody_hands, and keeps
		// the streak at 5.
		assertTrue(done("one_after_another") && done("killstreak_crusader"));
		assertFalse(done("bloody_hands"));
		assertEquals(5, vars().rampageKillStreak);
	}

	@Test
	void theKeyShowsTheStreakOnTheServer() {
		vars().normalKillstreak = 7;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GiveEmHellModKeyMappings.SHOW_KILLSTREAK.getKey().m_84873_(), 0, 1, 0));
		// The streak is formatted as a floating-point number, so 7 reads as 7.0.
		assertEquals("Your killstreak is: 7.0", lastMessage());
	}

	@Test
	void variablesSurviveNbtAndCloneButNotDeath() {
		vars().normalKillstreak = 3;
		vars().bopHits = 9;
		Tag saved = vars().writeNBT();
		GiveEmHellModVariables.PlayerVariables read = new GiveEmHellModVariables.PlayerVariables();
		read.readNBT(saved);
		assertEquals(3, read.normalKillstreak);
		assertEquals(9, read.bopHits);
		// A clone after death must reset the streak to 0, while a clone without death copies the
		// 3.
		for (boolean death : new boolean[] { true, false }) {
			ServerPlayer respawned = new ServerPlayer(server, level);
			player.invalidateCaps();
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, death));
			assertEquals(death ? 0 : 3, respawned.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).normalKillstreak);
		}
	}
}
