/*
 * Declares the items of the toying_around namespace as deferred registry entries and keeps one
 * handle to each. REGISTRY records a name and a supplier per item, and the suppliers run only when
 * the game fires item registration, so no item class is constructed while this class loads. The
 * entries take three forms: items built from their own classes, spawn eggs tied to entities held
 * in ToyingAroundModEntities, and block items that block() builds from blocks held in
 * ToyingAroundModBlocks. Other code reaches the finished items through the public RegistryObject
 * fields, whose get() only resolves once registration has run.
 */
package net.mcreator.toyingaround.init;

import net.mcreator.toyingaround.item.BobbybearhugbodItem;
import net.mcreator.toyingaround.item.BobbybearhugheadItem;
import net.mcreator.toyingaround.item.BobbybearhuglegsItem;
import net.mcreator.toyingaround.item.BobbybearhugtoyItem;
import net.mcreator.toyingaround.item.BrainItem;
import net.mcreator.toyingaround.item.BubbabubbaphantbodyItem;
import net.mcreator.toyingaround.item.BubbabubbaphantheadItem;
import net.mcreator.toyingaround.item.BubbabubbaphantlegItem;
import net.mcreator.toyingaround.item.BubbabubbaphanttoyItem;
import net.mcreator.toyingaround.item.CatnapbodyItem;
import net.mcreator.toyingaround.item.CatnapheadItem;
import net.mcreator.toyingaround.item.CatnaplegsItem;
import net.mcreator.toyingaround.item.CatnaptoyItem;
import net.mcreator.toyingaround.item.CraftycornbodyItem;
import net.mcreator.toyingaround.item.CraftycornheadItem;
import net.mcreator.toyingaround.item.CraftycornlegsItem;
import net.mcreator.toyingaround.item.CraftycorntoyItem;
import net.mcreator.toyingaround.item.DamagedsawItem;
import net.mcreator.toyingaround.item.DinosaurfigurebodyItem;
import net.mcreator.toyingaround.item.DinosaurfigureheadItem;
import net.mcreator.toyingaround.item.DinosaurfigurelegItem;
import net.mcreator.toyingaround.item.DinosaurfiguretailItem;
import net.mcreator.toyingaround.item.DinosaurfiguretoyItem;
import net.mcreator.toyingaround.item.DogdaybodyItem;
import net.mcreator.toyingaround.item.DogdayheadItem;
import net.mcreator.toyingaround.item.DogdaylegsItem;
import net.mcreator.toyingaround.item.DogdaytoyItem;
import net.mcreator.toyingaround.item.HoppyhopscotchbodyItem;
import net.mcreator.toyingaround.item.HoppyhopscotchheadItem;
import net.mcreator.toyingaround.item.HoppyhopscotchlegsItem;
import net.mcreator.toyingaround.item.HoppyhopscotchtoyItem;
import net.mcreator.toyingaround.item.KickinchickenbodyItem;
import net.mcreator.toyingaround.item.KickinchickenheadItem;
import net.mcreator.toyingaround.item.KickinchickenlegsItem;
import net.mcreator.toyingaround.item.KickinchickentoyItem;
import net.mcreator.toyingaround.item.MonkeybodyItem;
import net.mcreator.toyingaround.item.MonkeyheadItem;
import net.mcreator.toyingaround.item.MonkeylegsItem;
import net.mcreator.toyingaround.item.MonkeytoyItem;
import net.mcreator.toyingaround.item.PickypiggybodyItem;
import net.mcreator.toyingaround.item.PickypiggyheadItem;
import net.mcreator.toyingaround.item.PickypiggylegsItem;
import net.mcreator.toyingaround.item.PickypiggytoyItem;
import net.mcreator.toyingaround.item.SawItem;
import net.mcreator.toyingaround.item.SawbladeItem;
import net.mcreator.toyingaround.item.SawcontrolItem;
import net.mcreator.toyingaround.item.TeddybeararmsandbodyItem;
import net.mcreator.toyingaround.item.TeddybearheadItem;
import net.mcreator.toyingaround.item.TeddybearlegsItem;
import net.mcreator.toyingaround.item.TeddybeartoyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToyingAroundModItems {
	/**
	 * This must stay the first field: static fields initialize in declaration order, so every
	 * register call below would hit a null REGISTRY if it moved further down. The second argument
	 * is the namespace every name below is placed in, so "saw" becomes the id saw in
	 * toying_around.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"toying_around");
	/**
	 * Each register call only records a name and a supplier, and the lambda is what delays
	 * construction. Registering the same name twice in this register throws while this class
	 * initializes, so every string here must be unique.
	 */
	public static final RegistryObject<Item> SAW = REGISTRY.register("saw", () -> new SawItem());
	public static final RegistryObject<Item> BRAIN = REGISTRY.register("brain", () -> new BrainItem());
	/**
	 * The egg receives the entity's RegistryObject rather than the entity type itself, because the
	 * type is not registered yet while this line runs and the egg resolves it through that
	 * supplier later. The two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> TEDDYBEAR_SPAWN_EGG = REGISTRY.register("teddybear_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyingAroundModEntities.TEDDYBEAR, -5148626, -2973850, new Item.Properties()));
	public static final RegistryObject<Item> TEDDYBEARTOY = REGISTRY.register("teddybeartoy",
			() -> new TeddybeartoyItem());
	/**
	 * Colour arguments are signed ints, so a colour whose top bit is set appears as a negative
	 * literal; the minus sign carries no meaning of its own.
	 */
	public static final RegistryObject<Item> DINOSAURFIGURE_SPAWN_EGG = REGISTRY.register("dinosaurfigure_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyingAroundModEntities.DINOSAURFIGURE, -16741375, -16699136,
					new Item.Properties()));
	public static final RegistryObject<Item> DINOSAURFIGURETOY = REGISTRY.register("dinosaurfiguretoy",
			() -> new DinosaurfiguretoyItem());
	/**
	 * These suppliers call no-argument constructors, so per-item settings such as stack size or
	 * durability live in each item class, not in this file.
	 */
	public static final RegistryObject<Item> DAMAGEDSAW = REGISTRY.register("damagedsaw", () -> new DamagedsawItem());
	public static final RegistryObject<Item> SAWBLADE = REGISTRY.register("sawblade", () -> new SawbladeItem());
	public static final RegistryObject<Item> SAWCONTROL = REGISTRY.register("sawcontrol", () -> new SawcontrolItem());
	public static final RegistryObject<Item> TEDDYBEARLEGS = REGISTRY.register("teddybearlegs",
			() -> new TeddybearlegsItem());
	public static final RegistryObject<Item> TEDDYBEARARMSANDBODY = REGISTRY.register("teddybeararmsandbody",
			() -> new TeddybeararmsandbodyItem());
	public static final RegistryObject<Item> TEDDYBEARHEAD = REGISTRY.register("teddybearhead",
			() -> new TeddybearheadItem());
	public static final RegistryObject<Item> DINOSAURFIGURETAIL = REGISTRY.register("dinosaurfiguretail",
			() -> new DinosaurfiguretailItem());
	public static final RegistryObject<Item> DINOSAURFIGURELEG = REGISTRY.register("dinosaurfigureleg",
			() -> new DinosaurfigurelegItem());
	public static final RegistryObject<Item> DINOSAURFIGUREBODY = REGISTRY.register("dinosaurfigurebody",
			() -> new DinosaurfigurebodyItem());
	public static final RegistryObject<Item> DINOSAURFIGUREHEAD = REGISTRY.register("dinosaurfigurehead",
			() -> new DinosaurfigureheadItem());
	/**
	 * Block items go through block() instead of a direct register call, so the item takes its name
	 * from the block's id rather than from a string repeated here.
	 */
	public static final RegistryObject<Item> BLOCKOFGREENDYE = block(ToyingAroundModBlocks.BLOCKOFGREENDYE);
	public static final RegistryObject<Item> BLOCKOFBLACKDYE = block(ToyingAroundModBlocks.BLOCKOFBLACKDYE);
	/**
	 * Every egg gets a fresh Item.Properties because Properties is a mutable builder, and sharing
	 * one instance would let a setting made for one item carry over to another.
	 */
	public static final RegistryObject<Item> DOGDAY_SPAWN_EGG = REGISTRY.register("dogday_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyingAroundModEntities.DOGDAY, -33280, -1092096, new Item.Properties()));
	public static final RegistryObject<Item> DOGDAYTOY = REGISTRY.register("dogdaytoy", () -> new DogdaytoyItem());
	public static final RegistryObject<Item> DOGDAYLEGS = REGISTRY.register("dogdaylegs", () -> new DogdaylegsItem());
	public static final RegistryObject<Item> DOGDAYBODY = REGISTRY.register("dogdaybody", () -> new DogdaybodyItem());
	public static final RegistryObject<Item> DOGDAYHEAD = REGISTRY.register("dogdayhead", () -> new DogdayheadItem());
	public static final RegistryObject<Item> CATNAP_SPAWN_EGG = REGISTRY.register("catnap_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyingAroundModEntities.CATNAP, -6931223, -10092378, new Item.Properties()));
	public static final RegistryObject<Item> CATNAPTOY = REGISTRY.register("catnaptoy", () -> new CatnaptoyItem());
	public static final RegistryObject<Item> CATNAPLEGS = REGISTRY.register("catnaplegs", () -> new CatnaplegsItem());
	public static final RegistryObject<Item> CATNAPBODY = REGISTRY.register("catnapbody", () -> new CatnapbodyItem());
	public static final RegistryObject<Item> CATNAPHEAD = REGISTRY.register("catnaphead", () -> new CatnapheadItem());
	/**
	 * The nested Item.Properties is the same default as the other eggs; only the entity reference
	 * and the two colours differ between egg entries.
	 */
	public static final RegistryObject<Item> BOBBYBEARHUG_SPAWN_EGG = REGISTRY.register("bobbybearhug_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyingAroundModEntities.BOBBYBEARHUG, -2752512, -883837,
					new Item.Properties()));
	public static final RegistryObject<Item> BOBBYBEARHUGTOY = REGISTRY.register("bobbybearhugtoy",
			() -> new BobbybearhugtoyItem());
	public static final RegistryObject<Item> KICKINCHICKEN_SPAWN_EGG = REGISTRY.register("kickinchicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyingAroundModEntities.KICKINCHICKEN, -256, -103, new Item.Properties()));
	public static final RegistryObject<Item> KICKINCHICKENTOY = REGISTRY.register("kickinchickentoy",
			() -> new KickinchickentoyItem());
	public static final RegistryObject<Item> KICKINCHICKENLEGS = REGISTRY.register("kickinchickenlegs",
			() -> new KickinchickenlegsItem());
	public static final RegistryObject<Item> KICKINCHICKENBODY = REGISTRY.register("kickinchickenbody",
			() -> new KickinchickenbodyItem());
	public static final RegistryObject<Item> KICKINCHICKENHEAD = REGISTRY.register("kickinchickenhead",
			() -> new KickinchickenheadItem());
	public static final RegistryObject<Item> BOBBYBEARHUGLEGS = REGISTRY.register("bobbybearhuglegs",
			() -> new BobbybearhuglegsItem());
	/**
	 * The registry string ends in "bod". That string is the id that recipes, models and saved item
	 * stacks refer to, so changing it breaks those references even if the field name stays the
	 * same.
	 */
	public static final RegistryObject<Item> BOBBYBEARHUGBOD = REGISTRY.register("bobbybearhugbod",
			() -> new BobbybearhugbodItem());
	public static final RegistryObject<Item> BOBBYBEARHUGHEAD = REGISTRY.register("bobbybearhughead",
			() -> new BobbybearhugheadItem());
	public static final RegistryObject<Item> PICKYPIGGY_SPAWN_EGG = REGISTRY.register("pickypiggy_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyingAroundModEntities.PICKYPIGGY, -35592, -458497, new Item.Properties()));
	public static final RegistryObject<Item> PICKYPIGGYTOY = REGISTRY.register("pickypiggytoy",
			() -> new PickypiggytoyItem());
	public static final RegistryObject<Item> PICKYPIGGYLEGS = REGISTRY.register("pickypiggylegs",
			() -> new PickypiggylegsItem());
	public static final RegistryObject<Item> PICKYPIGGYBODY = REGISTRY.register("pickypiggybody",
			() -> new PickypiggybodyItem());
	public static final RegistryObject<Item> PICKYPIGGYHEAD = REGISTRY.register("pickypiggyhead",
			() -> new PickypiggyheadItem());
	public static final RegistryObject<Item> HOPPYHOPSCOTCH_SPAWN_EGG = REGISTRY.register("hoppyhopscotch_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyingAroundModEntities.HOPPYHOPSCOTCH, -6684775, -16711936,
					new Item.Properties()));
	public static final RegistryObject<Item> HOPPYHOPSCOTCHTOY = REGISTRY.register("hoppyhopscotchtoy",
			() -> new HoppyhopscotchtoyItem());
	public static final RegistryObject<Item> HOPPYHOPSCOTCHLEGS = REGISTRY.register("hoppyhopscotchlegs",
			() -> new HoppyhopscotchlegsItem());
	public static final RegistryObject<Item> HOPPYHOPSCOTCHBODY = REGISTRY.register("hoppyhopscotchbody",
			() -> new HoppyhopscotchbodyItem());
	public static final RegistryObject<Item> HOPPYHOPSCOTCHHEAD = REGISTRY.register("hoppyhopscotchhead",
			() -> new HoppyhopscotchheadItem());
	/**
	 * The field names, the registry strings and the entity constant are independent of each other;
	 * only the string passed to register becomes the item's id.
	 */
	public static final RegistryObject<Item> BUBBABUBBAPHANT_SPAWN_EGG = REGISTRY.register("bubbabubbaphant_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyingAroundModEntities.BUBBABUBBAPHANT, -6684673, -16724737,
					new Item.Properties()));
	public static final RegistryObject<Item> BUBBABUBBAPHANTHEAD = REGISTRY.register("bubbabubbaphanthead",
			() -> new BubbabubbaphantheadItem());
	public static final RegistryObject<Item> BUBBABUBBAPHANTBODY = REGISTRY.register("bubbabubbaphantbody",
			() -> new BubbabubbaphantbodyItem());
	public static final RegistryObject<Item> BUBBABUBBAPHANTLEG = REGISTRY.register("bubbabubbaphantleg",
			() -> new BubbabubbaphantlegItem());
	public static final RegistryObject<Item> BUBBABUBBAPHANTTOY = REGISTRY.register("bubbabubbaphanttoy",
			() -> new BubbabubbaphanttoyItem());
	public static final RegistryObject<Item> CRAFTYCORN_SPAWN_EGG = REGISTRY.register("craftycorn_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyingAroundModEntities.CRAFTYCORN, -1, -9709313, new Item.Properties()));
	public static final RegistryObject<Item> CRAFTYCORNTOY = REGISTRY.register("craftycorntoy",
			() -> new CraftycorntoyItem());
	public static final RegistryObject<Item> CRAFTYCORNHEAD = REGISTRY.register("craftycornhead",
			() -> new CraftycornheadItem());
	public static final RegistryObject<Item> CRAFTYCORNBODY = REGISTRY.register("craftycornbody",
			() -> new CraftycornbodyItem());
	public static final RegistryObject<Item> CRAFTYCORNLEGS = REGISTRY.register("craftycornlegs",
			() -> new CraftycornlegsItem());
	/**
	 * The egg's registry string uses monkeyplush while the item entries below use monkey. Only the
	 * egg ties to MONKEYPLUSH in ToyingAroundModEntities; the other four entries reference no
	 * entity.
	 */
	public static final RegistryObject<Item> MONKEYPLUSH_SPAWN_EGG = REGISTRY.register("monkeyplush_spawn_egg",
			() -> new ForgeSpawnEggItem(ToyingAroundModEntities.MONKEYPLUSH, -14342875, -15856114,
					new Item.Properties()));
	public static final RegistryObject<Item> MONKEYTOY = REGISTRY.register("monkeytoy", () -> new MonkeytoyItem());
	public static final RegistryObject<Item> MONKEYHEAD = REGISTRY.register("monkeyhead", () -> new MonkeyheadItem());
	public static final RegistryObject<Item> MONKEYBODY = REGISTRY.register("monkeybody", () -> new MonkeybodyItem());
	public static final RegistryObject<Item> MONKEYLEGS = REGISTRY.register("monkeylegs", () -> new MonkeylegsItem());

	/**
	 * Registers a BlockItem for a block already declared in ToyingAroundModBlocks, under the name
	 * that m_135815_ returns for that block's id. block.get() has to stay inside the supplier:
	 * blocks are registered before items, so the block exists by the time this supplier runs,
	 * whereas calling get() directly here, during class initialization, would throw because the
	 * RegistryObject is not filled yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available before registration, unlike get(), which is why the name can be
		// computed eagerly while the BlockItem itself waits. For BLOCKOFGREENDYE, the item is
		// registered under the name derived from that block's id. If a derived name matched one of
		// the strings above, the register call would be a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
