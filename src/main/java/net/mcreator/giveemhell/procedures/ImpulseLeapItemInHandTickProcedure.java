/*
 * For a player whose level has m_5776_ false, this passes "Charges: " followed by impleap_charges
 * to m_5661_ with true.
 */
package net.mcreator.giveemhell.procedures;

import net.mcreator.giveemhell.network.GiveEmHellModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ImpulseLeapItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse substitutes a fresh PlayerVariables, so the text
		// shows that object's default impleap_charges instead of failing.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Charges: " + ((entity.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GiveEmHellModVariables.PlayerVariables())).impleap_charges)),
					(true));
	}
}
