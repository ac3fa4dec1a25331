/*
 * Drives the mod's menus the way a player would: open calls m_6227_ on a table block, takes the
 * slot map from the player's open menu and fills it, and press clicks the first button of a given
 * type on the current client screen. Forging and salvaging both need a checkbox ticked before the
 * main button acts; the tests clear each menu's static guistate after ticking. Results are read
 * back slot by slot through in.
 */
package net.mcreator.giveemhell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.giveemhell.client.gui.KlogScreen;
import net.mcreator.giveemhell.init.GiveEmHellModBlocks;
import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.mcreator.giveemhell.world.inventory.ForgeryGUIMenu;
import net.mcreator.giveemhell.world.inventory.SalvageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class GuiTest extends ModTest {
	/**
	 * Slot map of the most recently opened menu; each open replaces it, so in and slots always
	 * refer to the last table opened.
	 */
	Map<Integer, Slot> slots;

	void open(RegistryObject<Block> block, ItemStack... contents) {
		Block table = block.get();
		table.m_6227_(table.m_49966_(), level, new BlockPos(4, 0, 4), player, InteractionHand.MAIN_HAND, null);
		// The player's f_36096_ is cast to a Supplier of the slot map, so opening a menu that does
		// not implement it throws ClassCastException here.
		slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		// Contents fill slots 0, 1 and onward in order; any slot past the arguments keeps what the
		// menu gave it.
		for (int i = 0; i < contents.length; i++)
			slots.get(i).m_5852_(contents[i]);
	}

	void press(Class<? extends AbstractButton> type) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		((AbstractButton) screen.children().stream().filter(type::isInstance).findFirst().get()).m_5691_();
	}

	Item in(int slot) {
		return slots.get(slot).m_7993_().m_41720_();
	}

	@Test
	void forgingNeedsScrapAndTheTickedBox() {
		// Each row is an input item and the item the forgery must turn it into.
		Item[][] recipes = {{GiveEmHellModItems.PORK_LOBBER.get(), GiveEmHellModItems.TELEPORTER_GUN.get()}, {GiveEmHellModItems.MINIATURE_HEALTHPACK.get(), GiveEmHellModItems.SPEED_JUICE.get()},
				{GiveEmHellModItems.POISON_BOTTLE.get(), GiveEmHellModItems.PLASMA_BOTTLE.get()}, {GiveEmHellModItems.TRICKSTER.get(), GiveEmHellModItems.SLEEP_WITH_THE_FISHES.get()},
				{GiveEmHellModItems.FLAMETHROWER.get(), GiveEmHellModItems.ALCHEMIST_WAND.get()}, {GiveEmHellModItems.SURGICAL_MISHAP.get(), GiveEmHellModItems.CHOP_SUEY_CHAINSAW.get()},
				{GiveEmHellModItems.HASTYSTRIKE.get(), GiveEmHellModItems.SPEED_JUICE.get()}, {GiveEmHellModItems.SNIPER_RIFLE.get(), GiveEmHellModItems.THE_AIM_HERO.get()},
				{GiveEmHellModItems.ROBOT_BUILDING_KIT.get(), GiveEmHellModItems.IMPULSE_LEAP.get()}, {GiveEmHellModItems.ALCHEMIST_WAND.get(), GiveEmHellModItems.THE_OL_SPLODER.get()},
				{GiveEmHellModItems.IMPULSE_LEAP.get(), GiveEmHellModItems.R_DET_REMOTE.get()}, {GiveEmHellModItems.NETHERITE_ROCKET_LAUNCHER.get(), GiveEmHellModItems.RDET_PLACEABLE.get()}};
		open(GiveEmHellModBlocks.FORGERY, new ItemStack(GiveEmHellModItems.TRICKSTER.get()), new ItemStack(Items.f_42419_));
		// Without the box ticked the button leaves the input in slot 0.
		press(Button.class);
		assertEquals(GiveEmHellModItems.TRICKSTER.get(), in(0));
		for (Item[] recipe : recipes) {
			// Two of the input go in so that one is left after forging, which the count of 1 below
			// checks.
			open(GiveEmHellModBlocks.FORGERY, new ItemStack(recipe[0], 2), new ItemStack(GiveEmHellModItems.KILL_POINT.get()));
			press(Checkbox.class);
			ForgeryGUIMenu.guistate.clear(); // a dedicated server never sees the client's checkbox
			// With the box ticked but a kill point as the second input, the button puts nothing in
			// slot 2.
			press(Button.class);
			assertEquals(Items.AIR, in(2));
			// With f_42419_ in slot 1 the recipe runs: the output lands in slot 2, one input is
			// spent and slot 1 is emptied.
			slots.get(1).m_5852_(new ItemStack(Items.f_42419_));
			press(Button.class);
			assertEquals(recipe[1], in(2));
			assertEquals(1, slots.get(0).m_7993_().m_41613_());
			assertEquals(Items.AIR, in(1));
		}
		// Each forge drops 15 experience, so the twelve recipes must sum to 180.
		assertEquals(15 * recipes.length, level.getAllEntities().stream().filter(ExperienceOrb.class::isInstance).mapToInt(e -> ((ExperienceOrb) e).value).sum());
	}

	@Test
	void salvagingTurnsATaggedItemIntoKillPointsWhenConfirmed() {
		open(GiveEmHellModBlocks.SALVAGING_TABLE, new ItemStack(GiveEmHellModItems.PISTOL.get()));
		// Salvaging also does nothing until the box is ticked.
		press(Button.class);
		assertEquals(GiveEmHellModItems.PISTOL.get(), in(0));
		press(Checkbox.class);
		SalvageMenu.guistate.clear(); // a dedicated server never sees the client's checkbox
		press(Button.class);
		// One pistol becomes a stack of 20 kill points in slot 0.
		assertEquals(20, slots.get(0).m_7993_().m_41613_());
		assertEquals(GiveEmHellModItems.KILL_POINT.get(), in(0));
		// An f_42419_ stack is left unchanged even with the box ticked and guistate not cleared.
		open(GiveEmHellModBlocks.SALVAGING_TABLE, new ItemStack(Items.f_42419_));
		press(Checkbox.class);
		press(Button.class);
		assertEquals(Items.f_42419_, in(0));
	}

	@Test
	void repairingTakesTenKillPoints() {
		ItemStack gun = new ItemStack(GiveEmHellModItems.PISTOL.get());
		gun.m_41721_(200);
		open(GiveEmHellModBlocks.KILL_POINT_REPAIR_STATION, gun, new ItemStack(GiveEmHellModItems.KILL_POINT.get(), 9));
		// Damage 200 with 9 kill points stays at 200; topping up to 10 spends all ten and brings
		// damage to 50, a repair of 150.
		press(Button.class);
		assertEquals(200, gun.m_41773_());
		slots.get(1).m_7993_().m_41769_(1);
		press(Button.class);
		assertEquals(50, gun.m_41773_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
		// After m_6915_ exactly one pistol must be in the inventory, so the gun ends up back with
		// the player.
		player.m_6915_();
		assertEquals(1, count(GiveEmHellModItems.PISTOL.get()));
	}

	@Test
	void theKillLogOpensFromItsItem() {
		use(GiveEmHellModItems.KILL_LOG.get());
		Screen screen = Minecraft.m_91087_().f_91080_;
		assertTrue(screen instanceof KlogScreen);
		// Rendering at 0, 0 with partial tick 0 only checks that the screen draws without
		// throwing.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
	}
}
