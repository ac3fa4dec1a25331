/*
 * Sends a player the text "Your killstreak is: " followed by normalKillstreak from the
 * player-variables capability, only where the level's m_5776_ is false.
 */
package net.mcreator.giveemhell.procedures;

import net.mcreator.giveemhell.network.GiveEmHellModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ShowKillstreakOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					new TextComponent(("Your killstreak is: " + (entity.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null))
							.orElse(new GiveEmHellModVariables.PlayerVariables()).normalKillstreak)),
					(false));
	}
}
