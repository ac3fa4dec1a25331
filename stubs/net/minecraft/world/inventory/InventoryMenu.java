// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	private final SimpleContainer craftSlots = new SimpleContainer(4);
	/**
	 * Adds no slots, unlike vanilla's player inventory menu.
	 */
	public InventoryMenu(Inventory inventory) { super(null, 0); }
	public SimpleContainer m_39730_() { return craftSlots; }
	@Override
	public boolean m_6875_(Player player) { return true; }
}
