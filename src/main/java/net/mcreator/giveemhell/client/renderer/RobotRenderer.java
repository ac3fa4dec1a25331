/*
 * Renders RobotEntity with the stock humanoid model baked from ModelLayers.f_171162_ and a 0.5
 * shadow radius. Every instance gets the one robot texture, since the entity argument is not read.
 */
package net.mcreator.giveemhell.client.renderer;

import net.mcreator.giveemhell.entity.RobotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotRenderer extends HumanoidMobRenderer<RobotEntity, HumanoidModel<RobotEntity>> {
	public RobotRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RobotEntity entity) {
		return new ResourceLocation("give_em_hell:textures/entities/robot.png");
	}
}
