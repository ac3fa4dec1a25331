/*
 * Exercises mob effects and usable items in the ModTest world: effect ticks that act on nearby
 * mobs, fall damage that an effect cancels, foods and drinks that apply effects, movement items
 * limited by ground contact or charges, and projectile, bomb and kit items. Most tests use an
 * item, move the world on with tick, then check health, effects, cooldowns, the player variables
 * from vars, or the entity list.
 */
package net.mcreator.giveemhell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.giveemhell.entity.RDETBombEntity;
import net.mcreator.giveemhell.entity.RobotEntity;
import net.mcreator.giveemhell.entity.RocketLauncherEntity;
import net.mcreator.giveemhell.init.GiveEmHellModEntities;
import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.mcreator.giveemhell.init.GiveEmHellModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class EffectsAndItemsTest extends ModTest {
	@Test
	void effectTicksDoTheirProcedures() {
		Zombie gassed = zombie(), near = spawn(new Zombie(level), 3);
		gassed.m_7292_(new MobEffectInstance(GiveEmHellModMobEffects.GASSED.get(), 100, 0));
		// With GASSED alone the nearby zombie still has 20 after a tick; only after m_20254_(5) on
		// the gassed zombie does the next tick both remove GASSED from it and hurt the neighbour.
		tick(1);
		assertEquals(20, near.m_21223_());
		gassed.m_20254_(5);
		tick(1);
		assertFalse(gassed.m_21023_(GiveEmHellModMobEffects.GASSED.get()));
		assertTrue(near.m_21223_() < 20);
		RobotEntity robot = spawn(new RobotEntity(GiveEmHellModEntities.ROBOT.get(), level), 6);
		robot.m_7292_(new MobEffectInstance(GiveEmHellModMobEffects.ZAPPED.get(), 100, 0));
		tick(1);
		// ZAPPED kills the robot within a single tick.
		assertFalse(robot.isAlive());
	}

	@Test
	void fallResistanceStopsFallDamage() {
		// Without the effect a fall of 10 with multiplier 1 lands the player at 13 health; with
		// FALLRESISTANCE the call returns false and health stays at 13.
		assertTrue(player.causeFallDamage(10, 1, DamageSource.FALL));
		assertEquals(13, player.m_21223_());
		player.m_7292_(new MobEffectInstance(GiveEmHellModMobEffects.FALLRESISTANCE.get(), 100, 0));
		assertFalse(player.causeFallDamage(10, 1, DamageSource.FALL));
		assertEquals(13, player.m_21223_());
	}

	@Test
	void eatingGivesTheFoodsEffects() {
		// Each row pairs a food item with the effect it must give; every food must also apply
		// MELEE_ONLY and leave an empty stack.
		Object[][] foods = {{GiveEmHellModItems.INVISIBERRY.get(), MobEffects.f_19609_}, {GiveEmHellModItems.MELEE_BURGER.get(), MobEffects.f_19616_}, {GiveEmHellModItems.STATUE_POTION.get(), MobEffects.f_19606_}};
		for (Object[] food : foods) {
			ItemStack stack = hold((Item) food[0]);
			stack.finishUsingItem(level, player);
			assertTrue(stack.m_41619_());
			assertTrue(player.m_21023_((net.minecraft.world.effect.MobEffect) food[1]) && player.m_21023_(GiveEmHellModMobEffects.MELEE_ONLY.get()));
		}
	}

	@Test
	void speedJuiceAndTheHealthpack() {
		use(GiveEmHellModItems.SPEED_JUICE.get());
		assertTrue(player.m_21023_(GiveEmHellModMobEffects.SHOT_SPEED_BOOST.get()) && done("bullet_shower"));
		// One use puts 1200 in the cooldown map for speed juice.
		assertEquals(1200, player.m_36335_().cooldowns.get(GiveEmHellModItems.SPEED_JUICE.get()));
		player.m_21153_(5);
		// Health 5 becomes 13, a heal of 8, and the healthpack stack is used up.
		assertTrue(use(GiveEmHellModItems.MINIATURE_HEALTHPACK.get()).m_41619_());
		assertEquals(13, player.m_21223_());
	}

	@Test
	void upwardAndTheImpulseLeapNeedGroundOrCharges() {
		// Used in the air, Upward does nothing; on the ground it gives f_19620_ and sets the
		// f_82481_ velocity component to exactly 2.
		use(GiveEmHellModItems.UPWARD.get());
		assertFalse(player.m_21023_(MobEffects.f_19620_));
		player.setOnGround(true);
		use(GiveEmHellModItems.UPWARD.get());
		assertTrue(player.m_21023_(MobEffects.f_19620_));
		assertEquals(2, player.m_20184_().f_82481_, 1e-9);
		tick(1);
		player.setOnGround(false);
		// Charges start at 2 here, matching the rule default checked in ModLoadingTest; each
		// airborne leap spends one, makes f_82480_ positive and gives FALLRESISTANCE.
		for (int leap = 2; leap > 0; leap--) {
			use(GiveEmHellModItems.IMPULSE_LEAP.get());
			assertEquals(leap - 1, vars().impleap_charges);
			assertTrue(player.m_20184_().f_82480_ > 0 && player.m_21023_(GiveEmHellModMobEffects.FALLRESISTANCE.get()));
		}
		// With velocity zeroed and no charges left, a third leap leaves f_82480_ at 0 and the
		// count stays 0 rather than going negative.
		player.m_20256_(net.minecraft.world.phys.Vec3.ZERO);
		use(GiveEmHellModItems.IMPULSE_LEAP.get());
		assertEquals(0, player.m_20184_().f_82480_);
		assertEquals(0, vars().impleap_charges);
	}

	@Test
	void theShittergunFiresARocket() {
		use(GiveEmHellModItems.SHITTERGUN.get());
		// The entity at index 1 must be the launched rocket.
		assertTrue(level.getAllEntities().get(1) instanceof RocketLauncherEntity);
	}

	@Test
	void theRemoteBlowsUpOnlyItsOwnersBombs() {
		// A second player at z 30 places its own bomb alongside the first player's, and 40 ticks
		// pass before the remote is used.
		ServerPlayer other = new ServerPlayer(server, level);
		other.m_6034_(0, 0, 30);
		level.m_7967_(other);
		level.m_7731_(new BlockPos(0, 1, 3), Blocks.f_50069_.m_49966_(), 3);
		use(GiveEmHellModItems.RDET_PLACEABLE.get());
		other.setItemInHand(net.minecraft.world.InteractionHand.MAIN_HAND, new ItemStack(GiveEmHellModItems.RDET_PLACEABLE.get()));
		other.m_21205_().use(level, other, net.minecraft.world.InteractionHand.MAIN_HAND);
		tick(40);
		Zombie near = zombie();
		use(GiveEmHellModItems.R_DET_REMOTE.get());
		// Two bombs were placed and exactly one bomb entity is left after the remote, and the
		// zombie spawned after placement has lost health.
		assertEquals(1, level.getAllEntities().stream().filter(RDETBombEntity.class::isInstance).count());
		assertTrue(near.m_21223_() < 20);
	}

	@Test
	void theAlchemistBagSwapsTheBagsForTheKit() {
		// A pyro bag in slot 3 and the alchemist bag being used must both be gone afterwards.
		player.m_150109_().setItem(3, new ItemStack(GiveEmHellModItems.PYRO_BAG.get()));
		use(GiveEmHellModItems.ALCHEMIST_BAG.get());
		assertEquals(0, count(GiveEmHellModItems.PYRO_BAG.get()) + count(GiveEmHellModItems.ALCHEMIST_BAG.get()));
		// The swap must add nine entities beyond the first one in the list.
		assertEquals(9, level.getAllEntities().size() - 1);
	}
}
