/*
 * Single-stack remote that sets off the user's placed bombs. On the server, one use detonates
 * every RDETBombEntity whose owner is this same player object. The held stack is returned
 * untouched, so the remote is never used up.
 */
package net.mcreator.giveemhell.item;

import net.mcreator.giveemhell.entity.RDETBombEntity;
import net.mcreator.giveemhell.init.GiveEmHellModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class RDetRemoteItem extends Item {
	public RDetRemoteItem() {
		super(new Item.Properties().m_41491_(GiveEmHellModTabs.TAB_COMBAT_P).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			// The box spans 30 million blocks each way horizontally and y -64 to 320. Only bombs
			// inside that box are found. Other players' bombs fail the owner check and stay put.
			for (RDETBombEntity bomb : world.m_6443_(RDETBombEntity.class, new AABB(-30000000, -64, -30000000, 30000000, 320, 30000000), bomb -> bomb.m_37282_() == entity)) {
				bomb.m_146870_();
				// Each bomb is removed, then a radius-3 block-breaking explosion is made at its
				// last coordinates with the bomb as the source.
				world.m_46511_(bomb, bomb.m_20185_(), bomb.m_20186_(), bomb.m_20189_(), 3, Explosion.BlockInteraction.BREAK);
			}
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
