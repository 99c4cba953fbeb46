/*
 * Declares eleven toy entity types under the toying_around namespace and wires them to the mod
 * event bus. Each type goes through the private register helper, which defers building the
 * EntityType until Forge's registry calls the supplier. After registration, the common-setup
 * listener runs every entity's static init on the main thread. The attribute listener gives each
 * registered type the attribute set built by that entity class. The field order here matches the
 * call order in both listeners.
 */
package net.mcreator.toyingaround.init;

import net.mcreator.toyingaround.entity.BobbybearhugEntity;
import net.mcreator.toyingaround.entity.BubbabubbaphantEntity;
import net.mcreator.toyingaround.entity.CatnapEntity;
import net.mcreator.toyingaround.entity.CraftycornEntity;
import net.mcreator.toyingaround.entity.DinosaurfigureEntity;
import net.mcreator.toyingaround.entity.DogdayEntity;
import net.mcreator.toyingaround.entity.HoppyhopscotchEntity;
import net.mcreator.toyingaround.entity.KickinchickenEntity;
import net.mcreator.toyingaround.entity.MonkeyplushEntity;
import net.mcreator.toyingaround.entity.PickypiggyEntity;
import net.mcreator.toyingaround.entity.TeddybearEntity;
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
public class ToyingAroundModEntities {
	/**
	 * Each entry below exists in the game registry only once this register has been attached to
	 * the mod event bus; until then the RegistryObject fields cannot resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "toying_around");
	/**
	 * Every type uses the same network settings: velocity updates on, tracking range 64 and update
	 * interval 3. The client is given the same constructor through setCustomClientFactory, and the
	 * dimensions are 0.6f by 1f. The teddy bear is a CREATURE.
	 */
	public static final RegistryObject<EntityType<TeddybearEntity>> TEDDYBEAR = register("teddybear",
			EntityType.Builder.<TeddybearEntity>m_20704_(TeddybearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TeddybearEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<DinosaurfigureEntity>> DINOSAURFIGURE = register("dinosaurfigure",
			EntityType.Builder.<DinosaurfigureEntity>m_20704_(DinosaurfigureEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DinosaurfigureEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<DogdayEntity>> DOGDAY = register("dogday",
			EntityType.Builder.<DogdayEntity>m_20704_(DogdayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DogdayEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Catnap is the first MONSTER; five types use CREATURE (teddybear, dinosaurfigure, dogday,
	 * kickinchicken, hoppyhopscotch) and six use MONSTER.
	 */
	public static final RegistryObject<EntityType<CatnapEntity>> CATNAP = register("catnap",
			EntityType.Builder.<CatnapEntity>m_20704_(CatnapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatnapEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BobbybearhugEntity>> BOBBYBEARHUG = register("bobbybearhug",
			EntityType.Builder.<BobbybearhugEntity>m_20704_(BobbybearhugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BobbybearhugEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<KickinchickenEntity>> KICKINCHICKEN = register("kickinchicken",
			EntityType.Builder.<KickinchickenEntity>m_20704_(KickinchickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KickinchickenEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<PickypiggyEntity>> PICKYPIGGY = register("pickypiggy",
			EntityType.Builder.<PickypiggyEntity>m_20704_(PickypiggyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PickypiggyEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<HoppyhopscotchEntity>> HOPPYHOPSCOTCH = register("hoppyhopscotch",
			EntityType.Builder.<HoppyhopscotchEntity>m_20704_(HoppyhopscotchEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HoppyhopscotchEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BubbabubbaphantEntity>> BUBBABUBBAPHANT = register("bubbabubbaphant",
			EntityType.Builder.<BubbabubbaphantEntity>m_20704_(BubbabubbaphantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BubbabubbaphantEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CraftycornEntity>> CRAFTYCORN = register("craftycorn",
			EntityType.Builder.<CraftycornEntity>m_20704_(CraftycornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CraftycornEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The monkey plush is the only type whose second dimension differs: 1.4f instead of 1f.
	 */
	public static final RegistryObject<EntityType<MonkeyplushEntity>> MONKEYPLUSH = register("monkeyplush",
			EntityType.Builder.<MonkeyplushEntity>m_20704_(MonkeyplushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonkeyplushEntity::new).m_20699_(0.6f, 1.4f));

	/**
	 * The builder is created when the static field is initialised, but m_20712_ is called with
	 * registryname only inside the supplier, so the built type carries the same name it is
	 * registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls out of the parallel setup phase and runs them in the
		// listed order.
		event.enqueueWork(() -> {
			TeddybearEntity.init();
			DinosaurfigureEntity.init();
			DogdayEntity.init();
			CatnapEntity.init();
			BobbybearhugEntity.init();
			KickinchickenEntity.init();
			PickypiggyEntity.init();
			HoppyhopscotchEntity.init();
			BubbabubbaphantEntity.init();
			CraftycornEntity.init();
			MonkeyplushEntity.init();
		});
	}

	/**
	 * Each put calls .get() on a RegistryObject, which works because this event fires after entity
	 * types are registered; every one of the eleven types gets exactly one entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TEDDYBEAR.get(), TeddybearEntity.createAttributes().m_22265_());
		event.put(DINOSAURFIGURE.get(), DinosaurfigureEntity.createAttributes().m_22265_());
		event.put(DOGDAY.get(), DogdayEntity.createAttributes().m_22265_());
		event.put(CATNAP.get(), CatnapEntity.createAttributes().m_22265_());
		event.put(BOBBYBEARHUG.get(), BobbybearhugEntity.createAttributes().m_22265_());
		event.put(KICKINCHICKEN.get(), KickinchickenEntity.createAttributes().m_22265_());
		event.put(PICKYPIGGY.get(), PickypiggyEntity.createAttributes().m_22265_());
		event.put(HOPPYHOPSCOTCH.get(), HoppyhopscotchEntity.createAttributes().m_22265_());
		event.put(BUBBABUBBAPHANT.get(), BubbabubbaphantEntity.createAttributes().m_22265_());
		event.put(CRAFTYCORN.get(), CraftycornEntity.createAttributes().m_22265_());
		event.put(MONKEYPLUSH.get(), MonkeyplushEntity.createAttributes().m_22265_());
	}
}
