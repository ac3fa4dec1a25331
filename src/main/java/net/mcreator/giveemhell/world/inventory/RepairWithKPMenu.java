/*
 * Lays out two custom slots above the player's inventory and records the block position the menu
 * was opened for. Both slots are reachable by keys 0 and 1 through get(). Their contents are
 * handed back to the player on close.
 */
package net.mcreator.giveemhell.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.giveemhell.init.GiveEmHellModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RepairWithKPMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final int x, y, z;
	/**
	 * The internal container is not stored anywhere else, so clearContainer on close is what keeps
	 * its items from being lost.
	 */
	private final Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RepairWithKPMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GiveEmHellModMenus.REPAIR_WITH_KP, id);
		// Read before anything else in extraData, so the opener must write the position first.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 34)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 34)));
		// Main inventory rows use indices 9 to 35, e.g. si 1, sj 4 gives index 22 at (80, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for every index.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Called after super, it returns both internal slots' items to the player.
		this.clearContainer(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
