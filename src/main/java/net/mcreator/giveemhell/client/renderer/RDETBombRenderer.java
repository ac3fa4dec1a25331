/*
 * Supplies only a texture location for RDETBombEntity. The base EntityRenderer is given no model,
 * and this class adds no drawing code of its own.
 */
package net.mcreator.giveemhell.client.renderer;

import net.mcreator.giveemhell.entity.RDETBombEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RDETBombRenderer extends EntityRenderer<RDETBombEntity> {
	public RDETBombRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RDETBombEntity entity) {
		return new ResourceLocation("give_em_hell:textures/entities/rdet_bomb.png");
	}
}
