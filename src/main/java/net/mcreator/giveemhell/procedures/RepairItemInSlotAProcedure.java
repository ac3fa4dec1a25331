/*
 * Spends ten KILL_POINT items from slot 1 of the player's open menu to work on the tagged item in
 * slot 0. All three checks must pass: slot 1 holds KILL_POINT, its count is at least 10, and the
 * slot 0 stack carries the give_em_hell:repairable_on_table tag. If any check fails, nothing
 * changes.
 */
package net.mcreator.giveemhell.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RepairItemInSlotAProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For anything other than a ServerPlayer whose f_36096_ supplies a slot map, the static
		// ItemStack.f_41583_ is tested instead of a slot stack.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == GiveEmHellModItems.KILL_POINT.get()
				&& new Object() {
					// Returns 0 when the slot map can't be reached or the stack is null, so the
					// threshold fails. With 14 in slot 1 the check passes and 4 remain afterwards;
					// with 9 nothing happens.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 10
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(
								ItemTags.create(new ResourceLocation("give_em_hell:repairable_on_table")))) {
			{
				ItemStack _ist = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				// -150 is passed with a fresh Random and no player. Only if this reports true is
				// the stack shrunk by one and 0 passed to m_41721_.
				if (_ist.m_41629_(-150, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
