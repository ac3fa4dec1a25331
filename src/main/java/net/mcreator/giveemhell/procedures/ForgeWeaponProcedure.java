/*
 * Turns one recognised item in slot 0 of the player's open menu into a different item in slot 2,
 * using up one of Items.f_42419_ from slot 1, once the GUI state says the confirm checkbox is
 * ticked. The menu must supply, through its Supplier, a Map whose keys 0, 1 and 2 hold Slot
 * objects. Every recognised slot-0 item has its own block, and each block runs the same steps in
 * the same order: m_6201_(1) on slot 1, a fresh one-count result into slot 2 with m_5852_, three
 * experience orbs at x, y, z, then m_6201_(1) on slot 0. Slot 0 is read anew before each block,
 * every block tests a different item, and slot 0 is only drawn down. So at most one block matches
 * per call.
 */
package net.mcreator.giveemhell.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has only a static entry point and keeps no state, so every call works from the world, position,
 * entity and GUI map passed in.
 */
public class ForgeWeaponProcedure {
	/**
	 * x, y and z are used only as the spot where the orbs spawn. world only needs to be a Level
	 * for that step, because the slot changes go through the entity's menu. guistate is read for
	 * the single checkbox key and nothing else.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// With no entity or no GUI map, nothing is read or changed.
		if (entity == null || guistate == null)
			return;
		// Both conditions must hold. A missing checkbox entry counts as not ticked. The entry is
		// the Boolean that the button message carries.
		if (guistate.containsKey("checkbox:confirmUndoable") && (Boolean) guistate.get("checkbox:confirmUndoable")
				&& (((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42419_)) {
			// Slot 0 holding PORK_LOBBER gives TELEPORTER_GUN. If the entity is not a
			// ServerPlayer, or its menu does not yield a Map, the fallback stack f_41583_ is
			// compared instead, and every slot step below is skipped by its own pattern check. For
			// example, with three of the weapon in slot 0 and four of the material in slot 1, one
			// call leaves two in slot 0, three in slot 1, one TELEPORTER_GUN in slot 2, and orbs
			// worth 15.
			if (((entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == GiveEmHellModItems.PORK_LOBBER.get()) {
				// Each step repeats the whole instanceof chain rather than reusing the earlier
				// match, so each slot change stands alone. If the menu stops yielding a Map
				// partway, the remaining slot steps are skipped but the orbs still spawn. Slot 1
				// is not checked again here; the test at the top is the only one.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					// m_38946_ runs on the menu after every single slot change, not once at the
					// end, so each edit is followed by its own call.
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 2 is never inspected before m_5852_ is called, so whatever it held is
					// not compared with the result or added to it.
					ItemStack _setstack = new ItemStack(GiveEmHellModItems.TELEPORTER_GUN.get());
					// The count is set to 1 explicitly, so the result is a single item however
					// many items slots 0 and 1 held.
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					// Same per-change m_38946_ call, now after slot 2 has been written.
					_player.f_36096_.m_38946_();
				}
				// Three separate orbs are spawned with values 2, 5 and 8, 15 in all per forge.
				// Each one needs world to be a Level on which m_5776_ returns false. Otherwise the
				// slots still change and no orbs appear.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
				// Second orb, value 5, under the same Level and m_5776_ guard as the first.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				}
				// Third orb, value 8; with the two before it the total is 2 + 5 + 8 = 15.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 8));
				}
				// Slot 0 is used up last, so the check above still saw the weapon while the
				// earlier steps ran. If slot 0 held several of this weapon, one stays behind and
				// later checks still see it, but none of them match it.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// This m_38946_ call closes the block; no later step in the block touches the
					// slots.
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 0 holding MINIATURE_HEALTHPACK gives SPEED_JUICE. The slot-0 read is fresh, so
			// after the block above has run, this sees the PORK_LOBBER that remains, or the stack
			// left after it was used up, and does not match.
			if (((entity instanceof ServerPlayer _plr47 && _plr47.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == GiveEmHellModItems.MINIATURE_HEALTHPACK.get()) {
				// The material step again comes first, before slot 2 is filled and slot 0 is drawn
				// down.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// SPEED_JUICE is also the result of the HASTYSTRIKE block further down, so two
					// different inputs lead to the same output.
					ItemStack _setstack = new ItemStack(GiveEmHellModItems.SPEED_JUICE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Same three-orb reward, 2, 5 and 8, as every other block; the value does not
				// depend on which item is forged.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 8));
				}
				// Slot 0 is drawn down last, as in every block.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 0 holding POISON_BOTTLE gives PLASMA_BOTTLE.
			if (((entity instanceof ServerPlayer _plr88 && _plr88.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == GiveEmHellModItems.POISON_BOTTLE.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The result is built from the registry supplier's get() at the moment of the
					// call, as a new stack each time.
					ItemStack _setstack = new ItemStack(GiveEmHellModItems.PLASMA_BOTTLE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The orbs spawn at the x, y, z passed in, not at the entity's own position.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 8));
				}
				// The last step of the POISON_BOTTLE block.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 0 holding TRICKSTER gives SLEEP_WITH_THE_FISHES.
			if (((entity instanceof ServerPlayer _plr112 && _plr112.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == GiveEmHellModItems.TRICKSTER.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Count forced to 1 right after creation, as in the other blocks.
					ItemStack _setstack = new ItemStack(GiveEmHellModItems.SLEEP_WITH_THE_FISHES.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 8));
				}
				// Slot 0 is drawn down after the orbs, keeping the common order.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 0 holding FLAMETHROWER gives ALCHEMIST_WAND. ALCHEMIST_WAND is also an input
			// further down, but that check reads slot 0 while this result goes to slot 2. So a
			// wand made here is not forged again in the same call.
			if (((entity instanceof ServerPlayer _plr135 && _plr135.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == GiveEmHellModItems.FLAMETHROWER.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// This is where the ALCHEMIST_WAND result is created; it lands in slot 2, out
					// of reach of the slot-0 checks.
					ItemStack _setstack = new ItemStack(GiveEmHellModItems.ALCHEMIST_WAND.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 8));
				}
				// Only the FLAMETHROWER in slot 0 is drawn down; the new wand in slot 2 is left
				// alone.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 0 holding SURGICAL_MISHAP gives CHOP_SUEY_CHAINSAW.
			if (((entity instanceof ServerPlayer _plr158 && _plr158.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == GiveEmHellModItems.SURGICAL_MISHAP.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// One CHOP_SUEY_CHAINSAW goes to slot 2.
					ItemStack _setstack = new ItemStack(GiveEmHellModItems.CHOP_SUEY_CHAINSAW.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 8));
				}
				// The SURGICAL_MISHAP block ends by drawing down slot 0.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 0 holding HASTYSTRIKE gives SPEED_JUICE, the same result as the
			// MINIATURE_HEALTHPACK block.
			if (((entity instanceof ServerPlayer _plr181 && _plr181.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == GiveEmHellModItems.HASTYSTRIKE.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A new SPEED_JUICE stack is built here rather than shared with the earlier
					// block.
					ItemStack _setstack = new ItemStack(GiveEmHellModItems.SPEED_JUICE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 8));
				}
				// The slot-0 draw-down that closes the HASTYSTRIKE block.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 0 holding SNIPER_RIFLE gives THE_AIM_HERO.
			if (((entity instanceof ServerPlayer _plr204 && _plr204.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == GiveEmHellModItems.SNIPER_RIFLE.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The THE_AIM_HERO result goes to slot 2.
					ItemStack _setstack = new ItemStack(GiveEmHellModItems.THE_AIM_HERO.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 8));
				}
				// Slot 0 is drawn down last.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 0 holding ROBOT_BUILDING_KIT gives IMPULSE_LEAP. IMPULSE_LEAP is itself an
			// input two blocks later, and that check reads only slot 0, so the new item waits in
			// slot 2 until the player moves it.
			if (((entity instanceof ServerPlayer _plr227 && _plr227.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == GiveEmHellModItems.ROBOT_BUILDING_KIT.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// This IMPULSE_LEAP stack is the one that could be forged later, once it has
					// been moved into slot 0 and the call is made again.
					ItemStack _setstack = new ItemStack(GiveEmHellModItems.IMPULSE_LEAP.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 8));
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 0 holding ALCHEMIST_WAND gives THE_OL_SPLODER, so a wand forged from a
			// FLAMETHROWER can become this in a later call.
			if (((entity instanceof ServerPlayer _plr250 && _plr250.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == GiveEmHellModItems.ALCHEMIST_WAND.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// THE_OL_SPLODER goes to slot 2.
					ItemStack _setstack = new ItemStack(GiveEmHellModItems.THE_OL_SPLODER.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 8));
				}
				// Slot 0 is drawn down last.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 0 holding IMPULSE_LEAP gives R_DET_REMOTE.
			if (((entity instanceof ServerPlayer _plr273 && _plr273.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == GiveEmHellModItems.IMPULSE_LEAP.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The R_DET_REMOTE result goes to slot 2.
					ItemStack _setstack = new ItemStack(GiveEmHellModItems.R_DET_REMOTE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 8));
				}
				// The IMPULSE_LEAP block ends by drawing down slot 0.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 0 holding NETHERITE_ROCKET_LAUNCHER gives RDET_PLACEABLE. This is the final
			// check; if no block has matched by here, the call ends with no slot changed and no
			// orbs.
			if (((entity instanceof ServerPlayer _plr296 && _plr296.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == GiveEmHellModItems.NETHERITE_ROCKET_LAUNCHER.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// RDET_PLACEABLE is the result of this last block only.
					ItemStack _setstack = new ItemStack(GiveEmHellModItems.RDET_PLACEABLE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 8));
				}
				// The final step of the method when this block matches; nothing runs after it.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
