/*
 * Turns a tagged item in slot 0 of the player's open menu into 20 KILL_POINT items, but only when
 * the GUI's confirm checkbox is ticked. The slot 0 stack must carry
 * give_em_hell:repairable_on_table and the entity must be a ServerPlayer.
 * RepairItemInSlotAProcedure checks the same tag and spends ten KILL_POINT per use.
 */
package net.mcreator.giveemhell.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SalvageButtonProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// The checkbox must be present in guistate and checked. The button message carries its
		// state, so guistate holds a Boolean under this key.
		if (guistate.containsKey("checkbox:confirm") && (Boolean) guistate.get("checkbox:confirm")) {
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(
							ItemTags.create(new ResourceLocation("give_em_hell:repairable_on_table")))
					&& entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A new stack is built and handed to slot 0 through m_5852_. Its size of 20 is
					// two uses' worth for RepairItemInSlotAProcedure, which takes 10 each time.
					ItemStack _setstack = new ItemStack(GiveEmHellModItems.KILL_POINT.get());
					_setstack.m_41764_(20);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
