/*
 * Turns a kill key into a random weapon. Using the bag while holding KILL_KEY spends one key and
 * drops one item at the block's centre. The item is picked uniformly from every registered item in
 * the give_em_hell:repairable_on_table tag, and the bag is then removed.
 */
package net.mcreator.giveemhell.block;

import java.util.List;

import net.mcreator.giveemhell.init.GiveEmHellModBlocks;
import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class MysteryBagBlock extends Block {
	public MysteryBagBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60918_(SoundType.f_56745_).m_60978_(1f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GiveEmHellModBlocks.MYSTERY_BAG.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ItemStack key = entity.m_21120_(hand);
		// Only the hand that triggered the use is checked. Any other item, including an empty
		// hand, returns PASS so the interaction falls through to other handling.
		if (key.m_41720_() != GiveEmHellModItems.KILL_KEY.get())
			return InteractionResult.PASS;
		// Spending the key, dropping the item and removing the bag happen only when
		// world.m_5776_() is false. The method returns SUCCESS on both branches.
		if (!world.m_5776_()) {
			key.m_41774_(1);
			TagKey<Item> weapon = ItemTags.create(new ResourceLocation("give_em_hell:repairable_on_table"));
			// Rebuilds the candidate list on every use by wrapping each registered item in a new
			// stack and testing the tag. If no item carries the tag, the list is empty and
			// nextInt(0) throws IllegalArgumentException after the key has already been shrunk.
			List<Item> weapons = ForgeRegistries.ITEMS.getValues().stream().filter(item -> new ItemStack(item).m_204117_(weapon)).toList();
			// The 0.5 offsets centre the drop in the block; for example, a bag at (4, 64, -2)
			// drops its item at (4.5, 64.5, -1.5).
			world.m_7967_(new ItemEntity(world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(weapons.get(world.m_5822_().nextInt(weapons.size())))));
			world.m_7731_(pos, Blocks.AIR.m_49966_(), 3);
		}
		return InteractionResult.SUCCESS;
	}
}
