package net.mcreator.giveemhell.world.inventory;

import java.util.HashMap;

import net.mcreator.giveemhell.init.GiveEmHellModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class KlogMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Player entity;
	public final int x, y, z;

	public KlogMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GiveEmHellModMenus.KLOG, id);
		this.entity = inv.player;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
