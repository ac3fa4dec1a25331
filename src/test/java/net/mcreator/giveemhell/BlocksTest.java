/*
 * Checks the mod's blocks in the shared test world from ModTest: a terracotta block that survives
 * a blast, a magma block that hurts a mob only once it is on the ground, a healthpack that swaps
 * to a disabled block and back after a tick count, a bag that spends a key item, and the
 * chance-gated structure feature. Each test acts on blocks through use or direct m_7731_ calls,
 * then reads the world back with at.
 */
package net.mcreator.giveemhell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.mcreator.giveemhell.init.GiveEmHellModBlocks;
import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.mcreator.giveemhell.world.features.ForgeryStructureFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	/**
	 * Fixed spot used by use and by most tests; the explosion in the first test, at (3.5, 0.5,
	 * 3.5), is centred on this block.
	 */
	final BlockPos pos = new BlockPos(3, 0, 3);

	Block at(BlockPos where) {
		return level.m_8055_(where).getBlock();
	}

	/**
	 * Writes the block's default state at pos before calling m_6227_ on it, so every interaction
	 * starts from a freshly written block and overwrites whatever an earlier use left there, such
	 * as a disabled healthpack or air.
	 */
	void use(RegistryObject<Block> block) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
		block.get().m_6227_(block.get().m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void arenaBlocksResistBreakingAndBlasts() {
		level.m_7731_(pos.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(pos, GiveEmHellModBlocks.UNBREAKABLE_TERRACOTTA.get().m_49966_(), 3);
		// A negative destroy speed is what marks the block as unbreakable; the block written above
		// it is the control that the blast must clear.
		assertTrue(level.m_8055_(pos).getDestroySpeed(level, pos) < 0);
		level.m_46511_(null, 3.5, 0.5, 3.5, 4, Explosion.BlockInteraction.DESTROY);
		assertEquals(Blocks.AIR, at(pos.m_7494_()));
		assertEquals(GiveEmHellModBlocks.UNBREAKABLE_TERRACOTTA.get(), at(pos));
	}

	@Test
	void magmaHurtsWhatWalksOnIt() {
		level.m_7731_(new BlockPos(0, -1, 2), GiveEmHellModBlocks.UNBREAKABLE_MAGMA.get().m_49966_(), 3);
		Zombie zombie = zombie();
		// One tick with the mob not yet on the ground leaves health at 20, so the damage depends
		// on setOnGround; the next tick takes 3 points, 20 to 17.
		tick(1);
		assertEquals(20, zombie.m_21223_());
		zombie.setOnGround(true);
		tick(1);
		assertEquals(17, zombie.m_21223_());
	}

	@Test
	void aHealthpackHealsTurnsOffAndComesBack() {
		player.m_21153_(5);
		use(GiveEmHellModBlocks.HEALTHPACK);
		// Health 5 becomes 15, a heal of 10.
		assertEquals(15, player.m_21223_());
		assertEquals(GiveEmHellModBlocks.DISABLED_HEALTHPACK.get(), at(pos));
		// 599 ticks keep the disabled block and the 600th restores the healthpack, so the switch
		// back happens at exactly 600 ticks.
		tick(599);
		assertEquals(GiveEmHellModBlocks.DISABLED_HEALTHPACK.get(), at(pos));
		tick(1);
		assertEquals(GiveEmHellModBlocks.HEALTHPACK.get(), at(pos));
	}

	@Test
	void theMysteryBagNeedsAndSpendsAKillKey() {
		use(GiveEmHellModBlocks.MYSTERY_BAG);
		// Used without the key in hand, the bag stays in place.
		assertEquals(GiveEmHellModBlocks.MYSTERY_BAG.get(), at(pos));
		hold(GiveEmHellModItems.KILL_KEY.get());
		use(GiveEmHellModBlocks.MYSTERY_BAG);
		assertEquals(Blocks.AIR, at(pos));
		assertEquals(0, count(GiveEmHellModItems.KILL_KEY.get()));
		// The drop is read at index 1, so the test relies on exactly one entity coming before it
		// in the list.
		ItemEntity drop = (ItemEntity) level.getAllEntities().get(1);
		assertTrue(drop.getItem().m_204117_(net.minecraft.tags.ItemTags.create(new net.minecraft.resources.ResourceLocation("give_em_hell:repairable_on_table"))));
	}

	@Test
	void theStructureGeneratesInTheOverworldWhenTheRollHits() {
		long seed = 0;
		// Searches for the first seed whose first nextInt(1000000) is below 400, a
		// 400-in-a-million roll; place is given a fresh Random with that seed so it replays the
		// same roll.
		while (new Random(seed).nextInt(1000000) >= 400)
			seed++;
		assertTrue(ForgeryStructureFeature.placedFeature().value().place(level, new Random(seed), pos));
		// Seed + 1 is expected to miss the roll, and the Nether level must refuse placement even
		// with the hitting seed, so the roll alone is not enough.
		assertFalse(ForgeryStructureFeature.placedFeature().value().place(level, new Random(seed + 1), pos));
		assertFalse(ForgeryStructureFeature.placedFeature().value().place(server.getLevel(Level.NETHER), new Random(seed), pos));
	}
}
