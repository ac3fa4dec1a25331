package net.mcreator.giveemhell.item;

import net.mcreator.giveemhell.init.GiveEmHellModTabs;
import net.minecraft.world.item.Item;

/**
 * Plain item in the combat tab with no use behaviour of its own.
 */
public class RawEnderiteItem extends Item {
	public RawEnderiteItem() {
		super(new Item.Properties().m_41491_(GiveEmHellModTabs.TAB_COMBAT_P));
	}
}
