/*
 * Single-stack item that opens the Kill Log menu when used. The vanilla use result is computed
 * first and returned unchanged. The menu is opened only on the server, where the player is a
 * ServerPlayer; on the client nothing else happens.
 */
package net.mcreator.giveemhell.item;

import io.netty.buffer.Unpooled;
import net.mcreator.giveemhell.init.GiveEmHellModTabs;
import net.mcreator.giveemhell.world.inventory.KlogMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class KillLogItem extends Item {
	public KillLogItem() {
		super(new Item.Properties().m_41491_(GiveEmHellModTabs.TAB_COMBAT_P).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_142538_();
			// The player's block position goes into the buffer handed to the server-side KlogMenu
			// and, through openGui, to the client. This way both ends build the menu from the same
			// position.
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new KlogMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("Kill Log")), pos);
		}
		return ar;
	}
}
