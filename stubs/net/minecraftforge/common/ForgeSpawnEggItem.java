// Stand-in: used on a block, the egg spawns its entity on top and is used up.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * The two colours are ignored here.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.m_5776_()) {
			// Always the block above, where Minecraft's egg uses the clicked side.
			BlockPos pos = context.m_8083_().m_7494_();
			Entity entity = type.get().create(world);
			entity.moveTo(pos.x() + 0.5, pos.y(), pos.z() + 0.5, 0, 0);
			world.m_7967_(entity);
			context.getItemInHand().m_41774_(1);
		}
		return InteractionResult.sidedSuccess(world.m_5776_());
	}
}
