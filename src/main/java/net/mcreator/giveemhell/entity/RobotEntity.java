/*
 * Melee mob that targets monsters and other robots, strolls when it has no target, runs a custom
 * procedure on each tick, and turns back into its building kit when a player with an empty main
 * hand interacts with it. The game calls the goal, interaction and tick overrides as separate
 * hooks with no shared state between them, and the static createAttributes supplies its base
 * attribute values.
 */
package net.mcreator.giveemhell.entity;

import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.mcreator.giveemhell.procedures.RobotOnEntityTickUpdateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class RobotEntity extends PathfinderMob {
	public RobotEntity(EntityType<RobotEntity> type, Level world) {
		super(type, world);
		m_21530_();
	}

	/**
	 * Target goals: priority 1 looks for the nearest Monster and priority 2 for the nearest other
	 * RobotEntity, both needing line of sight because of the true flag. A lower number is
	 * preferred, so a visible monster wins over a robot.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, RobotEntity.class, true));
		// Movement goals: chase and strike the target at 1.2 times speed without pursuing it once
		// it is out of sight (the false flag), and stroll at normal speed otherwise.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Anything held in the main hand falls through to the default interaction, so only an
		// empty hand reaches the dismantling branch.
		if (!sourceentity.m_21205_().m_41619_())
			return super.mobInteract(sourceentity, hand);
		// an empty hand breaks the robot down into its kit
		if (!this.f_19853_.m_5776_()) {
			// Runs only when the level's m_5776_ check is false, so the kit is given and the robot
			// removed once; ItemHandlerHelper drops the stack near the player if it does not fit
			// in the inventory.
			ItemHandlerHelper.giveItemToPlayer(sourceentity, new ItemStack(GiveEmHellModItems.ROBOT_BUILDING_KIT.get()));
			this.m_146870_();
		}
		// sidedSuccess derives the result from the same side flag, so both sides report the
		// interaction as handled even though only one did the work.
		return InteractionResult.sidedSuccess(this.f_19853_.m_5776_());
	}

	/**
	 * The superclass step runs first, then RobotOnEntityTickUpdateProcedure receives this robot.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		RobotOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Starts from the shared Mob.m_21552_ builder and adds four attribute values: 0.3, 60, 4 and
	 * 6.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 6);
	}
}
