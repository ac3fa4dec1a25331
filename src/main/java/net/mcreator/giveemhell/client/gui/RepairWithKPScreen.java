/*
 * Displays the kill point repair station as a flat panel with a single Repair button. Pressing it
 * sends a RepairWithKPButtonMessage to the server. Unlike the forgery and salvage screens, this
 * message carries only the button id, with no coordinates or checkbox state.
 */
package net.mcreator.giveemhell.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.giveemhell.GiveEmHellMod;
import net.mcreator.giveemhell.network.RepairWithKPButtonMessage;
import net.mcreator.giveemhell.world.inventory.RepairWithKPMenu;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;

public class RepairWithKPScreen extends AbstractContainerScreen<RepairWithKPMenu> {
	public RepairWithKPScreen(RepairWithKPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		GuiComponent.fill(ms, this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, -3750202);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the only button this screen creates.
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 56, 60, 20, new TextComponent("Repair"), e -> GiveEmHellMod.PACKET_HANDLER.sendToServer(new RepairWithKPButtonMessage(0))));
	}
}
