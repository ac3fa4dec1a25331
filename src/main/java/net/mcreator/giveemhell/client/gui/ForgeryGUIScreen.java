/*
 * Draws the forgery menu as a flat panel with a confirmation checkbox and a Forge button. Pressing
 * Forge sends a ForgeryGUIButtonMessage to the server carrying button id 0, the menu's block
 * coordinates and the checkbox's state. The checkbox is also stored in ForgeryGUIMenu's static
 * guistate map under checkbox:confirmUndoable.
 */
package net.mcreator.giveemhell.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.giveemhell.GiveEmHellMod;
import net.mcreator.giveemhell.network.ForgeryGUIButtonMessage;
import net.mcreator.giveemhell.world.inventory.ForgeryGUIMenu;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;

public class ForgeryGUIScreen extends AbstractContainerScreen<ForgeryGUIMenu> {
	public ForgeryGUIScreen(ForgeryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		GuiComponent.fill(ms, this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, -3750202);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A new checkbox is created unchecked each time this method runs, so any earlier tick is
		// lost when the screen is set up again.
		Checkbox confirmUndoable = new Checkbox(this.f_97735_ + 8, this.f_97736_ + 56, 150, 20, new TextComponent("This cannot be undone"), false);
		ForgeryGUIMenu.guistate.put("checkbox:confirmUndoable", confirmUndoable);
		this.m_142416_(confirmUndoable);
		// The lambda reads the checkbox only when the button is pressed, so the message carries
		// the state at the moment of the click.
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 8, 60, 20, new TextComponent("Forge"), e -> GiveEmHellMod.PACKET_HANDLER.sendToServer(new ForgeryGUIButtonMessage(0, menu.x, menu.y, menu.z, confirmUndoable.m_93840_()))));
	}
}
