/*
 * Shows the player's two killstreak counters over a plain panel. Each label pass reads the
 * capability from the menu's entity, falls back to a fresh PlayerVariables when the capability is
 * absent, and prints both values cast to whole numbers.
 */
package net.mcreator.giveemhell.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.giveemhell.network.GiveEmHellModVariables;
import net.mcreator.giveemhell.world.inventory.KlogMenu;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class KlogScreen extends AbstractContainerScreen<KlogMenu> {
	public KlogScreen(KlogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		GuiComponent.fill(ms, this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, -3750202);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Read again on every label draw, so the text follows the values as they change while the
		// screen is open.
		GiveEmHellModVariables.PlayerVariables vars = menu.entity.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GiveEmHellModVariables.PlayerVariables());
		// The int cast drops any fraction; for example, a stored 3.7 is shown as 3.
		this.f_96547_.m_92883_(poseStack, "Killstreak: " + (int) vars.normalKillstreak, 8, 8, -12829636);
		this.f_96547_.m_92883_(poseStack, "Rampage killstreak: " + (int) vars.rampageKillStreak, 8, 20, -12829636);
	}
}
