/*
 * Declares every entity type of the mod in one deferred register keyed by the mod id. The two mob
 * types are built directly through register with monster and creature categories. The rest go
 * through projectile, which applies shared projectile settings and then delegates to register.
 * Each public constant is a handle; the entity shoot factories and other classes call get on it,
 * which works only once the registry has been populated. The mob types also receive their
 * attribute sets through the mod-bus attribute event handled at the bottom of the class.
 */
package net.mcreator.giveemhell.init;

import net.mcreator.giveemhell.entity.AlchemistWandEntity;
import net.mcreator.giveemhell.entity.BossbotEntity;
import net.mcreator.giveemhell.entity.DoubleDoombringerEntity;
import net.mcreator.giveemhell.entity.EnderiteFlamethrowerEntity;
import net.mcreator.giveemhell.entity.EnderiteFlareGunEntity;
import net.mcreator.giveemhell.entity.EnderitePistolEntity;
import net.mcreator.giveemhell.entity.EnderiteRocketLauncherEntity;
import net.mcreator.giveemhell.entity.EnderiteShotgunEntity;
import net.mcreator.giveemhell.entity.EnderiteSniperEntity;
import net.mcreator.giveemhell.entity.EyeGunEntity;
import net.mcreator.giveemhell.entity.FlamethrowerEntity;
import net.mcreator.giveemhell.entity.FlareGunEntity;
import net.mcreator.giveemhell.entity.HammeringHookEntity;
import net.mcreator.giveemhell.entity.JerryCanEntity;
import net.mcreator.giveemhell.entity.LeechingVaccineEntity;
import net.mcreator.giveemhell.entity.LevitationBombEntity;
import net.mcreator.giveemhell.entity.NetheriteFlamethrowerEntity;
import net.mcreator.giveemhell.entity.NetheriteFlareGunEntity;
import net.mcreator.giveemhell.entity.NetheritePistolEntity;
import net.mcreator.giveemhell.entity.NetheriteRocketLauncherEntity;
import net.mcreator.giveemhell.entity.NetheriteShotgunEntity;
import net.mcreator.giveemhell.entity.NetheriteSniperEntity;
import net.mcreator.giveemhell.entity.PESEntity;
import net.mcreator.giveemhell.entity.PistolEntity;
import net.mcreator.giveemhell.entity.PorkLobberEntity;
import net.mcreator.giveemhell.entity.RDETBombEntity;
import net.mcreator.giveemhell.entity.RobotEntity;
import net.mcreator.giveemhell.entity.RocketLauncherEntity;
import net.mcreator.giveemhell.entity.ShotgunEntity;
import net.mcreator.giveemhell.entity.SniperRifleEntity;
import net.mcreator.giveemhell.entity.TeleporterGunEntity;
import net.mcreator.giveemhell.entity.TheAdrenalineRushEntity;
import net.mcreator.giveemhell.entity.TheAimHeroEntity;
import net.mcreator.giveemhell.entity.TheAirFryerEntity;
import net.mcreator.giveemhell.entity.TheBodyBakerEntity;
import net.mcreator.giveemhell.entity.TheCopperwireEntity;
import net.mcreator.giveemhell.entity.TheHammershotHarmbringerEntity;
import net.mcreator.giveemhell.entity.TheMetallicMenderEntity;
import net.mcreator.giveemhell.entity.TheNailShotEntity;
import net.mcreator.giveemhell.entity.TheOlSploderEntity;
import net.mcreator.giveemhell.entity.TheOldTimerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus, which is where the attribute creation event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GiveEmHellModEntities {
	/**
	 * Deferred register for entity types in the give_em_hell namespace; each name below becomes
	 * give_em_hell:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "give_em_hell");
	/**
	 * Monster category, tracking range 64, position updates every 3 ticks, and a hitbox 0.6 wide
	 * and 1.95 tall.
	 */
	public static final RegistryObject<EntityType<BossbotEntity>> BOSSBOT = register("bossbot", EntityType.Builder.<BossbotEntity>m_20704_(BossbotEntity::new, MobCategory.MONSTER).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.95f));
	/**
	 * Has the same size and network settings as the bossbot but sits in the creature category,
	 * which decides which spawn cap the game counts it against.
	 */
	public static final RegistryObject<EntityType<RobotEntity>> ROBOT = register("robot", EntityType.Builder.<RobotEntity>m_20704_(RobotEntity::new, MobCategory.CREATURE).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.95f));
	/**
	 * Every projectile type from here down shares the settings applied in projectile; only the
	 * name and the constructor reference differ.
	 */
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = projectile("projectile_pistol", PistolEntity::new);
	/**
	 * Netherite and enderite variants have types of their own, so each variant can have its own
	 * factory, item and hit behaviour.
	 */
	public static final RegistryObject<EntityType<NetheritePistolEntity>> NETHERITE_PISTOL = projectile("projectile_netherite_pistol", NetheritePistolEntity::new);
	public static final RegistryObject<EntityType<EnderitePistolEntity>> ENDERITE_PISTOL = projectile("projectile_enderite_pistol", EnderitePistolEntity::new);
	public static final RegistryObject<EntityType<TheAimHeroEntity>> THE_AIM_HERO = projectile("projectile_the_aim_hero", TheAimHeroEntity::new);
	public static final RegistryObject<EntityType<TheCopperwireEntity>> THE_COPPERWIRE = projectile("projectile_the_copperwire", TheCopperwireEntity::new);
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = projectile("projectile_shotgun", ShotgunEntity::new);
	public static final RegistryObject<EntityType<NetheriteShotgunEntity>> NETHERITE_SHOTGUN = projectile("projectile_netherite_shotgun", NetheriteShotgunEntity::new);
	public static final RegistryObject<EntityType<EnderiteShotgunEntity>> ENDERITE_SHOTGUN = projectile("projectile_enderite_shotgun", EnderiteShotgunEntity::new);
	public static final RegistryObject<EntityType<TheAdrenalineRushEntity>> THE_ADRENALINE_RUSH = projectile("projectile_the_adrenaline_rush", TheAdrenalineRushEntity::new);
	public static final RegistryObject<EntityType<TheHammershotHarmbringerEntity>> THE_HAMMERSHOT_HARMBRINGER = projectile("projectile_the_hammershot_harmbringer", TheHammershotHarmbringerEntity::new);
	public static final RegistryObject<EntityType<FlamethrowerEntity>> FLAMETHROWER = projectile("projectile_flamethrower", FlamethrowerEntity::new);
	public static final RegistryObject<EntityType<NetheriteFlamethrowerEntity>> NETHERITE_FLAMETHROWER = projectile("projectile_netherite_flamethrower", NetheriteFlamethrowerEntity::new);
	public static final RegistryObject<EntityType<EnderiteFlamethrowerEntity>> ENDERITE_FLAMETHROWER = projectile("projectile_enderite_flamethrower", EnderiteFlamethrowerEntity::new);
	public static final RegistryObject<EntityType<TheAirFryerEntity>> THE_AIR_FRYER = projectile("projectile_the_air_fryer", TheAirFryerEntity::new);
	/**
	 * Read by TheBodyBakerEntity.shoot through get, so this type must be registered before any
	 * body baker shot is fired.
	 */
	public static final RegistryObject<EntityType<TheBodyBakerEntity>> THE_BODY_BAKER = projectile("projectile_the_body_baker", TheBodyBakerEntity::new);
	public static final RegistryObject<EntityType<RocketLauncherEntity>> ROCKET_LAUNCHER = projectile("projectile_rocket_launcher", RocketLauncherEntity::new);
	public static final RegistryObject<EntityType<NetheriteRocketLauncherEntity>> NETHERITE_ROCKET_LAUNCHER = projectile("projectile_netherite_rocket_launcher", NetheriteRocketLauncherEntity::new);
	public static final RegistryObject<EntityType<EnderiteRocketLauncherEntity>> ENDERITE_ROCKET_LAUNCHER = projectile("projectile_enderite_rocket_launcher", EnderiteRocketLauncherEntity::new);
	public static final RegistryObject<EntityType<DoubleDoombringerEntity>> DOUBLE_DOOMBRINGER = projectile("projectile_double_doombringer", DoubleDoombringerEntity::new);
	public static final RegistryObject<EntityType<TheNailShotEntity>> THE_NAIL_SHOT = projectile("projectile_the_nail_shot", TheNailShotEntity::new);
	public static final RegistryObject<EntityType<SniperRifleEntity>> SNIPER_RIFLE = projectile("projectile_sniper_rifle", SniperRifleEntity::new);
	public static final RegistryObject<EntityType<NetheriteSniperEntity>> NETHERITE_SNIPER = projectile("projectile_netherite_sniper", NetheriteSniperEntity::new);
	public static final RegistryObject<EntityType<EnderiteSniperEntity>> ENDERITE_SNIPER = projectile("projectile_enderite_sniper", EnderiteSniperEntity::new);
	/**
	 * Names follow the projectile_ prefix pattern, giving ids such as
	 * give_em_hell:projectile_the_old_timer.
	 */
	public static final RegistryObject<EntityType<TheOldTimerEntity>> THE_OLD_TIMER = projectile("projectile_the_old_timer", TheOldTimerEntity::new);
	public static final RegistryObject<EntityType<FlareGunEntity>> FLARE_GUN = projectile("projectile_flare_gun", FlareGunEntity::new);
	public static final RegistryObject<EntityType<NetheriteFlareGunEntity>> NETHERITE_FLARE_GUN = projectile("projectile_netherite_flare_gun", NetheriteFlareGunEntity::new);
	public static final RegistryObject<EntityType<EnderiteFlareGunEntity>> ENDERITE_FLARE_GUN = projectile("projectile_enderite_flare_gun", EnderiteFlareGunEntity::new);
	public static final RegistryObject<EntityType<TheOlSploderEntity>> THE_OL_SPLODER = projectile("projectile_the_ol_sploder", TheOlSploderEntity::new);
	public static final RegistryObject<EntityType<JerryCanEntity>> JERRY_CAN = projectile("projectile_jerry_can", JerryCanEntity::new);
	public static final RegistryObject<EntityType<LeechingVaccineEntity>> LEECHING_VACCINE = projectile("projectile_leeching_vaccine", LeechingVaccineEntity::new);
	public static final RegistryObject<EntityType<PESEntity>> PES = projectile("projectile_pes", PESEntity::new);
	public static final RegistryObject<EntityType<LevitationBombEntity>> LEVITATION_BOMB = projectile("projectile_levitation_bomb", LevitationBombEntity::new);
	public static final RegistryObject<EntityType<HammeringHookEntity>> HAMMERING_HOOK = projectile("projectile_hammering_hook", HammeringHookEntity::new);
	public static final RegistryObject<EntityType<AlchemistWandEntity>> ALCHEMIST_WAND = projectile("projectile_alchemist_wand", AlchemistWandEntity::new);
	public static final RegistryObject<EntityType<EyeGunEntity>> EYE_GUN = projectile("projectile_eye_gun", EyeGunEntity::new);
	public static final RegistryObject<EntityType<PorkLobberEntity>> PORK_LOBBER = projectile("projectile_pork_lobber", PorkLobberEntity::new);
	public static final RegistryObject<EntityType<TeleporterGunEntity>> TELEPORTER_GUN = projectile("projectile_teleporter_gun", TeleporterGunEntity::new);
	public static final RegistryObject<EntityType<TheMetallicMenderEntity>> THE_METALLIC_MENDER = projectile("projectile_the_metallic_mender", TheMetallicMenderEntity::new);
	/**
	 * This name drops the projectile_ prefix, so its id is give_em_hell:rdet_bomb. Saved worlds
	 * store entity ids, so renaming any of these changes what existing worlds look up.
	 */
	public static final RegistryObject<EntityType<RDETBombEntity>> RDET_BOMB = projectile("rdet_bomb", RDETBombEntity::new);

	/**
	 * Wraps the builder in a supplier, so the EntityType is built only when the register fires and
	 * not while this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is also passed to the builder's build step, which names the resulting
		// type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Shortcut for projectile types: only the id and the constructor reference vary.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> projectile(String registryname, EntityType.EntityFactory<T> factory) {
		// Misc category, tracking range 64, update interval 1 so position is synced every tick,
		// and a 0.5 by 0.5 hitbox.
		return register(registryname, EntityType.Builder.m_20704_(factory, MobCategory.MISC).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	}

	/**
	 * Only the two mob types are given attribute sets here; the projectiles are arrows, not living
	 * entities.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get works here because the attribute event comes after entity types are registered.
		event.put(BOSSBOT.get(), BossbotEntity.createAttributes().build());
		event.put(ROBOT.get(), RobotEntity.createAttributes().build());
	}
}
