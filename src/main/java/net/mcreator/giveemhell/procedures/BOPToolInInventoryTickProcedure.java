/*
 * Gives the stack Knockback at level 2 whenever it has no Knockback at all; a stack that already
 * carries any Knockback level is left as it is.
 */
package net.mcreator.giveemhell.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class BOPToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.KNOCKBACK, itemstack) == 0)
			itemstack.enchant(Enchantments.KNOCKBACK, 2);
	}
}
