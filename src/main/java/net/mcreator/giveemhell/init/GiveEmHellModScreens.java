/*
 * On the client only, passes each of the four mod menu types with its screen constructor to
 * MenuScreens.m_96206_. This pairs every menu type with the screen class built for it.
 */
package net.mcreator.giveemhell.init;

import net.mcreator.giveemhell.client.gui.ForgeryGUIScreen;
import net.mcreator.giveemhell.client.gui.KlogScreen;
import net.mcreator.giveemhell.client.gui.RepairWithKPScreen;
import net.mcreator.giveemhell.client.gui.SalvageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GiveEmHellModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the body on the main thread once parallel mod setup has finished, not
		// on the worker thread that calls this handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GiveEmHellModMenus.KLOG, KlogScreen::new);
			MenuScreens.m_96206_(GiveEmHellModMenus.REPAIR_WITH_KP, RepairWithKPScreen::new);
			MenuScreens.m_96206_(GiveEmHellModMenus.SALVAGE, SalvageScreen::new);
			MenuScreens.m_96206_(GiveEmHellModMenus.FORGERY_GUI, ForgeryGUIScreen::new);
		});
	}
}
