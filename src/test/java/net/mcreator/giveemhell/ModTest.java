/*
 * Gives each test a newly built server with the mod loaded, its overworld and a new player added
 * to it, plus helpers that act on that shared state. hold is the first step of use and useOn,
 * spawn places entities, tick advances the level, and the remaining helpers read back player state
 * for assertions.
 */
package net.mcreator.giveemhell;

import net.mcreator.giveemhell.network.GiveEmHellModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;

// A fresh integrated server with one player at the origin, looking along +z.
abstract class ModTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() {
		server = new MinecraftServer();
		level = server.overworld();
		// As this server's first player, it also points the client singleton at this server and
		// clears any screen left from an earlier test.
		player = new ServerPlayer(server, level);
		level.m_7967_(player);
	}

	ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	ItemStack use(Item item) {
		return hold(item).use(level, player, InteractionHand.MAIN_HAND).m_19095_();
	}

	/**
	 * The hit is on the top face of pos, at Vec3.ZERO whatever pos is, and is marked as not inside
	 * the block.
	 */
	void useOn(Item item, BlockPos pos) {
		hold(item).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
	}

	<T extends LivingEntity> T spawn(T entity, double z) {
		entity.m_6034_(0, 0, z);
		level.m_7967_(entity);
		return entity;
	}

	Zombie zombie() {
		return spawn(new Zombie(level), 2);
	}

	/**
	 * The stub level never reads the supplier, and zero or fewer ticks do nothing.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick(() -> true);
	}

	GiveEmHellModVariables.PlayerVariables vars() {
		return player.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	int count(Item item) {
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	/**
	 * An unknown name makes the lookup give null, and building progress for it then throws a
	 * NullPointerException.
	 */
	boolean done(String advancement) {
		Advancement adv = server.m_129889_().m_136041_(new ResourceLocation("give_em_hell", advancement));
		return player.m_8960_().m_135996_(adv).m_8193_();
	}

	/**
	 * Fails when no message has arrived, since it reads the element at size minus one.
	 */
	String lastMessage() {
		return player.messages.get(player.messages.size() - 1).getString();
	}
}
