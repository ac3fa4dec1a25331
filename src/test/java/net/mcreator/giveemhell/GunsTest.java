/*
 * Checks the mod's guns and projectiles in the ModTest world: every GunItem firing its own
 * projectile with a mod sound and wear, MELEE_ONLY blocking shots, cooldowns halved by
 * SHOT_SPEED_BOOST, on-hit procedures such as fire, effects, teleporting and pulling, and the
 * sniper scope overlay. Tests fire with use, move the world on with tick, and read cooldowns
 * through the helper below.
 */
package net.mcreator.giveemhell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.giveemhell.entity.BossbotEntity;
import net.mcreator.giveemhell.entity.RobotEntity;
import net.mcreator.giveemhell.init.GiveEmHellModEntities;
import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.mcreator.giveemhell.init.GiveEmHellModMobEffects;
import net.mcreator.giveemhell.init.GiveEmHellModSounds;
import net.mcreator.giveemhell.item.GunItem;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class GunsTest extends ModTest {
	Integer cooldown(Item item) {
		// Returns null when the item has no entry in the player's cooldown map.
		return player.m_36335_().cooldowns.get(item);
	}

	@Test
	void eachGunFiresItsOwnProjectileWithASoundAndWears() {
		int guns = 0;
		// Walks every registered item and tests only GunItem instances, so a new gun is picked up
		// automatically and must also raise the expected count of 38.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof GunItem))
				continue;
			guns++;
			// Sounds are cleared so that index 0 is this shot's sound.
			level.sounds.clear();
			ItemStack gun = use(item);
			// The newest entity is taken as the shot; it must report the gun as its item and move
			// with positive f_82481_ velocity.
			Entity shot = level.getAllEntities().get(level.getAllEntities().size() - 1);
			assertEquals(item, ((ItemSupplier) shot).m_7846_().m_41720_());
			assertTrue(shot.m_20184_().f_82481_ > 0);
			assertTrue(GiveEmHellModSounds.REGISTRY.containsValue(level.sounds.get(0)));
			// THE_COPPERWIRE wears by 9 per shot, every other gun by 1.
			assertEquals(item == GiveEmHellModItems.THE_COPPERWIRE.get() ? 9 : 1, gun.m_41773_());
			// Removing the shot keeps the last entity free for the next gun's projectile.
			shot.m_146870_();
		}
		assertEquals(38, guns);
	}

	@Test
	void meleeOnlyStopsFiring() {
		player.m_7292_(new MobEffectInstance(GiveEmHellModMobEffects.MELEE_ONLY.get(), 100, 0));
		// Under MELEE_ONLY the pistol takes no wear, and neither the shittergun nor the bomb item
		// adds an entity, leaving only the one already in the world.
		assertEquals(0, use(GiveEmHellModItems.PISTOL.get()).m_41773_());
		use(GiveEmHellModItems.SHITTERGUN.get());
		use(GiveEmHellModItems.RDET_PLACEABLE.get());
		assertEquals(1, level.getAllEntities().size());
	}

	@Test
	void cooldownsFollowTheShotSpeedBoost() {
		Item shotgun = GiveEmHellModItems.SHOTGUN.get(), launcher = GiveEmHellModItems.NETHERITE_ROCKET_LAUNCHER.get();
		use(shotgun);
		use(launcher);
		// Base cooldowns are 20 and 60 ticks; SHOT_SPEED_BOOST halves them to 10 and 30, and
		// copperwire reads 120 with the boost on.
		assertEquals(20, cooldown(shotgun));
		assertEquals(60, cooldown(launcher));
		// The demolitions_master advancement is absent after the first pair and present after the
		// boosted three shots.
		assertFalse(done("demolitions_master"));
		player.m_7292_(new MobEffectInstance(GiveEmHellModMobEffects.SHOT_SPEED_BOOST.get(), 100, 0));
		use(shotgun);
		use(launcher);
		use(GiveEmHellModItems.THE_COPPERWIRE.get());
		assertEquals(10, cooldown(shotgun));
		assertEquals(30, cooldown(launcher));
		assertEquals(120, cooldown(GiveEmHellModItems.THE_COPPERWIRE.get()));
		assertTrue(done("demolitions_master"));
	}

	@Test
	void projectileHitsDoTheirProcedures() {
		BossbotEntity target = spawn(new BossbotEntity(GiveEmHellModEntities.BOSSBOT.get(), level), 2);
		use(GiveEmHellModItems.JERRY_CAN.get());
		tick(1);
		assertTrue(target.m_21023_(GiveEmHellModMobEffects.GASSED.get()));
		target.m_21195_(GiveEmHellModMobEffects.GASSED.get());
		// Each row is a burner weapon and the exact fire ticks its hit must leave on the target
		// after one tick; m_20095_ runs on the target before each shot.
		Object[][] burners = {{GiveEmHellModItems.THE_BODY_BAKER.get(), 40}, {GiveEmHellModItems.THE_OL_SPLODER.get(), 100}, {GiveEmHellModItems.NETHERITE_FLARE_GUN.get(), 400}, {GiveEmHellModItems.NETHERITE_FLAMETHROWER.get(), 400}};
		for (Object[] burner : burners) {
			target.m_20095_();
			use((Item) burner[0]);
			tick(1);
			assertEquals(burner[1], target.getRemainingFireTicks());
		}
		// The vaccine removes f_19596_ from the bossbot within three ticks; the mender must not
		// give the bossbot f_19605_ but must give it to a robot.
		target.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
		use(GiveEmHellModItems.LEECHING_VACCINE.get());
		tick(3);
		assertFalse(target.m_21023_(MobEffects.f_19596_));
		use(GiveEmHellModItems.THE_METALLIC_MENDER.get());
		tick(3);
		assertFalse(target.m_21023_(MobEffects.f_19605_));
		RobotEntity robot = spawn(new RobotEntity(GiveEmHellModEntities.ROBOT.get(), level), 1);
		use(GiveEmHellModItems.THE_METALLIC_MENDER.get());
		tick(3);
		assertTrue(robot.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void theOldTimerCoolsDownByWhatItHit() {
		Item gun = GiveEmHellModItems.THE_OLD_TIMER.get();
		zombie();
		use(gun);
		// A hit on a zombie sets 100, which drops to 90 after one tick; with a block at (0, 1, 6)
		// the next shot's cooldown after a tick is 200.
		assertEquals(100, cooldown(gun));
		tick(1);
		assertEquals(90, cooldown(gun));
		level.m_7731_(new BlockPos(0, 1, 6), Blocks.f_50069_.m_49966_(), 3);
		use(gun);
		tick(1);
		assertEquals(200, cooldown(gun));
	}

	@Test
	void hitsTeleportAndPull() {
		Zombie target = spawn(new Zombie(level), 9);
		use(GiveEmHellModItems.TELEPORTER_GUN.get());
		tick(5);
		// After five ticks the player's m_20189_ reads 9, the distance the target was spawned at.
		assertEquals(9, player.m_20189_());
		target.m_146870_();
		level.m_7731_(new BlockPos(0, 1, 15), Blocks.f_50069_.m_49966_(), 3);
		use(GiveEmHellModItems.HAMMERING_HOOK.get());
		// The hook sets a cooldown of 480, and its pull leaves an f_82481_ velocity of 0.75.
		assertEquals(480, cooldown(GiveEmHellModItems.HAMMERING_HOOK.get()));
		tick(5);
		assertEquals(0.75, player.m_20184_().f_82481_, 1e-9);
		use(GiveEmHellModItems.TELEPORTER_GUN.get());
		tick(5);
		// With no mob left, the teleport lands at 15, the coordinate of the block written above.
		assertEquals(15, player.m_20189_());
	}

	@Test
	void sniperScopeDrawsTheOverlayWhileSelected() {
		RenderGameOverlayEvent.Pre frame = new RenderGameOverlayEvent.Pre(new PoseStack(), new Window(), RenderGameOverlayEvent.ElementType.ALL);
		// The texture slot is nulled first so any draw shows up; without the rifle selected the
		// posted frame leaves it null.
		RenderSystem.setShaderTexture(0, null);
		MinecraftForge.EVENT_BUS.post(frame);
		assertNull(RenderSystem.getShaderTexture(0));
		hold(GiveEmHellModItems.SNIPER_RIFLE.get());
		tick(1);
		assertTrue(player.m_21023_(GiveEmHellModMobEffects.SCOPE.get()));
		// SCOPE is put on the client player for 2 ticks before the frame is posted again, and only
		// then must the scope texture be set.
		net.minecraft.client.Minecraft.m_91087_().f_91074_.m_7292_(new MobEffectInstance(GiveEmHellModMobEffects.SCOPE.get(), 2, 0));
		MinecraftForge.EVENT_BUS.post(frame);
		assertEquals("give_em_hell:textures/screens/sniperlay.png", RenderSystem.getShaderTexture(0).toString());
	}
}
