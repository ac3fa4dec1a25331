/*
 * Declares thirteen status effects through a deferred register under the give_em_hell namespace.
 * Each field holds a RegistryObject whose supplier builds the effect only when Forge runs
 * registration, so no effect class is created when this class loads. Nothing is registered until
 * REGISTRY is attached to a mod event bus. Calling get() on a field before registration finishes
 * throws instead of returning an effect.
 */
package net.mcreator.giveemhell.init;

import net.mcreator.giveemhell.potion.AdrenalineMobEffect;
import net.mcreator.giveemhell.potion.BleedMobEffect;
import net.mcreator.giveemhell.potion.ChainsawActiveMobEffect;
import net.mcreator.giveemhell.potion.ChainsawFiringUpMobEffect;
import net.mcreator.giveemhell.potion.FallresistanceMobEffect;
import net.mcreator.giveemhell.potion.GassedMobEffect;
import net.mcreator.giveemhell.potion.GodmodeMobEffect;
import net.mcreator.giveemhell.potion.MeleeOnlyMobEffect;
import net.mcreator.giveemhell.potion.ScopeMobEffect;
import net.mcreator.giveemhell.potion.ShotSpeedBoostMobEffect;
import net.mcreator.giveemhell.potion.VulnerabilityCooldownMobEffect;
import net.mcreator.giveemhell.potion.VulnerabilityMobEffect;
import net.mcreator.giveemhell.potion.ZappedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GiveEmHellModMobEffects {
	/**
	 * Ids come out as give_em_hell:<name>, the same namespace the sound locations use.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "give_em_hell");
	/**
	 * The entry name becomes the id path, for example give_em_hell:gassed. Names must be unique in
	 * this register, because registering a duplicate name throws.
	 */
	public static final RegistryObject<MobEffect> GASSED = REGISTRY.register("gassed", () -> new GassedMobEffect());
	public static final RegistryObject<MobEffect> MELEE_ONLY = REGISTRY.register("melee_only", () -> new MeleeOnlyMobEffect());
	public static final RegistryObject<MobEffect> SCOPE = REGISTRY.register("scope", () -> new ScopeMobEffect());
	public static final RegistryObject<MobEffect> ADRENALINE = REGISTRY.register("adrenaline", () -> new AdrenalineMobEffect());
	public static final RegistryObject<MobEffect> ZAPPED = REGISTRY.register("zapped", () -> new ZappedMobEffect());
	public static final RegistryObject<MobEffect> CHAINSAW_ACTIVE = REGISTRY.register("chainsaw_active", () -> new ChainsawActiveMobEffect());
	public static final RegistryObject<MobEffect> CHAINSAW_FIRING_UP = REGISTRY.register("chainsaw_firing_up", () -> new ChainsawFiringUpMobEffect());
	public static final RegistryObject<MobEffect> SHOT_SPEED_BOOST = REGISTRY.register("shot_speed_boost", () -> new ShotSpeedBoostMobEffect());
	public static final RegistryObject<MobEffect> FALLRESISTANCE = REGISTRY.register("fallresistance", () -> new FallresistanceMobEffect());
	public static final RegistryObject<MobEffect> VULNERABILITY = REGISTRY.register("vulnerability", () -> new VulnerabilityMobEffect());
	public static final RegistryObject<MobEffect> VULNERABILITY_COOLDOWN = REGISTRY.register("vulnerability_cooldown", () -> new VulnerabilityCooldownMobEffect());
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	/**
	 * A new effect goes in as one more field like this. Declaration order only sets the order in
	 * which suppliers are queued; it does not affect any effect's behaviour.
	 */
	public static final RegistryObject<MobEffect> GODMODE = REGISTRY.register("godmode", () -> new GodmodeMobEffect());
}
