/*
 * Registers the mod's entity types with Forge under the "forestupdate" namespace, then connects
 * per-entity setup and attribute tables through two mod-bus event handlers. Each static field
 * passes an EntityType.Builder to register, which queues a supplier on the shared DeferredRegister
 * and returns the RegistryObject handle. The builder is finished only when the registry later
 * invokes that supplier, and only then does the handle resolve. During common setup, init queues
 * each entity class's static init to run on the main thread. When attributes are requested,
 * registerAttributes pairs each type except BANANA with the attribute set from its class's
 * createAttributes, so a new entity usually needs a field, an init call and an attribute put.
 */
package net.mcreator.forestupdate.init;

import net.mcreator.forestupdate.entity.AngelefishEntity;
import net.mcreator.forestupdate.entity.BabyViperEntity;
import net.mcreator.forestupdate.entity.BananaEntity;
import net.mcreator.forestupdate.entity.BorodavochnikEntity;
import net.mcreator.forestupdate.entity.BuzinnaiamolEntity;
import net.mcreator.forestupdate.entity.CattepillarEntity;
import net.mcreator.forestupdate.entity.CrabEntity;
import net.mcreator.forestupdate.entity.CruciancarpEntity;
import net.mcreator.forestupdate.entity.DesertwalkerEntity;
import net.mcreator.forestupdate.entity.DirtwormEntity;
import net.mcreator.forestupdate.entity.DollEntity;
import net.mcreator.forestupdate.entity.Ejj2Entity;
import net.mcreator.forestupdate.entity.EjjBabyEntity;
import net.mcreator.forestupdate.entity.EktEntity;
import net.mcreator.forestupdate.entity.FieldmbabyEntity;
import net.mcreator.forestupdate.entity.FinikcoalaEntity;
import net.mcreator.forestupdate.entity.GiantsharkEntity;
import net.mcreator.forestupdate.entity.GrasseatEntity;
import net.mcreator.forestupdate.entity.HegdehogEntity;
import net.mcreator.forestupdate.entity.JackdawEntity;
import net.mcreator.forestupdate.entity.JungleguardEntity;
import net.mcreator.forestupdate.entity.Kapibara1Entity;
import net.mcreator.forestupdate.entity.LushspiderEntity;
import net.mcreator.forestupdate.entity.MainfermerEntity;
import net.mcreator.forestupdate.entity.McEntity;
import net.mcreator.forestupdate.entity.OmarEntity;
import net.mcreator.forestupdate.entity.PBEntity;
import net.mcreator.forestupdate.entity.Palochnik2Entity;
import net.mcreator.forestupdate.entity.PlanktonEntity;
import net.mcreator.forestupdate.entity.PodziemnikEntity;
import net.mcreator.forestupdate.entity.RossyankEntity;
import net.mcreator.forestupdate.entity.SbabyEntity;
import net.mcreator.forestupdate.entity.ShitenEntity;
import net.mcreator.forestupdate.entity.SkatEntity;
import net.mcreator.forestupdate.entity.SnailEntity;
import net.mcreator.forestupdate.entity.SovaEntity;
import net.mcreator.forestupdate.entity.SvetlobEntity;
import net.mcreator.forestupdate.entity.SwampfishEntity;
import net.mcreator.forestupdate.entity.SwampzombieEntity;
import net.mcreator.forestupdate.entity.TermitEntity;
import net.mcreator.forestupdate.entity.TherevenantEntity;
import net.mcreator.forestupdate.entity.ViperEntity;
import net.mcreator.forestupdate.entity.Vor2Entity;
import net.mcreator.forestupdate.entity.Z2kEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForestupdateModEntities {
	/**
	 * Shared register for every type in this class. Entries are created only once REGISTRY is
	 * registered with the mod event bus. It must be declared before the fields below because
	 * static initialisers run in textual order: declared later, it would still be null when the
	 * first register call runs. Ids take the form forestupdate:<name>, so "palochnik_2" becomes
	 * forestupdate:palochnik_2, and renaming a string changes the id that saved worlds refer to.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"forestupdate");
	/**
	 * Pattern shared by the fields: the first Palochnik2Entity::new is the factory given to
	 * m_20704_ with the MobCategory. The second, given to setCustomClientFactory, builds the
	 * client copy from Forge's spawn packet, so the class needs one constructor overload per
	 * functional interface. Each type asks for velocity updates, and most use a 3-tick update
	 * interval and a tracking range of 64. The two floats passed to m_20699_ vary per type, here
	 * 0.6 and 4.
	 */
	public static final RegistryObject<EntityType<Palochnik2Entity>> PALOCHNIK_2 = register("palochnik_2",
			EntityType.Builder.<Palochnik2Entity>m_20704_(Palochnik2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Palochnik2Entity::new).m_20699_(0.6f, 4f));
	/**
	 * EJJ_2 and EJJ_BABY below pass the same m_20699_ arguments (1 and 1) and the same category,
	 * range and interval, so they differ only in their entity classes and ids.
	 */
	public static final RegistryObject<EntityType<Ejj2Entity>> EJJ_2 = register("ejj_2",
			EntityType.Builder.<Ejj2Entity>m_20704_(Ejj2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Ejj2Entity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Vor2Entity>> VOR_2 = register("vor_2",
			EntityType.Builder.<Vor2Entity>m_20704_(Vor2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Vor2Entity::new)
					.m_20699_(0.6f, 1.5f));
	/**
	 * Z_2K uses a tracking range of 120, the largest in this class; a larger range keeps clients
	 * tracking the entity from farther away than the 64 most types use.
	 */
	public static final RegistryObject<EntityType<Z2kEntity>> Z_2K = register("z_2k",
			EntityType.Builder.<Z2kEntity>m_20704_(Z2kEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(Z2kEntity::new)
					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<SvetlobEntity>> SVETLOB = register("svetlob",
			EntityType.Builder.<SvetlobEntity>m_20704_(SvetlobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SvetlobEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<SovaEntity>> SOVA = register("sova",
			EntityType.Builder.<SovaEntity>m_20704_(SovaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SovaEntity::new)
					.m_20699_(1f, 0.8f));
	/**
	 * MobCategory places each type in a vanilla spawn category that has its own mob cap. EKT is
	 * the first AMBIENT type after a run of MONSTER types, so changing a category here changes
	 * which cap its natural spawns count against.
	 */
	public static final RegistryObject<EntityType<EktEntity>> EKT = register("ekt",
			EntityType.Builder.<EktEntity>m_20704_(EktEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EktEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Kapibara1Entity>> KAPIBARA_1 = register("kapibara_1",
			EntityType.Builder.<Kapibara1Entity>m_20704_(Kapibara1Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kapibara1Entity::new).m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<PBEntity>> PB = register("pb",
			EntityType.Builder.<PBEntity>m_20704_(PBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PBEntity::new)
					.m_20699_(0.6f, 0.6f));
	/**
	 * PODZIEMNIK is the only CREATURE type here, and one of two builders, with JUNGLEGUARD, that
	 * call m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<PodziemnikEntity>> PODZIEMNIK = register("podziemnik",
			EntityType.Builder.<PodziemnikEntity>m_20704_(PodziemnikEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PodziemnikEntity::new).m_20719_().m_20699_(0.9f, 1.2f));
	public static final RegistryObject<EntityType<BuzinnaiamolEntity>> BUZINNAIAMOL = register("buzinnaiamol",
			EntityType.Builder.<BuzinnaiamolEntity>m_20704_(BuzinnaiamolEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuzinnaiamolEntity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnailEntity::new).m_20699_(0.8f, 1f));
	/**
	 * SBABY's builder settings match SNAIL's exactly, including the m_20699_ arguments 0.8 and 1,
	 * so only the class and id tell them apart.
	 */
	public static final RegistryObject<EntityType<SbabyEntity>> SBABY = register("sbaby",
			EntityType.Builder.<SbabyEntity>m_20704_(SbabyEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SbabyEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<DesertwalkerEntity>> DESERTWALKER = register("desertwalker",
			EntityType.Builder.<DesertwalkerEntity>m_20704_(DesertwalkerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesertwalkerEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<GrasseatEntity>> GRASSEAT = register("grasseat",
			EntityType.Builder.<GrasseatEntity>m_20704_(GrasseatEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrasseatEntity::new).m_20699_(0.9f, 0.6f));
	public static final RegistryObject<EntityType<EjjBabyEntity>> EJJ_BABY = register("ejj_baby",
			EntityType.Builder.<EjjBabyEntity>m_20704_(EjjBabyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EjjBabyEntity::new).m_20699_(1f, 1f));
	/**
	 * OMAR drops the tracking range to 16, a quarter of the common 64, so clients stop tracking it
	 * at a shorter distance.
	 */
	public static final RegistryObject<EntityType<OmarEntity>> OMAR = register("omar",
			EntityType.Builder.<OmarEntity>m_20704_(OmarEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(OmarEntity::new).m_20699_(2f, 0.6f));
	/**
	 * SWAMPFISH is the first WATER_AMBIENT type. ANGELEFISH and GIANTSHARK below use
	 * WATER_CREATURE, a separate category with its own cap.
	 */
	public static final RegistryObject<EntityType<SwampfishEntity>> SWAMPFISH = register("swampfish",
			EntityType.Builder.<SwampfishEntity>m_20704_(SwampfishEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwampfishEntity::new).m_20699_(2f, 0.8f));
	public static final RegistryObject<EntityType<ShitenEntity>> SHITEN = register("shiten",
			EntityType.Builder.<ShitenEntity>m_20704_(ShitenEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(ShitenEntity::new).m_20699_(1f, 0.4f));
	public static final RegistryObject<EntityType<BorodavochnikEntity>> BORODAVOCHNIK = register("borodavochnik",
			EntityType.Builder.<BorodavochnikEntity>m_20704_(BorodavochnikEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BorodavochnikEntity::new).m_20699_(1.3f, 1.5f));
	public static final RegistryObject<EntityType<LushspiderEntity>> LUSHSPIDER = register("lushspider",
			EntityType.Builder.<LushspiderEntity>m_20704_(LushspiderEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(LushspiderEntity::new).m_20699_(0.8f, 0.6f));
	/**
	 * ROSSYANK has a tracking range of 8, one of the smallest here, although its second m_20699_
	 * argument, 2.1, is among the larger ones.
	 */
	public static final RegistryObject<EntityType<RossyankEntity>> ROSSYANK = register("rossyank",
			EntityType.Builder.<RossyankEntity>m_20704_(RossyankEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3)
					.setCustomClientFactory(RossyankEntity::new).m_20699_(0.7f, 2.1f));
	public static final RegistryObject<EntityType<AngelefishEntity>> ANGELEFISH = register("angelefish",
			EntityType.Builder.<AngelefishEntity>m_20704_(AngelefishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(AngelefishEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<HegdehogEntity>> HEGDEHOG = register("hegdehog",
			EntityType.Builder.<HegdehogEntity>m_20704_(HegdehogEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(HegdehogEntity::new).m_20699_(0.8f, 0.7f));
	/**
	 * GIANTSHARK pairs the largest m_20699_ arguments in this class (10 and 4) with a tracking
	 * range of 7, below every other type except FIELDMBABY.
	 */
	public static final RegistryObject<EntityType<GiantsharkEntity>> GIANTSHARK = register("giantshark",
			EntityType.Builder.<GiantsharkEntity>m_20704_(GiantsharkEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(7).setUpdateInterval(3)
					.setCustomClientFactory(GiantsharkEntity::new).m_20699_(10f, 4f));
	public static final RegistryObject<EntityType<SkatEntity>> SKAT = register("skat",
			EntityType.Builder.<SkatEntity>m_20704_(SkatEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(SkatEntity::new).m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<PlanktonEntity>> PLANKTON = register("plankton",
			EntityType.Builder.<PlanktonEntity>m_20704_(PlanktonEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(PlanktonEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<TherevenantEntity>> THEREVENANT = register("therevenant",
			EntityType.Builder.<TherevenantEntity>m_20704_(TherevenantEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TherevenantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SWAMPZOMBIE and MAINFERMER both use a tracking range of 32 with the same m_20699_ arguments,
	 * 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<SwampzombieEntity>> SWAMPZOMBIE = register("swampzombie",
			EntityType.Builder.<SwampzombieEntity>m_20704_(SwampzombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(SwampzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FinikcoalaEntity>> FINIKCOALA = register("finikcoala",
			EntityType.Builder.<FinikcoalaEntity>m_20704_(FinikcoalaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(FinikcoalaEntity::new).m_20699_(1.2f, 1.6f));
	public static final RegistryObject<EntityType<CattepillarEntity>> CATTEPILLAR = register("cattepillar",
			EntityType.Builder.<CattepillarEntity>m_20704_(CattepillarEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CattepillarEntity::new).m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<DollEntity>> DOLL = register("doll",
			EntityType.Builder.<DollEntity>m_20704_(DollEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DollEntity::new)
					.m_20699_(0.5f, 0.2f));
	public static final RegistryObject<EntityType<MainfermerEntity>> MAINFERMER = register("mainfermer",
			EntityType.Builder.<MainfermerEntity>m_20704_(MainfermerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(MainfermerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FIELDMBABY has a tracking range of 1, the smallest in this class, so clients track it only
	 * from very close.
	 */
	public static final RegistryObject<EntityType<FieldmbabyEntity>> FIELDMBABY = register("fieldmbaby",
			EntityType.Builder.<FieldmbabyEntity>m_20704_(FieldmbabyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(FieldmbabyEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<ViperEntity>> VIPER = register("viper",
			EntityType.Builder.<ViperEntity>m_20704_(ViperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ViperEntity::new)
					.m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<BabyViperEntity>> BABY_VIPER = register("baby_viper",
			EntityType.Builder.<BabyViperEntity>m_20704_(BabyViperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyViperEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<McEntity>> MC = register("mc",
			EntityType.Builder.<McEntity>m_20704_(McEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(McEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * BANANA is the only MISC type and the only one with an update interval of 1, so updates are
	 * sent every tick rather than every third. It also calls setCustomClientFactory before the
	 * other setters; each setter sets its own property, so the order does not change the result.
	 * BANANA has no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<BananaEntity>> BANANA = register("banana",
			EntityType.Builder.<BananaEntity>m_20704_(BananaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BananaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * JUNGLEGUARD is the second builder that calls m_20719_; its second m_20699_ argument, 3.5, is
	 * the largest after PALOCHNIK_2's 4 and GIANTSHARK's 4.
	 */
	public static final RegistryObject<EntityType<JungleguardEntity>> JUNGLEGUARD = register("jungleguard",
			EntityType.Builder.<JungleguardEntity>m_20704_(JungleguardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JungleguardEntity::new).m_20719_().m_20699_(0.9f, 3.5f));
	public static final RegistryObject<EntityType<TermitEntity>> TERMIT = register("termit",
			EntityType.Builder.<TermitEntity>m_20704_(TermitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(TermitEntity::new).m_20699_(0.8f, 0.5f));
	public static final RegistryObject<EntityType<DirtwormEntity>> DIRTWORM = register("dirtworm",
			EntityType.Builder.<DirtwormEntity>m_20704_(DirtwormEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(DirtwormEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JackdawEntity>> JACKDAW = register("jackdaw",
			EntityType.Builder.<JackdawEntity>m_20704_(JackdawEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackdawEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrabEntity::new).m_20699_(0.9f, 0.8f));
	/**
	 * This is the last registration. The init and attribute lists below follow the same field
	 * order, which makes a missing line easy to spot when a type is added.
	 */
	public static final RegistryObject<EntityType<CruciancarpEntity>> CRUCIANCARP = register("cruciancarp",
			EntityType.Builder.<CruciancarpEntity>m_20704_(CruciancarpEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CruciancarpEntity::new).m_20699_(0.6f, 0.8f));

	/**
	 * T links the builder's entity class to the returned RegistryObject, so each field keeps its
	 * exact EntityType type and .get() in registerAttributes needs no cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured in a supplier rather than finished here. REGISTRY calls the
		// supplier during entity-type registration and finishes the builder with m_20712_ under
		// the same registryname. DeferredRegister rejects a registryname already used in this
		// register, so each id string must be unique.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, which Forge posts after registry events, so the
	 * RegistryObjects above already hold their types when each init runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Handlers for FMLCommonSetupEvent can run in parallel with other mods' setup. enqueueWork
		// defers the block to the main thread after that phase, so the init calls run one at a
		// time, in the order listed, and game state they touch is not shared with other threads.
		event.enqueueWork(() -> {
			// There is one call per registered type except BANANA. An entity class with a static
			// init needs a line here, since nothing in this class calls it otherwise.
			Palochnik2Entity.init();
			Ejj2Entity.init();
			Vor2Entity.init();
			Z2kEntity.init();
			SvetlobEntity.init();
			SovaEntity.init();
			EktEntity.init();
			Kapibara1Entity.init();
			PBEntity.init();
			PodziemnikEntity.init();
			BuzinnaiamolEntity.init();
			SnailEntity.init();
			SbabyEntity.init();
			DesertwalkerEntity.init();
			GrasseatEntity.init();
			EjjBabyEntity.init();
			OmarEntity.init();
			SwampfishEntity.init();
			ShitenEntity.init();
			BorodavochnikEntity.init();
			LushspiderEntity.init();
			RossyankEntity.init();
			AngelefishEntity.init();
			HegdehogEntity.init();
			GiantsharkEntity.init();
			SkatEntity.init();
			PlanktonEntity.init();
			TherevenantEntity.init();
			SwampzombieEntity.init();
			FinikcoalaEntity.init();
			CattepillarEntity.init();
			DollEntity.init();
			MainfermerEntity.init();
			FieldmbabyEntity.init();
			ViperEntity.init();
			BabyViperEntity.init();
			McEntity.init();
			JungleguardEntity.init();
			TermitEntity.init();
			DirtwormEntity.init();
			JackdawEntity.init();
			CrabEntity.init();
			// This is the last queued call. Anything an init depends on from an earlier init must
			// stay above it, because the block runs strictly top to bottom.
			CruciancarpEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus after entity types are registered, so each
	 * RegistryObject.get() below resolves. Calling get() on a handle whose entry was never
	 * registered would throw instead.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a RegistryObject with the class of the same entity, such as PALOCHNIK_2
		// with Palochnik2Entity. createAttributes returns a builder, and event.put stores the
		// result of m_22265_ on it for that type, so a mismatched pair would give a type another
		// class's attributes.
		event.put(PALOCHNIK_2.get(), Palochnik2Entity.createAttributes().m_22265_());
		event.put(EJJ_2.get(), Ejj2Entity.createAttributes().m_22265_());
		event.put(VOR_2.get(), Vor2Entity.createAttributes().m_22265_());
		event.put(Z_2K.get(), Z2kEntity.createAttributes().m_22265_());
		event.put(SVETLOB.get(), SvetlobEntity.createAttributes().m_22265_());
		event.put(SOVA.get(), SovaEntity.createAttributes().m_22265_());
		event.put(EKT.get(), EktEntity.createAttributes().m_22265_());
		event.put(KAPIBARA_1.get(), Kapibara1Entity.createAttributes().m_22265_());
		event.put(PB.get(), PBEntity.createAttributes().m_22265_());
		event.put(PODZIEMNIK.get(), PodziemnikEntity.createAttributes().m_22265_());
		event.put(BUZINNAIAMOL.get(), BuzinnaiamolEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(SBABY.get(), SbabyEntity.createAttributes().m_22265_());
		event.put(DESERTWALKER.get(), DesertwalkerEntity.createAttributes().m_22265_());
		event.put(GRASSEAT.get(), GrasseatEntity.createAttributes().m_22265_());
		event.put(EJJ_BABY.get(), EjjBabyEntity.createAttributes().m_22265_());
		event.put(OMAR.get(), OmarEntity.createAttributes().m_22265_());
		event.put(SWAMPFISH.get(), SwampfishEntity.createAttributes().m_22265_());
		event.put(SHITEN.get(), ShitenEntity.createAttributes().m_22265_());
		event.put(BORODAVOCHNIK.get(), BorodavochnikEntity.createAttributes().m_22265_());
		event.put(LUSHSPIDER.get(), LushspiderEntity.createAttributes().m_22265_());
		event.put(ROSSYANK.get(), RossyankEntity.createAttributes().m_22265_());
		event.put(ANGELEFISH.get(), AngelefishEntity.createAttributes().m_22265_());
		event.put(HEGDEHOG.get(), HegdehogEntity.createAttributes().m_22265_());
		event.put(GIANTSHARK.get(), GiantsharkEntity.createAttributes().m_22265_());
		event.put(SKAT.get(), SkatEntity.createAttributes().m_22265_());
		event.put(PLANKTON.get(), PlanktonEntity.createAttributes().m_22265_());
		event.put(THEREVENANT.get(), TherevenantEntity.createAttributes().m_22265_());
		event.put(SWAMPZOMBIE.get(), SwampzombieEntity.createAttributes().m_22265_());
		event.put(FINIKCOALA.get(), FinikcoalaEntity.createAttributes().m_22265_());
		event.put(CATTEPILLAR.get(), CattepillarEntity.createAttributes().m_22265_());
		event.put(DOLL.get(), DollEntity.createAttributes().m_22265_());
		event.put(MAINFERMER.get(), MainfermerEntity.createAttributes().m_22265_());
		event.put(FIELDMBABY.get(), FieldmbabyEntity.createAttributes().m_22265_());
		event.put(VIPER.get(), ViperEntity.createAttributes().m_22265_());
		event.put(BABY_VIPER.get(), BabyViperEntity.createAttributes().m_22265_());
		event.put(MC.get(), McEntity.createAttributes().m_22265_());
		event.put(JUNGLEGUARD.get(), JungleguardEntity.createAttributes().m_22265_());
		event.put(TERMIT.get(), TermitEntity.createAttributes().m_22265_());
		event.put(DIRTWORM.get(), DirtwormEntity.createAttributes().m_22265_());
		event.put(JACKDAW.get(), JackdawEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		// Every registered type except BANANA has an entry above. A new mob type registered
		// without a put here would have no attribute set in this event.
		event.put(CRUCIANCARP.get(), CruciancarpEntity.createAttributes().m_22265_());
	}
}
