/*
 * Checks melee weapons and held items in the ModTest world: effects put on hit targets, damage
 * that changes with water, rain, targeting or the attacker's health, a hammer that counts hits,
 * effects that last only while an item is selected, the chainsaw's two stages, the axe that spends
 * kill points, and repair and tooltips for every sword. Most tests strike through hit, which
 * returns the damage dealt.
 */
package net.mcreator.giveemhell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.giveemhell.entity.BossbotEntity;
import net.mcreator.giveemhell.init.GiveEmHellModEntities;
import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.mcreator.giveemhell.init.GiveEmHellModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MeleeWeaponsTest extends ModTest {
	/**
	 * Holds the weapon, attacks once and returns the health the target lost, so 0 means the hit
	 * did nothing.
	 */
	float hit(Item weapon, LivingEntity target) {
		hold(weapon);
		float before = target.m_21223_();
		player.attack(target);
		return before - target.m_21223_();
	}

	@Test
	void hitsPutTheirEffectOnTheTarget() {
		Zombie target = zombie();
		hit(GiveEmHellModItems.LIGHT_KATANA.get(), target);
		// The light katana must give both ZAPPED and f_19619_.
		assertTrue(target.m_21023_(GiveEmHellModMobEffects.ZAPPED.get()) && target.m_21023_(MobEffects.f_19619_));
		BossbotEntity bossbot = spawn(new BossbotEntity(GiveEmHellModEntities.BOSSBOT.get(), level), 2);
		hit(GiveEmHellModItems.POISON_BOTTLE.get(), bossbot);
		assertTrue(bossbot.m_21023_(MobEffects.f_19614_));
		tick(11);
		hit(GiveEmHellModItems.TRICKSTER.get(), target);
		// A trickster hit sets f_19597_ at amplifier 9.
		assertEquals(9, target.m_21124_(MobEffects.f_19597_).getAmplifier());
		tick(11);
		hit(GiveEmHellModItems.KAMI_CUT_ZE.get(), target);
		// After the KAMI_CUT_ZE hit the player must be at 17 health.
		assertEquals(17, player.m_21223_());
	}

	@Test
	void conditionalDamageFollowsItsRule() {
		Item fishes = GiveEmHellModItems.SLEEP_WITH_THE_FISHES.get();
		// The dry hit is the baseline; water at (0, 0, 2), and separately rain, must each add more
		// than 5 damage.
		float dry = hit(fishes, zombie());
		level.m_7731_(new BlockPos(0, 0, 2), Blocks.WATER.m_49966_(), 3);
		assertTrue(hit(fishes, zombie()) > dry + 5);
		level.m_7731_(new BlockPos(0, 0, 2), Blocks.AIR.m_49966_(), 3);
		level.setRainLevel(1);
		assertTrue(hit(fishes, zombie()) > dry + 5);
		Item killer = GiveEmHellModItems.THE_SILENT_KILLER.get();
		Zombie hunting = zombie();
		hunting.m_6710_(player);
		// The silent killer must do more than 5 extra to a zombie that is not targeting the
		// player.
		assertTrue(hit(killer, zombie()) > hit(killer, hunting) + 5);
		Item nunchucks = GiveEmHellModItems.NUNCHUCKS_OF_RAGE.get();
		float full = hit(nunchucks, zombie());
		player.m_21153_(19);
		// Nunchucks must hit more than 4 harder at full health than at 19.
		assertTrue(full > hit(nunchucks, zombie()) + 4);
	}

	@Test
	void theClownHammerCountsHitsAndKnocksBack() {
		ItemStack hammer = hold(GiveEmHellModItems.BOP.get());
		player.attack(zombie());
		// One hit raises bopHits to 1, and after a tick the hammer stack carries knockback.
		assertEquals(1, vars().bopHits);
		tick(1);
		assertTrue(hammer.getEnchantmentLevel(Enchantments.KNOCKBACK) > 0);
	}

	@Test
	void heldEffectsOnlyWhileSelected() {
		// Each row pairs an item with the effect it gives only while selected.
		Object[][] held = {{GiveEmHellModItems.HASTYSTRIKE.get(), MobEffects.f_19598_}, {GiveEmHellModItems.KAMI_CUT_ZE.get(), MobEffects.f_19600_}, {GiveEmHellModItems.PLASMA_BOTTLE.get(), MobEffects.f_19597_}};
		for (Object[] row : held) {
			// Sitting unselected in slot 1 the item gives nothing; selecting slot 1 applies the
			// effect, and switching away must clear it within 5 ticks.
			player.m_150109_().setItem(1, new ItemStack((Item) row[0]));
			tick(1);
			assertFalse(player.m_21023_((MobEffect) row[1]));
			player.m_150109_().selected = 1;
			tick(1);
			assertTrue(player.m_21023_((MobEffect) row[1]));
			player.m_150109_().selected = 0;
			tick(5);
			assertFalse(player.m_21023_((MobEffect) row[1]));
		}
	}

	@Test
	void theChainsawChargesThenRuns() {
		use(GiveEmHellModItems.CHOP_SUEY_CHAINSAW.get());
		// The first use gives the firing-up effect without f_19600_; 40 ticks later both the
		// active effect and f_19600_ must be present.
		assertTrue(player.m_21023_(GiveEmHellModMobEffects.CHAINSAW_FIRING_UP.get()));
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		tick(40);
		assertTrue(player.m_21023_(GiveEmHellModMobEffects.CHAINSAW_ACTIVE.get()) && player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void theAxeRampagesOnlyWithAKillPoint() {
		Zombie target = zombie();
		// Without a kill point neither using nor hitting with the axe gives ADRENALINE or
		// f_19600_.
		use(GiveEmHellModItems.RAMPAGERS_AXE.get());
		hit(GiveEmHellModItems.RAMPAGERS_AXE.get(), target);
		assertFalse(player.m_21023_(GiveEmHellModMobEffects.ADRENALINE.get()) || player.m_21023_(MobEffects.f_19600_));
		// With a kill point in slot 5 the axe spends it, sets f_82481_ velocity to 0.75, gives
		// ADRENALINE and unlocks powerhouse.
		player.m_150109_().setItem(5, new ItemStack(GiveEmHellModItems.KILL_POINT.get()));
		use(GiveEmHellModItems.RAMPAGERS_AXE.get());
		assertEquals(0, count(GiveEmHellModItems.KILL_POINT.get()));
		assertEquals(0.75, player.m_20184_().f_82481_, 1e-9);
		assertTrue(player.m_21023_(GiveEmHellModMobEffects.ADRENALINE.get()) && done("powerhouse"));
		tick(11);
		// ADRENALINE is reset to 5 ticks, and an axe hit must raise it to 40.
		player.m_21195_(GiveEmHellModMobEffects.ADRENALINE.get());
		player.m_7292_(new MobEffectInstance(GiveEmHellModMobEffects.ADRENALINE.get(), 5, 0));
		hit(GiveEmHellModItems.RAMPAGERS_AXE.get(), target);
		assertEquals(40, player.m_21124_(GiveEmHellModMobEffects.ADRENALINE.get()).getDuration());
	}

	@Test
	void swordsMendWithKillPointsAndShowTooltips() {
		// Checks every registered SwordItem, not only the mod's, so each must take a kill point as
		// repair and give a non-empty tooltip.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof SwordItem) {
				assertTrue(item.isValidRepairItem(new ItemStack(item), new ItemStack(GiveEmHellModItems.KILL_POINT.get())));
				List<Component> tooltip = new ArrayList<>();
				item.m_7373_(new ItemStack(item), level, tooltip, TooltipFlag.Default.NORMAL);
				assertFalse(tooltip.isEmpty());
			}
		}
	}
}
