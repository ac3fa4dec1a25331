/*
 * Runs a small server scenario against the mod. It builds a server and its overworld, adds a
 * player and a zombie one block apart, and puts a KAMI_CUT_ZE stack in the player's inventory slot
 * 0. It then alternates one attack with ten level ticks until the zombie is no longer alive.
 * Afterwards it counts KILL_POINT items in the player's inventory, reads the player's capability
 * variables, and prints health, kill points and killstreak.
 */
import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.mcreator.giveemhell.network.GiveEmHellModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;

// The start: the host's part only. The server boots the mod through the stand-in loader; a player kills a zombie with the mod's Kami-Cut-Ze.
public class Example {
	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		ServerPlayer player = new ServerPlayer(server, level);
		level.m_7967_(player);
		Zombie zombie = new Zombie(level);
		zombie.m_6034_(1, 0, 0);
		level.m_7967_(zombie);
		player.m_150109_().setItem(0, new ItemStack(GiveEmHellModItems.KAMI_CUT_ZE.get()));
		// No attack limit is set, so the loop ends only when an attack or a tick leaves the zombie
		// dead.
		while (zombie.isAlive()) {
			player.attack(zombie);
			for (int tick = 0; tick < 10; tick++)
				level.tick(() -> true);
		}
		int killPoints = player.m_150109_().m_36022_(stack -> stack.m_41720_() == GiveEmHellModItems.KILL_POINT.get(), 0, player.f_36095_.m_39730_());
		GiveEmHellModVariables.PlayerVariables vars = player.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		System.out.println("Zombie health: " + zombie.m_21223_());
		System.out.println("Kill Points: " + killPoints);
		System.out.println("Killstreak: " + (int) vars.normalKillstreak);
	}
}
