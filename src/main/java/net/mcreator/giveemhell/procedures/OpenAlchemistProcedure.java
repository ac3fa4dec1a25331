/*
 * Swaps a player's bags for an alchemist kit. It calls m_36022_ once for each of nine bag items
 * with a matching predicate and a count of 1. Then, on a Level whose m_5776_ is false, it spawns
 * one ALCHEMIST_WAND, four STATUE_POTION and four INVISIBERRY item entities at x, y, z. The
 * removals need a Player and the spawns need a Level, so each half runs without the other, and the
 * items spawn even when no bag was found.
 */
package net.mcreator.giveemhell.procedures;

import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OpenAlchemistProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The nine blocks differ only in the bag item, ALCHEMIST_BAG among them, and each one runs
		// even when earlier blocks matched nothing.
		if (entity instanceof Player _player0) {
			final ItemStack itemstackToRemove = new ItemStack(GiveEmHellModItems.MOBILIST_BAG.get());
			// The predicate compares only m_41720_, so any stack of that item matches whatever its
			// other data. m_39730_ of f_36095_ is passed as the third argument.
			_player0.m_150109_().m_36022_(p -> itemstackToRemove.m_41720_() == p.m_41720_(), 1, _player0.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player1) {
			final ItemStack itemstackToRemove = new ItemStack(GiveEmHellModItems.GENERALIST_BAG.get());
			_player1.m_150109_().m_36022_(p -> itemstackToRemove.m_41720_() == p.m_41720_(), 1, _player1.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player2) {
			final ItemStack itemstackToRemove = new ItemStack(GiveEmHellModItems.PYRO_BAG.get());
			_player2.m_150109_().m_36022_(p -> itemstackToRemove.m_41720_() == p.m_41720_(), 1, _player2.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player3) {
			final ItemStack itemstackToRemove = new ItemStack(GiveEmHellModItems.DEMOLITIONIST_BAG.get());
			_player3.m_150109_().m_36022_(p -> itemstackToRemove.m_41720_() == p.m_41720_(), 1, _player3.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player4) {
			final ItemStack itemstackToRemove = new ItemStack(GiveEmHellModItems.RAMPAGER_BAG.get());
			_player4.m_150109_().m_36022_(p -> itemstackToRemove.m_41720_() == p.m_41720_(), 1, _player4.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player5) {
			final ItemStack itemstackToRemove = new ItemStack(GiveEmHellModItems.SNIPER_BAG.get());
			_player5.m_150109_().m_36022_(p -> itemstackToRemove.m_41720_() == p.m_41720_(), 1, _player5.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player6) {
			final ItemStack itemstackToRemove = new ItemStack(GiveEmHellModItems.UNCLE_DANE_BAG.get());
			_player6.m_150109_().m_36022_(p -> itemstackToRemove.m_41720_() == p.m_41720_(), 1, _player6.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player7) {
			final ItemStack itemstackToRemove = new ItemStack(GiveEmHellModItems.ALCHEMIST_BAG.get());
			_player7.m_150109_().m_36022_(p -> itemstackToRemove.m_41720_() == p.m_41720_(), 1, _player7.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player8) {
			final ItemStack itemstackToRemove = new ItemStack(GiveEmHellModItems.DOKTOR_BAG.get());
			_player8.m_150109_().m_36022_(p -> itemstackToRemove.m_41720_() == p.m_41720_(), 1, _player8.f_36095_.m_39730_());
		}
		// Spawning does not check whether any bag was taken, so calling this for a non-player
		// entity on a Level still produces every item.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GiveEmHellModItems.ALCHEMIST_WAND.get()));
				// m_32010_ receives 1 for the wand, 2 for each potion and 3 for each berry.
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This makes four separate entities of one potion each rather than a single stack of four.
		// The Level and m_5776_ checks repeat on every pass, so a world that is not a Level runs
		// the loop without spawning anything.
		for (int index0 = 0; index0 < 4; index0++) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GiveEmHellModItems.STATUE_POTION.get()));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The berries follow the same pattern, so a call that spawns adds 1 + 4 + 4 = 9 ItemEntity
		// objects at the same point.
		for (int index1 = 0; index1 < 4; index1++) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GiveEmHellModItems.INVISIBERRY.get()));
					entityToSpawn.m_32010_(3);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
