// Stand-in: 36 slots, the first 9 the hotbar.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;
	public Inventory(Player player) {
		super(36);
		this.player = player;
	}
	public ItemStack m_36056_() { return getItem(selected); }
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < getContainerSize() && !stack.m_41619_(); i++) {
				ItemStack s = getItem(i);
				if (pass == 1 && s.m_41619_()) {
					setItem(i, stack.m_41777_());
					stack.m_41764_(0);
				} else if (pass == 0 && !s.m_41619_() && s.m_41720_() == stack.m_41720_() && !s.m_41720_().canBeDepleted()) {
					int moved = Math.min(stack.m_41613_(), s.m_41720_().getMaxStackSize() - s.m_41613_());
					s.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		return stack.m_41619_();
	}
	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < getContainerSize(); i++) {
			if (!getItem(i).m_41619_() && getItem(i).m_41720_() == stack.m_41720_())
				return true;
		}
		return false;
	}
	/**
	 * Armour, offhand and the carried stack are not counted here, unlike Minecraft.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		for (Container container : new Container[]{this, craftSlots}) {
			for (int i = 0; i < container.getContainerSize(); i++) {
				ItemStack s = container.getItem(i);
				if (!s.m_41619_() && predicate.test(s)) {
					int n = max <= 0 ? s.m_41613_() : Math.min(max - count, s.m_41613_());
					count += n;
					if (max != 0)
						s.m_41774_(n);
				}
			}
		}
		return count;
	}
	public void placeItemBackInInventory(ItemStack stack) {
		if (!m_36054_(stack))
			player.drop(stack);
	}
}
