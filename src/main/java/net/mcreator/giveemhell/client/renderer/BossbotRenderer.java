/*
 * Renders BossbotEntity with the stock humanoid model baked from ModelLayers.f_171162_ and a
 * shadow radius of 0.5. The same bossbot texture is returned for every instance, because the
 * entity argument is ignored.
 */
package net.mcreator.giveemhell.client.renderer;

import net.mcreator.giveemhell.entity.BossbotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossbotRenderer extends HumanoidMobRenderer<BossbotEntity, HumanoidModel<BossbotEntity>> {
	public BossbotRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BossbotEntity entity) {
		return new ResourceLocation("give_em_hell:textures/entities/bossbot.png");
	}
}
