/*
 * Shows only the player's 27 main-inventory slots and 9 hotbar slots. It keeps the opening player
 * and the block position decoded from extraData in public fields.
 */
package net.mcreator.giveemhell.world.inventory;

import net.mcreator.giveemhell.init.GiveEmHellModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class KlogMenu extends AbstractContainerMenu {
	public final Player entity;
	public final int x, y, z;

	public KlogMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GiveEmHellModMenus.KLOG, id);
		this.entity = inv.player;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The index sj + (si + 1) * 9 skips hotbar indices 0 to 8; e.g. si 0, sj 0 gives index 9
		// at (8, 84).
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
}
