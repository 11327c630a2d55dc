/*
 * Declares each entity type of the greek_miths mod as a deferred registry entry and hooks the two
 * mod-bus setup steps that finish them. Each static field builds an EntityType.Builder and passes
 * it to register, which holds off building until Forge runs entity-type registration. The
 * RegistryObject fields are then read by the setup methods here and by the client renderer
 * registration. The 28 fields, the 28 queued init calls and the 28 attribute entries follow the
 * same order and must stay matched one to one.
 */
package net.mcreator.greekmiths.init;

import net.mcreator.greekmiths.entity.AmazonEntity;
import net.mcreator.greekmiths.entity.AncientGreekEntity;
import net.mcreator.greekmiths.entity.AphroditeEntity;
import net.mcreator.greekmiths.entity.ApolloEntity;
import net.mcreator.greekmiths.entity.AquilesEntity;
import net.mcreator.greekmiths.entity.AresEntity;
import net.mcreator.greekmiths.entity.ArtemisEntity;
import net.mcreator.greekmiths.entity.AthenaEntity;
import net.mcreator.greekmiths.entity.BasiliskEntity;
import net.mcreator.greekmiths.entity.ChimeraEntity;
import net.mcreator.greekmiths.entity.CronosEntity;
import net.mcreator.greekmiths.entity.DemeterEntity;
import net.mcreator.greekmiths.entity.DiogenesEntity;
import net.mcreator.greekmiths.entity.DionysusEntity;
import net.mcreator.greekmiths.entity.GreekWarriorEntity;
import net.mcreator.greekmiths.entity.HadesEntity;
import net.mcreator.greekmiths.entity.HephaestusEntity;
import net.mcreator.greekmiths.entity.HeraEntity;
import net.mcreator.greekmiths.entity.HeraclesEntity;
import net.mcreator.greekmiths.entity.HeraclitusEntity;
import net.mcreator.greekmiths.entity.HermesEntity;
import net.mcreator.greekmiths.entity.HestiaEntity;
import net.mcreator.greekmiths.entity.HydraEntity;
import net.mcreator.greekmiths.entity.MedusaEntity;
import net.mcreator.greekmiths.entity.MidasEntity;
import net.mcreator.greekmiths.entity.PoseidonEntity;
import net.mcreator.greekmiths.entity.SocratesEntity;
import net.mcreator.greekmiths.entity.ZeusEntity;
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
public class GreekMithsModEntities {
	/**
	 * Holds the deferred entries under the greek_miths namespace. Nothing is created until this
	 * register is attached to the mod event bus, and calling get() on any field below before
	 * entity-type registration has run throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "greek_miths");
	/**
	 * Every builder shares the same network settings: velocity updates sent to clients, tracking
	 * range 64 and update interval 3. The entity constructor reference is passed twice, once to
	 * m_20704_ with the MobCategory and once to setCustomClientFactory, so the client builds the
	 * same class when it receives a spawn.
	 */
	public static final RegistryObject<EntityType<MedusaEntity>> MEDUSA = register("medusa",
			EntityType.Builder.<MedusaEntity>m_20704_(MedusaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MedusaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Midas is one of seven CREATURE entries, with Hydra, Heracles, Basilisk, Aquiles, Ancient
	 * Greek and Greek Warrior. Amazon is the only AMBIENT one and the rest are MONSTER. The game
	 * uses the category when it counts and caps natural spawns.
	 */
	public static final RegistryObject<EntityType<MidasEntity>> MIDAS = register("midas",
			EntityType.Builder.<MidasEntity>m_20704_(MidasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MidasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DionysusEntity>> DIONYSUS = register("dionysus",
			EntityType.Builder.<DionysusEntity>m_20704_(DionysusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DionysusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AresEntity>> ARES = register("ares",
			EntityType.Builder.<AresEntity>m_20704_(AresEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AresEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HermesEntity>> HERMES = register("hermes",
			EntityType.Builder.<HermesEntity>m_20704_(HermesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HermesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoseidonEntity>> POSEIDON = register("poseidon",
			EntityType.Builder.<PoseidonEntity>m_20704_(PoseidonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoseidonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HephaestusEntity>> HEPHAESTUS = register("hephaestus",
			EntityType.Builder.<HephaestusEntity>m_20704_(HephaestusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HephaestusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AphroditeEntity>> APHRODITE = register("aphrodite",
			EntityType.Builder.<AphroditeEntity>m_20704_(AphroditeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AphroditeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hades opens the group whose chains add m_20719_ before the float pair. That group is Hades,
	 * Apollo, Athena, Heracles, Hera, Hestia, Artemis, Zeus and Aquiles, nine entries in all, and
	 * every other builder leaves the call out.
	 */
	public static final RegistryObject<EntityType<HadesEntity>> HADES = register("hades",
			EntityType.Builder.<HadesEntity>m_20704_(HadesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HadesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ApolloEntity>> APOLLO = register("apollo",
			EntityType.Builder.<ApolloEntity>m_20704_(ApolloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ApolloEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AthenaEntity>> ATHENA = register("athena",
			EntityType.Builder.<AthenaEntity>m_20704_(AthenaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AthenaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HydraEntity>> HYDRA = register("hydra",
			EntityType.Builder.<HydraEntity>m_20704_(HydraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HydraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeraclesEntity>> HERACLES = register("heracles",
			EntityType.Builder.<HeraclesEntity>m_20704_(HeraclesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeraclesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Basilisk passes 0.4f, 0.7f to m_20699_, where most entries pass 0.6f, 1.8f. Amazon (0.7f,
	 * 1.8f) and Chimera (0.6f, 0.7f) are the other exceptions, so copying a neighbouring line as a
	 * template can carry the wrong pair.
	 */
	public static final RegistryObject<EntityType<BasiliskEntity>> BASILISK = register("basilisk",
			EntityType.Builder.<BasiliskEntity>m_20704_(BasiliskEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasiliskEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<AmazonEntity>> AMAZON = register("amazon",
			EntityType.Builder.<AmazonEntity>m_20704_(AmazonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmazonEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<ChimeraEntity>> CHIMERA = register("chimera",
			EntityType.Builder.<ChimeraEntity>m_20704_(ChimeraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChimeraEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<HeraEntity>> HERA = register("hera",
			EntityType.Builder.<HeraEntity>m_20704_(HeraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HestiaEntity>> HESTIA = register("hestia",
			EntityType.Builder.<HestiaEntity>m_20704_(HestiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HestiaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemeterEntity>> DEMETER = register("demeter",
			EntityType.Builder.<DemeterEntity>m_20704_(DemeterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemeterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArtemisEntity>> ARTEMIS = register("artemis",
			EntityType.Builder.<ArtemisEntity>m_20704_(ArtemisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArtemisEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZeusEntity>> ZEUS = register("zeus",
			EntityType.Builder.<ZeusEntity>m_20704_(ZeusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZeusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Only the line wrapping differs here; the chain has the same shape as the Hades one, m_20719_
	 * included.
	 */
	public static final RegistryObject<EntityType<AquilesEntity>> AQUILES = register("aquiles", EntityType.Builder.<AquilesEntity>m_20704_(AquilesEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AquilesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CronosEntity>> CRONOS = register("cronos",
			EntityType.Builder.<CronosEntity>m_20704_(CronosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CronosEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientGreekEntity>> ANCIENT_GREEK = register("ancient_greek",
			EntityType.Builder.<AncientGreekEntity>m_20704_(AncientGreekEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientGreekEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreekWarriorEntity>> GREEK_WARRIOR = register("greek_warrior",
			EntityType.Builder.<GreekWarriorEntity>m_20704_(GreekWarriorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreekWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiogenesEntity>> DIOGENES = register("diogenes",
			EntityType.Builder.<DiogenesEntity>m_20704_(DiogenesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiogenesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SocratesEntity>> SOCRATES = register("socrates",
			EntityType.Builder.<SocratesEntity>m_20704_(SocratesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SocratesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last field. A new entity type needs a field like this plus a matching init call,
	 * attribute entry and renderer line, each in the same position.
	 */
	public static final RegistryObject<EntityType<HeraclitusEntity>> HERACLITUS = register("heraclitus",
			EntityType.Builder.<HeraclitusEntity>m_20704_(HeraclitusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeraclitusEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * T is inferred from the builder, so the returned RegistryObject carries the concrete entity
	 * class and callers need no cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both the builder and the name. Forge invokes it during entity-type
		// registration, and m_20712_ receives the same string used as the registry key, which
		// keeps the two in step. DeferredRegister rejects a name registered twice as soon as the
		// second register call is made.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once per launch during common setup, on both client and server.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods. The init calls are
		// therefore queued with enqueueWork, which runs them later on the main thread, one after
		// another in the listed order.
		event.enqueueWork(() -> {
			// Each line calls the static init of one entity class, and this queue is its only call
			// site in these files.
			MedusaEntity.init();
			MidasEntity.init();
			DionysusEntity.init();
			AresEntity.init();
			HermesEntity.init();
			PoseidonEntity.init();
			HephaestusEntity.init();
			AphroditeEntity.init();
			HadesEntity.init();
			ApolloEntity.init();
			AthenaEntity.init();
			HydraEntity.init();
			HeraclesEntity.init();
			BasiliskEntity.init();
			AmazonEntity.init();
			ChimeraEntity.init();
			HeraEntity.init();
			HestiaEntity.init();
			DemeterEntity.init();
			ArtemisEntity.init();
			ZeusEntity.init();
			AquilesEntity.init();
			CronosEntity.init();
			AncientGreekEntity.init();
			GreekWarriorEntity.init();
			DiogenesEntity.init();
			SocratesEntity.init();
			// The list ends with Heraclitus to match the field order. A type with no line in this
			// block never has its init run from here.
			HeraclitusEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after entity types exist, so every get() here returns a registered
	 * type. Each put maps one type to the attribute set built from its own class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes is called fresh for each type, and its result goes through m_22265_
		// before put. A type left out of this method gets no entry in the map the event collects.
		event.put(MEDUSA.get(), MedusaEntity.createAttributes().m_22265_());
		event.put(MIDAS.get(), MidasEntity.createAttributes().m_22265_());
		event.put(DIONYSUS.get(), DionysusEntity.createAttributes().m_22265_());
		event.put(ARES.get(), AresEntity.createAttributes().m_22265_());
		event.put(HERMES.get(), HermesEntity.createAttributes().m_22265_());
		event.put(POSEIDON.get(), PoseidonEntity.createAttributes().m_22265_());
		event.put(HEPHAESTUS.get(), HephaestusEntity.createAttributes().m_22265_());
		event.put(APHRODITE.get(), AphroditeEntity.createAttributes().m_22265_());
		event.put(HADES.get(), HadesEntity.createAttributes().m_22265_());
		event.put(APOLLO.get(), ApolloEntity.createAttributes().m_22265_());
		event.put(ATHENA.get(), AthenaEntity.createAttributes().m_22265_());
		event.put(HYDRA.get(), HydraEntity.createAttributes().m_22265_());
		event.put(HERACLES.get(), HeraclesEntity.createAttributes().m_22265_());
		event.put(BASILISK.get(), BasiliskEntity.createAttributes().m_22265_());
		event.put(AMAZON.get(), AmazonEntity.createAttributes().m_22265_());
		event.put(CHIMERA.get(), ChimeraEntity.createAttributes().m_22265_());
		event.put(HERA.get(), HeraEntity.createAttributes().m_22265_());
		event.put(HESTIA.get(), HestiaEntity.createAttributes().m_22265_());
		event.put(DEMETER.get(), DemeterEntity.createAttributes().m_22265_());
		event.put(ARTEMIS.get(), ArtemisEntity.createAttributes().m_22265_());
		event.put(ZEUS.get(), ZeusEntity.createAttributes().m_22265_());
		event.put(AQUILES.get(), AquilesEntity.createAttributes().m_22265_());
		event.put(CRONOS.get(), CronosEntity.createAttributes().m_22265_());
		event.put(ANCIENT_GREEK.get(), AncientGreekEntity.createAttributes().m_22265_());
		event.put(GREEK_WARRIOR.get(), GreekWarriorEntity.createAttributes().m_22265_());
		event.put(DIOGENES.get(), DiogenesEntity.createAttributes().m_22265_());
		event.put(SOCRATES.get(), SocratesEntity.createAttributes().m_22265_());
		// Heraclitus closes the list, so the 28 puts pair with the 28 fields and 28 init calls
		// above in the same order.
		event.put(HERACLITUS.get(), HeraclitusEntity.createAttributes().m_22265_());
	}
}
