/*
 * Leap item that spends charges. Using it reads the player's charge count from the mod's
 * player-variable capability. With at least one charge, it flings the player along their view on
 * both sides. The server side then spends a charge, syncs the variables, grants 30 seconds of fall
 * resistance and plays the leap sound. While the item is in the selected slot, its tick hook
 * passes the holder to a procedure.
 */
package net.mcreator.giveemhell.item;

import net.mcreator.giveemhell.init.GiveEmHellModMobEffects;
import net.mcreator.giveemhell.init.GiveEmHellModSounds;
import net.mcreator.giveemhell.init.GiveEmHellModTabs;
import net.mcreator.giveemhell.network.GiveEmHellModVariables;
import net.mcreator.giveemhell.procedures.ImpulseLeapItemInHandTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ImpulseLeapItem extends Item {
	public ImpulseLeapItem() {
		super(new Item.Properties().m_41491_(GiveEmHellModTabs.TAB_COMBAT_P).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		GiveEmHellModVariables.PlayerVariables vars = entity.getCapability(GiveEmHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GiveEmHellModVariables.PlayerVariables());
		// Zero or negative charges return a fail result before any motion, effect or sound, so the
		// leap never drives the count below zero.
		if (vars.impleap_charges <= 0)
			return InteractionResultHolder.m_19098_(itemstack);
		// launch up and along the look; the player's own client moves it
		Vec3 look = entity.m_20154_();
		// Vertical speed is always 1, and the look vector's own y part is ignored. Looking level
		// along negative z gives motion (0, 1, -1.5); pitching up or down shrinks only the
		// horizontal part.
		entity.m_20256_(new Vec3(look.f_82479_ * 1.5, 1, look.f_82481_ * 1.5));
		// Only the server changes shared state: the charge decrement must be followed by the sync
		// so the client's copy matches.
		if (!world.m_5776_()) {
			vars.impleap_charges = vars.impleap_charges - 1;
			vars.syncPlayerVariables(entity);
			// 600 ticks is 30 seconds at the normal 20 ticks per second; the two false flags make
			// the effect non-ambient and hide its particles.
			entity.m_7292_(new MobEffectInstance(GiveEmHellModMobEffects.FALLRESISTANCE.get(), 600, 0, false, false));
			world.m_5594_(null, entity.m_142538_(), GiveEmHellModSounds.REGISTRY.get(new ResourceLocation("give_em_hell", "impleapuse")), SoundSource.PLAYERS, 1, 1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			ImpulseLeapItemInHandTickProcedure.execute(entity);
	}
}
