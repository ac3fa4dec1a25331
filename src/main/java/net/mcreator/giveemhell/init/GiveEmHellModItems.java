/*
 * Declares the mod's items with Forge's deferred registry under the "give_em_hell" namespace, with
 * one static RegistryObject handle per item. Most entries wrap a dedicated item class. The spawn
 * eggs build ForgeSpawnEggItem directly. Block items go through the private block helper, which
 * names each item after its block and wraps that block in a BlockItem. Loading the class runs
 * every register call in field order but builds no item yet; each supplier runs later, when Forge
 * fires item registration for REGISTRY. Other code then reads items through these handles.
 */
package net.mcreator.giveemhell.init;

import net.mcreator.giveemhell.item.AlchemistBagItem;
import net.mcreator.giveemhell.item.AlchemistWandItem;
import net.mcreator.giveemhell.item.BOPItem;
import net.mcreator.giveemhell.item.BabyGunItem;
import net.mcreator.giveemhell.item.ChopSueyChainsawItem;
import net.mcreator.giveemhell.item.DemolitionistBagItem;
import net.mcreator.giveemhell.item.DoktorBagItem;
import net.mcreator.giveemhell.item.DoubleDoombringerItem;
import net.mcreator.giveemhell.item.EnderiteBagItem;
import net.mcreator.giveemhell.item.EnderiteFlamethrowerItem;
import net.mcreator.giveemhell.item.EnderiteFlareGunItem;
import net.mcreator.giveemhell.item.EnderitePistolItem;
import net.mcreator.giveemhell.item.EnderiteRocketLauncherItem;
import net.mcreator.giveemhell.item.EnderiteShotgunItem;
import net.mcreator.giveemhell.item.EnderiteSniperItem;
import net.mcreator.giveemhell.item.EyeGunItem;
import net.mcreator.giveemhell.item.FlamethrowerItem;
import net.mcreator.giveemhell.item.FlareGunItem;
import net.mcreator.giveemhell.item.GeneralistBagItem;
import net.mcreator.giveemhell.item.HammeringHookItem;
import net.mcreator.giveemhell.item.HastystrikeItem;
import net.mcreator.giveemhell.item.ImpulseLeapItem;
import net.mcreator.giveemhell.item.InvisiberryItem;
import net.mcreator.giveemhell.item.JerryCanItem;
import net.mcreator.giveemhell.item.KamiCutZeItem;
import net.mcreator.giveemhell.item.KeyFragmentItem;
import net.mcreator.giveemhell.item.KillKeyItem;
import net.mcreator.giveemhell.item.KillLogItem;
import net.mcreator.giveemhell.item.KillPointItem;
import net.mcreator.giveemhell.item.LeechingVaccineItem;
import net.mcreator.giveemhell.item.LevitationBombItem;
import net.mcreator.giveemhell.item.LightKatanaItem;
import net.mcreator.giveemhell.item.MeleeBurgerItem;
import net.mcreator.giveemhell.item.MiniatureHealthpackItem;
import net.mcreator.giveemhell.item.MobilistBagItem;
import net.mcreator.giveemhell.item.NailnukeItem;
import net.mcreator.giveemhell.item.NetheriteFlamethrowerItem;
import net.mcreator.giveemhell.item.NetheriteFlareGunItem;
import net.mcreator.giveemhell.item.NetheritePistolItem;
import net.mcreator.giveemhell.item.NetheriteRocketLauncherItem;
import net.mcreator.giveemhell.item.NetheriteShotgunItem;
import net.mcreator.giveemhell.item.NetheriteSniperItem;
import net.mcreator.giveemhell.item.NunchucksOfRageItem;
import net.mcreator.giveemhell.item.PESItem;
import net.mcreator.giveemhell.item.PistolItem;
import net.mcreator.giveemhell.item.PlasmaBottleItem;
import net.mcreator.giveemhell.item.PlasmaballItem;
import net.mcreator.giveemhell.item.PoisonBottleItem;
import net.mcreator.giveemhell.item.PorkLobberItem;
import net.mcreator.giveemhell.item.PyroBagItem;
import net.mcreator.giveemhell.item.RDetRemoteItem;
import net.mcreator.giveemhell.item.RampagerBagItem;
import net.mcreator.giveemhell.item.RampagersAxeItem;
import net.mcreator.giveemhell.item.RawEnderiteItem;
import net.mcreator.giveemhell.item.RdetPlaceableItem;
import net.mcreator.giveemhell.item.RobotBuildingKitItem;
import net.mcreator.giveemhell.item.RocketLauncherItem;
import net.mcreator.giveemhell.item.RocketShotItem;
import net.mcreator.giveemhell.item.ShittergunItem;
import net.mcreator.giveemhell.item.ShotgunItem;
import net.mcreator.giveemhell.item.SleepWithTheFishesItem;
import net.mcreator.giveemhell.item.SniperBagItem;
import net.mcreator.giveemhell.item.SniperRifleItem;
import net.mcreator.giveemhell.item.SpeedJuiceItem;
import net.mcreator.giveemhell.item.StatuePotionItem;
import net.mcreator.giveemhell.item.SurgicalMishapItem;
import net.mcreator.giveemhell.item.TeleporterGunItem;
import net.mcreator.giveemhell.item.TheAdrenalineRushItem;
import net.mcreator.giveemhell.item.TheAimHeroItem;
import net.mcreator.giveemhell.item.TheAirFryerItem;
import net.mcreator.giveemhell.item.TheBodyBakerItem;
import net.mcreator.giveemhell.item.TheCopperwireItem;
import net.mcreator.giveemhell.item.TheHammershotHarmbringerItem;
import net.mcreator.giveemhell.item.TheMetallicMenderItem;
import net.mcreator.giveemhell.item.TheNailShotItem;
import net.mcreator.giveemhell.item.TheOlSploderItem;
import net.mcreator.giveemhell.item.TheOldTimerItem;
import net.mcreator.giveemhell.item.TheSilentKillerItem;
import net.mcreator.giveemhell.item.TricksterItem;
import net.mcreator.giveemhell.item.UncleDaneBagItem;
import net.mcreator.giveemhell.item.UpwardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members and is never instantiated here. The first access to any field triggers
 * static initialisation, which queues every entry below in one pass.
 */
public class GiveEmHellModItems {
	/**
	 * Must stay the first field: static initialisers run top to bottom, so any field above it
	 * would call register on a null REGISTRY and fail class loading. Each name passed to register
	 * is joined with this namespace, so "kill_log" becomes give_em_hell:kill_log. Forge builds
	 * none of these items until REGISTRY is registered on a mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "give_em_hell");
	/**
	 * The lambda is a supplier that Forge calls once, during item registration, to build the
	 * single shared instance. Calling get() on a handle before that registration fails, so code
	 * that runs early must not read these fields. Reusing a name already queued on REGISTRY makes
	 * register throw during class loading.
	 */
	public static final RegistryObject<Item> KILL_LOG = REGISTRY.register("kill_log", () -> new KillLogItem());
	public static final RegistryObject<Item> KILL_POINT = REGISTRY.register("kill_point", () -> new KillPointItem());
	/**
	 * Block items take their names from their blocks rather than from a literal, so renaming the
	 * block also renames the item. This group and MYSTERY_BAG pass TAB_COMBAT_P as the tab
	 * argument.
	 */
	public static final RegistryObject<Item> KILL_POINT_REPAIR_STATION = block(GiveEmHellModBlocks.KILL_POINT_REPAIR_STATION, GiveEmHellModTabs.TAB_COMBAT_P);
	public static final RegistryObject<Item> SALVAGING_TABLE = block(GiveEmHellModBlocks.SALVAGING_TABLE, GiveEmHellModTabs.TAB_COMBAT_P);
	public static final RegistryObject<Item> KEY_FRAGMENT = REGISTRY.register("key_fragment", () -> new KeyFragmentItem());
	public static final RegistryObject<Item> KILL_KEY = REGISTRY.register("kill_key", () -> new KillKeyItem());
	public static final RegistryObject<Item> MYSTERY_BAG = block(GiveEmHellModBlocks.MYSTERY_BAG, GiveEmHellModTabs.TAB_COMBAT_P);
	/**
	 * GiveEmHellModEntities.BOSSBOT is handed over as the RegistryObject itself, which acts as a
	 * supplier. The egg therefore resolves the entity type only when used, not while this class
	 * initialises. The two int arguments are the egg's two colours as Forge's constructor expects
	 * them, and its properties get TAB_COMBAT_P through m_41491_.
	 */
	public static final RegistryObject<Item> BOSSBOT = REGISTRY.register("bossbot_spawn_egg",
			() -> new ForgeSpawnEggItem(GiveEmHellModEntities.BOSSBOT, -13434625, -65485, new Item.Properties().m_41491_(GiveEmHellModTabs.TAB_COMBAT_P)));
	/**
	 * Takes the same first colour argument as the BOSSBOT egg and differs only in the second. The
	 * registry name carries a "_spawn_egg" suffix that the field name lacks.
	 */
	public static final RegistryObject<Item> ROBOT = REGISTRY.register("robot_spawn_egg",
			() -> new ForgeSpawnEggItem(GiveEmHellModEntities.ROBOT, -13434625, -10079233, new Item.Properties().m_41491_(GiveEmHellModTabs.TAB_COMBAT_P)));
	/**
	 * From here the entries build their own item classes, whose constructors set properties such
	 * as the tab. This file does not choose those settings.
	 */
	public static final RegistryObject<Item> ROBOT_BUILDING_KIT = REGISTRY.register("robot_building_kit", () -> new RobotBuildingKitItem());
	public static final RegistryObject<Item> IMPULSE_LEAP = REGISTRY.register("impulse_leap", () -> new ImpulseLeapItem());
	public static final RegistryObject<Item> R_DET_REMOTE = REGISTRY.register("r_det_remote", () -> new RDetRemoteItem());
	public static final RegistryObject<Item> RDET_PLACEABLE = REGISTRY.register("rdet_placeable", () -> new RdetPlaceableItem());
	/**
	 * Each weapon family is listed as base, netherite and enderite versions followed by named
	 * variants, and every version has its own class. Field order only decides registration order;
	 * it does not link any item to another.
	 */
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> NETHERITE_PISTOL = REGISTRY.register("netherite_pistol", () -> new NetheritePistolItem());
	public static final RegistryObject<Item> ENDERITE_PISTOL = REGISTRY.register("enderite_pistol", () -> new EnderitePistolItem());
	public static final RegistryObject<Item> THE_AIM_HERO = REGISTRY.register("the_aim_hero", () -> new TheAimHeroItem());
	public static final RegistryObject<Item> THE_COPPERWIRE = REGISTRY.register("the_copperwire", () -> new TheCopperwireItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> NETHERITE_SHOTGUN = REGISTRY.register("netherite_shotgun", () -> new NetheriteShotgunItem());
	public static final RegistryObject<Item> ENDERITE_SHOTGUN = REGISTRY.register("enderite_shotgun", () -> new EnderiteShotgunItem());
	public static final RegistryObject<Item> THE_ADRENALINE_RUSH = REGISTRY.register("the_adrenaline_rush", () -> new TheAdrenalineRushItem());
	public static final RegistryObject<Item> THE_HAMMERSHOT_HARMBRINGER = REGISTRY.register("the_hammershot_harmbringer", () -> new TheHammershotHarmbringerItem());
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	public static final RegistryObject<Item> NETHERITE_FLAMETHROWER = REGISTRY.register("netherite_flamethrower", () -> new NetheriteFlamethrowerItem());
	public static final RegistryObject<Item> ENDERITE_FLAMETHROWER = REGISTRY.register("enderite_flamethrower", () -> new EnderiteFlamethrowerItem());
	public static final RegistryObject<Item> THE_AIR_FRYER = REGISTRY.register("the_air_fryer", () -> new TheAirFryerItem());
	public static final RegistryObject<Item> THE_BODY_BAKER = REGISTRY.register("the_body_baker", () -> new TheBodyBakerItem());
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherItem());
	public static final RegistryObject<Item> NETHERITE_ROCKET_LAUNCHER = REGISTRY.register("netherite_rocket_launcher", () -> new NetheriteRocketLauncherItem());
	public static final RegistryObject<Item> ENDERITE_ROCKET_LAUNCHER = REGISTRY.register("enderite_rocket_launcher", () -> new EnderiteRocketLauncherItem());
	public static final RegistryObject<Item> DOUBLE_DOOMBRINGER = REGISTRY.register("double_doombringer", () -> new DoubleDoombringerItem());
	public static final RegistryObject<Item> THE_NAIL_SHOT = REGISTRY.register("the_nail_shot", () -> new TheNailShotItem());
	/**
	 * Field names and registry strings do not always match, as with SNIPER_RIFLE and
	 * NETHERITE_SNIPER. Code should use the field. Saved worlds and data files refer to the
	 * registry string, so changing that string breaks existing references to the item.
	 */
	public static final RegistryObject<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle", () -> new SniperRifleItem());
	public static final RegistryObject<Item> NETHERITE_SNIPER = REGISTRY.register("netherite_sniper", () -> new NetheriteSniperItem());
	public static final RegistryObject<Item> ENDERITE_SNIPER = REGISTRY.register("enderite_sniper", () -> new EnderiteSniperItem());
	public static final RegistryObject<Item> THE_OLD_TIMER = REGISTRY.register("the_old_timer", () -> new TheOldTimerItem());
	public static final RegistryObject<Item> FLARE_GUN = REGISTRY.register("flare_gun", () -> new FlareGunItem());
	public static final RegistryObject<Item> NETHERITE_FLARE_GUN = REGISTRY.register("netherite_flare_gun", () -> new NetheriteFlareGunItem());
	public static final RegistryObject<Item> ENDERITE_FLARE_GUN = REGISTRY.register("enderite_flare_gun", () -> new EnderiteFlareGunItem());
	public static final RegistryObject<Item> THE_OL_SPLODER = REGISTRY.register("the_ol_sploder", () -> new TheOlSploderItem());
	public static final RegistryObject<Item> JERRY_CAN = REGISTRY.register("jerry_can", () -> new JerryCanItem());
	public static final RegistryObject<Item> LEECHING_VACCINE = REGISTRY.register("leeching_vaccine", () -> new LeechingVaccineItem());
	public static final RegistryObject<Item> PES = REGISTRY.register("pes", () -> new PESItem());
	public static final RegistryObject<Item> LEVITATION_BOMB = REGISTRY.register("levitation_bomb", () -> new LevitationBombItem());
	public static final RegistryObject<Item> HAMMERING_HOOK = REGISTRY.register("hammering_hook", () -> new HammeringHookItem());
	public static final RegistryObject<Item> PLASMA_BOTTLE = REGISTRY.register("plasma_bottle", () -> new PlasmaBottleItem());
	public static final RegistryObject<Item> POISON_BOTTLE = REGISTRY.register("poison_bottle", () -> new PoisonBottleItem());
	public static final RegistryObject<Item> LIGHT_KATANA = REGISTRY.register("light_katana", () -> new LightKatanaItem());
	public static final RegistryObject<Item> HASTYSTRIKE = REGISTRY.register("hastystrike", () -> new HastystrikeItem());
	public static final RegistryObject<Item> KAMI_CUT_ZE = REGISTRY.register("kami_cut_ze", () -> new KamiCutZeItem());
	public static final RegistryObject<Item> SLEEP_WITH_THE_FISHES = REGISTRY.register("sleep_with_the_fishes", () -> new SleepWithTheFishesItem());
	public static final RegistryObject<Item> TRICKSTER = REGISTRY.register("trickster", () -> new TricksterItem());
	public static final RegistryObject<Item> BOP = REGISTRY.register("bop", () -> new BOPItem());
	public static final RegistryObject<Item> NUNCHUCKS_OF_RAGE = REGISTRY.register("nunchucks_of_rage", () -> new NunchucksOfRageItem());
	public static final RegistryObject<Item> RAMPAGERS_AXE = REGISTRY.register("rampagers_axe", () -> new RampagersAxeItem());
	public static final RegistryObject<Item> SURGICAL_MISHAP = REGISTRY.register("surgical_mishap", () -> new SurgicalMishapItem());
	public static final RegistryObject<Item> CHOP_SUEY_CHAINSAW = REGISTRY.register("chop_suey_chainsaw", () -> new ChopSueyChainsawItem());
	public static final RegistryObject<Item> THE_SILENT_KILLER = REGISTRY.register("the_silent_killer", () -> new TheSilentKillerItem());
	public static final RegistryObject<Item> ALCHEMIST_WAND = REGISTRY.register("alchemist_wand", () -> new AlchemistWandItem());
	public static final RegistryObject<Item> EYE_GUN = REGISTRY.register("eye_gun", () -> new EyeGunItem());
	public static final RegistryObject<Item> PORK_LOBBER = REGISTRY.register("pork_lobber", () -> new PorkLobberItem());
	public static final RegistryObject<Item> TELEPORTER_GUN = REGISTRY.register("teleporter_gun", () -> new TeleporterGunItem());
	public static final RegistryObject<Item> SHITTERGUN = REGISTRY.register("shittergun", () -> new ShittergunItem());
	public static final RegistryObject<Item> MINIATURE_HEALTHPACK = REGISTRY.register("miniature_healthpack", () -> new MiniatureHealthpackItem());
	public static final RegistryObject<Item> SPEED_JUICE = REGISTRY.register("speed_juice", () -> new SpeedJuiceItem());
	public static final RegistryObject<Item> MELEE_BURGER = REGISTRY.register("melee_burger", () -> new MeleeBurgerItem());
	public static final RegistryObject<Item> STATUE_POTION = REGISTRY.register("statue_potion", () -> new StatuePotionItem());
	public static final RegistryObject<Item> INVISIBERRY = REGISTRY.register("invisiberry", () -> new InvisiberryItem());
	public static final RegistryObject<Item> ROCKET_SHOT = REGISTRY.register("rocket_shot", () -> new RocketShotItem());
	/**
	 * These block items and the rest that pass null give m_41491_ a null tab instead of
	 * TAB_COMBAT_P. Their creative-tab placement therefore differs from the block items registered
	 * above.
	 */
	public static final RegistryObject<Item> UNBREAKABLE_TERRACOTTA = block(GiveEmHellModBlocks.UNBREAKABLE_TERRACOTTA, null);
	public static final RegistryObject<Item> UNBREAKABLE_ACACIA = block(GiveEmHellModBlocks.UNBREAKABLE_ACACIA, null);
	public static final RegistryObject<Item> UNBREAKABLE_STAIRS = block(GiveEmHellModBlocks.UNBREAKABLE_STAIRS, null);
	public static final RegistryObject<Item> MOBILIST_BAG = REGISTRY.register("mobilist_bag", () -> new MobilistBagItem());
	public static final RegistryObject<Item> GENERALIST_BAG = REGISTRY.register("generalist_bag", () -> new GeneralistBagItem());
	public static final RegistryObject<Item> PYRO_BAG = REGISTRY.register("pyro_bag", () -> new PyroBagItem());
	public static final RegistryObject<Item> DEMOLITIONIST_BAG = REGISTRY.register("demolitionist_bag", () -> new DemolitionistBagItem());
	public static final RegistryObject<Item> RAMPAGER_BAG = REGISTRY.register("rampager_bag", () -> new RampagerBagItem());
	public static final RegistryObject<Item> SNIPER_BAG = REGISTRY.register("sniper_bag", () -> new SniperBagItem());
	public static final RegistryObject<Item> UNCLE_DANE_BAG = REGISTRY.register("uncle_dane_bag", () -> new UncleDaneBagItem());
	public static final RegistryObject<Item> ALCHEMIST_BAG = REGISTRY.register("alchemist_bag", () -> new AlchemistBagItem());
	/**
	 * HEALTHPACK and DISABLED_HEALTHPACK wrap two separate blocks, so each gets its own item and
	 * id. Nothing here converts one into the other.
	 */
	public static final RegistryObject<Item> HEALTHPACK = block(GiveEmHellModBlocks.HEALTHPACK, null);
	public static final RegistryObject<Item> DISABLED_HEALTHPACK = block(GiveEmHellModBlocks.DISABLED_HEALTHPACK, null);
	public static final RegistryObject<Item> UNBREAKABLE_NETHERRACK = block(GiveEmHellModBlocks.UNBREAKABLE_NETHERRACK, null);
	public static final RegistryObject<Item> UNBREAKABLE_NETHER_BRICKS = block(GiveEmHellModBlocks.UNBREAKABLE_NETHER_BRICKS, null);
	public static final RegistryObject<Item> UNBREAKABLE_MAGMA = block(GiveEmHellModBlocks.UNBREAKABLE_MAGMA, null);
	public static final RegistryObject<Item> RED_SPAWN = block(GiveEmHellModBlocks.RED_SPAWN, null);
	public static final RegistryObject<Item> BLUE_SPAWN = block(GiveEmHellModBlocks.BLUE_SPAWN, null);
	/**
	 * The field name is used as it stands. The item id comes from the BOSS_SPAW block's own
	 * registry id, so it matches whatever that block was registered as.
	 */
	public static final RegistryObject<Item> BOSS_SPAW = block(GiveEmHellModBlocks.BOSS_SPAW, null);
	public static final RegistryObject<Item> UNBREAKABLE_NETHER_BRICK_FENCE = block(GiveEmHellModBlocks.UNBREAKABLE_NETHER_BRICK_FENCE, null);
	/**
	 * Placed among the block items here, but it registers its own DoktorBagItem class like the
	 * other bags.
	 */
	public static final RegistryObject<Item> DOKTOR_BAG = REGISTRY.register("doktor_bag", () -> new DoktorBagItem());
	public static final RegistryObject<Item> UNBREAKABLE_SNOW = block(GiveEmHellModBlocks.UNBREAKABLE_SNOW, null);
	public static final RegistryObject<Item> UNBREAKABLE_ICE = block(GiveEmHellModBlocks.UNBREAKABLE_ICE, null);
	/**
	 * Separate from PLASMA_BOTTLE, with a different id and class, even though the names look
	 * alike.
	 */
	public static final RegistryObject<Item> PLASMABALL = REGISTRY.register("plasmaball", () -> new PlasmaballItem());
	public static final RegistryObject<Item> FORGERY = block(GiveEmHellModBlocks.FORGERY, null);
	public static final RegistryObject<Item> UPWARD = REGISTRY.register("upward", () -> new UpwardItem());
	public static final RegistryObject<Item> RAW_ENDERITE = REGISTRY.register("raw_enderite", () -> new RawEnderiteItem());
	public static final RegistryObject<Item> ENDERITE_BAG = REGISTRY.register("enderite_bag", () -> new EnderiteBagItem());
	public static final RegistryObject<Item> BABY_GUN = REGISTRY.register("baby_gun", () -> new BabyGunItem());
	public static final RegistryObject<Item> NAILNUKE = REGISTRY.register("nailnuke", () -> new NailnukeItem());
	/**
	 * New entries can be appended here. The name must be unique within REGISTRY and must be a
	 * valid resource path: lowercase letters, digits, underscores, dots, hyphens or slashes.
	 * Otherwise registration fails at load time.
	 */
	public static final RegistryObject<Item> THE_METALLIC_MENDER = REGISTRY.register("the_metallic_mender", () -> new TheMetallicMenderItem());

	/**
	 * Returns the handle for a BlockItem registered under the same name as the given block. For
	 * example, UNBREAKABLE_ICE's item takes the path of that block's id, obtained via m_135815_,
	 * inside the give_em_hell namespace. The tab argument goes straight to m_41491_ on fresh
	 * properties, including the null passed by many callers.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() runs at once during class initialisation, which works because a RegistryObject
		// knows its id before registration. block.get() stays inside the supplier because the
		// block exists only after block registration. Forge registers blocks before items, so the
		// block is present when this supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
