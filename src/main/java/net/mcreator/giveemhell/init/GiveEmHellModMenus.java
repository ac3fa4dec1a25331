/*
 * Builds one MenuType per mod menu when the class loads, each from a factory lambda that gets the
 * window id, the player inventory and the extra data. It collects them in a list that
 * registerContainers hands to Forge in one batch. Because the fields are static, they are all set
 * before the handler can run.
 */
package net.mcreator.giveemhell.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.giveemhell.world.inventory.ForgeryGUIMenu;
import net.mcreator.giveemhell.world.inventory.KlogMenu;
import net.mcreator.giveemhell.world.inventory.RepairWithKPMenu;
import net.mcreator.giveemhell.world.inventory.SalvageMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GiveEmHellModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<KlogMenu> KLOG = register("klog", (id, inv, extraData) -> new KlogMenu(id, inv, extraData));
	public static final MenuType<RepairWithKPMenu> REPAIR_WITH_KP = register("repair_with_kp", (id, inv, extraData) -> new RepairWithKPMenu(id, inv, extraData));
	public static final MenuType<SalvageMenu> SALVAGE = register("salvage", (id, inv, extraData) -> new SalvageMenu(id, inv, extraData));
	public static final MenuType<ForgeryGUIMenu> FORGERY_GUI = register("forgery_gui", (id, inv, extraData) -> new ForgeryGUIMenu(id, inv, extraData));

	/**
	 * The name is set before the type goes into REGISTRY, so every batched entry is named. The
	 * returned instance is the same object stored in the public field, so other code can refer to
	 * it before registration.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The empty array only gives toArray its type, and the list sizes the result; an empty
		// list registers nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
