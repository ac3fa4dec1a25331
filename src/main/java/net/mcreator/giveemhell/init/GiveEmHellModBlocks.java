/*
 * Queues every block of the mod for registration under the give_em_hell namespace. On the physical
 * client only, it also sets render layers for three of those blocks during client setup. Each
 * block is built lazily by a supplier held in REGISTRY, so the static fields are handles that
 * resolve to blocks only after Forge has run the block registry event. Client setup fires after
 * that point, which is why the nested handler can reach the registered blocks.
 */
package net.mcreator.giveemhell.init;

import net.mcreator.giveemhell.block.BlueSpawnBlock;
import net.mcreator.giveemhell.block.BossSpawBlock;
import net.mcreator.giveemhell.block.DisabledHealthpackBlock;
import net.mcreator.giveemhell.block.ForgeryBlock;
import net.mcreator.giveemhell.block.HealthpackBlock;
import net.mcreator.giveemhell.block.KillPointRepairStationBlock;
import net.mcreator.giveemhell.block.MysteryBagBlock;
import net.mcreator.giveemhell.block.RedSpawnBlock;
import net.mcreator.giveemhell.block.SalvagingTableBlock;
import net.mcreator.giveemhell.block.UnbreakableAcaciaBlock;
import net.mcreator.giveemhell.block.UnbreakableIceBlock;
import net.mcreator.giveemhell.block.UnbreakableMagmaBlock;
import net.mcreator.giveemhell.block.UnbreakableNetherBrickFenceBlock;
import net.mcreator.giveemhell.block.UnbreakableNetherBricksBlock;
import net.mcreator.giveemhell.block.UnbreakableNetherrackBlock;
import net.mcreator.giveemhell.block.UnbreakableSnowBlock;
import net.mcreator.giveemhell.block.UnbreakableStairsBlock;
import net.mcreator.giveemhell.block.UnbreakableTerracottaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GiveEmHellModBlocks {
	/**
	 * Nothing here takes effect until this register is attached to the mod event bus. Each name
	 * passed to register becomes the id give_em_hell:<name>; for example, RED_SPAWN becomes
	 * give_em_hell:red_spawn.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "give_em_hell");
	/**
	 * The lambda runs when Forge fires the block registry event, not when the class loads, and
	 * creates one new block then. Calling get() on a handle before that event has run fails. Names
	 * must be unique within REGISTRY and use only valid lowercase id characters.
	 */
	public static final RegistryObject<Block> KILL_POINT_REPAIR_STATION = REGISTRY.register("kill_point_repair_station", () -> new KillPointRepairStationBlock());
	public static final RegistryObject<Block> SALVAGING_TABLE = REGISTRY.register("salvaging_table", () -> new SalvagingTableBlock());
	public static final RegistryObject<Block> MYSTERY_BAG = REGISTRY.register("mystery_bag", () -> new MysteryBagBlock());
	public static final RegistryObject<Block> UNBREAKABLE_TERRACOTTA = REGISTRY.register("unbreakable_terracotta", () -> new UnbreakableTerracottaBlock());
	public static final RegistryObject<Block> UNBREAKABLE_ACACIA = REGISTRY.register("unbreakable_acacia", () -> new UnbreakableAcaciaBlock());
	public static final RegistryObject<Block> UNBREAKABLE_STAIRS = REGISTRY.register("unbreakable_stairs", () -> new UnbreakableStairsBlock());
	public static final RegistryObject<Block> HEALTHPACK = REGISTRY.register("healthpack", () -> new HealthpackBlock());
	public static final RegistryObject<Block> DISABLED_HEALTHPACK = REGISTRY.register("disabled_healthpack", () -> new DisabledHealthpackBlock());
	public static final RegistryObject<Block> UNBREAKABLE_NETHERRACK = REGISTRY.register("unbreakable_netherrack", () -> new UnbreakableNetherrackBlock());
	public static final RegistryObject<Block> UNBREAKABLE_NETHER_BRICKS = REGISTRY.register("unbreakable_nether_bricks", () -> new UnbreakableNetherBricksBlock());
	public static final RegistryObject<Block> UNBREAKABLE_MAGMA = REGISTRY.register("unbreakable_magma", () -> new UnbreakableMagmaBlock());
	public static final RegistryObject<Block> RED_SPAWN = REGISTRY.register("red_spawn", () -> new RedSpawnBlock());
	public static final RegistryObject<Block> BLUE_SPAWN = REGISTRY.register("blue_spawn", () -> new BlueSpawnBlock());
	/**
	 * The id is give_em_hell:boss_spaw exactly as written. Changing the string changes the id, so
	 * blocks already saved in worlds under the current id would stop resolving to this block.
	 */
	public static final RegistryObject<Block> BOSS_SPAW = REGISTRY.register("boss_spaw", () -> new BossSpawBlock());
	public static final RegistryObject<Block> UNBREAKABLE_NETHER_BRICK_FENCE = REGISTRY.register("unbreakable_nether_brick_fence", () -> new UnbreakableNetherBrickFenceBlock());
	public static final RegistryObject<Block> UNBREAKABLE_SNOW = REGISTRY.register("unbreakable_snow", () -> new UnbreakableSnowBlock());
	public static final RegistryObject<Block> UNBREAKABLE_ICE = REGISTRY.register("unbreakable_ice", () -> new UnbreakableIceBlock());
	public static final RegistryObject<Block> FORGERY = REGISTRY.register("forgery", () -> new ForgeryBlock());

	/**
	 * Setting value = Dist.CLIENT makes Forge subscribe this class only on the physical client, so
	 * a dedicated server never runs these render-layer calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// FMLClientSetupEvent fires after registration has finished, so the block handles
			// above already resolve when these three calls run.
			MysteryBagBlock.registerRenderLayer();
			HealthpackBlock.registerRenderLayer();
			DisabledHealthpackBlock.registerRenderLayer();
		}
	}
}
