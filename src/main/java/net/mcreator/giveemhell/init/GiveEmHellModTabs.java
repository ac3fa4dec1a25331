/*
 * Creates a creative tab whose m_6976_ returns a new KILL_POINT stack and which has a search bar.
 */
package net.mcreator.giveemhell.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GiveEmHellModTabs {
	public static CreativeModeTab TAB_COMBAT_P;

	/**
	 * Until load() runs, TAB_COMBAT_P stays null.
	 */
	public static void load() {
		TAB_COMBAT_P = new CreativeModeTab("tabcombat_p") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GiveEmHellModItems.KILL_POINT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
