/*
 * Checks the robot items against the shared ModTest setup. The building kit makes a robot that
 * only a particular hand interaction turns back into a kit. A robot's health decides whether it
 * gets two effects within one tick, and the bossbot item spawns a bossbot with the expected value.
 */
package net.mcreator.giveemhell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.giveemhell.entity.BossbotEntity;
import net.mcreator.giveemhell.entity.RobotEntity;
import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class RobotsTest extends ModTest {
	/**
	 * Valid only right after a spawn, since it takes the last living entity in the level's list.
	 */
	Entity last() {
		return level.getAllEntities().get(level.getAllEntities().size() - 1);
	}

	@Test
	void theKitBuildsARobotThatBreaksDownAgain() {
		useOn(GiveEmHellModItems.ROBOT_BUILDING_KIT.get(), new BlockPos(3, 0, 3));
		RobotEntity robot = (RobotEntity) last();
		// 1 is one above the clicked block at y 0, because useOn hits its top face.
		assertEquals(1, robot.m_20186_());
		assertEquals(0, count(GiveEmHellModItems.ROBOT_BUILDING_KIT.get()));
		assertEquals(60, robot.m_21233_());
		hold(GiveEmHellModItems.KILL_POINT.get());
		robot.interact(player, InteractionHand.MAIN_HAND);
		robot.interact(player, InteractionHand.OFF_HAND);
		assertTrue(robot.isAlive());
		// Moves the main hand off the kill point that hold put in the selected slot; this
		// interaction, unlike the two before it, breaks the robot down and returns the kit.
		player.m_150109_().selected = 1;
		robot.interact(player, InteractionHand.MAIN_HAND);
		assertFalse(robot.isAlive());
		assertEquals(1, count(GiveEmHellModItems.ROBOT_BUILDING_KIT.get()));
	}

	@Test
	void aDamagedRobotDefendsItself() {
		useOn(GiveEmHellModItems.ROBOT.get(), new BlockPos(3, 0, 3));
		RobotEntity robot = (RobotEntity) last();
		// 26 and then 25 bracket the threshold: one tick at 26 gives no effect, one tick at 25
		// gives both.
		robot.m_21153_(26);
		tick(1);
		assertFalse(robot.m_21023_(MobEffects.f_19606_));
		robot.m_21153_(25);
		tick(1);
		assertTrue(robot.m_21023_(MobEffects.f_19606_) && robot.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void theBossbotEggSpawnsABossbot() {
		useOn(GiveEmHellModItems.BOSSBOT.get(), new BlockPos(3, 0, 3));
		assertTrue(last() instanceof BossbotEntity);
		assertEquals(300, ((BossbotEntity) last()).m_21223_());
	}
}
