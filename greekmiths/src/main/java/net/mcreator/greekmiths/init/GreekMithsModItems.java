/*
 * Declares each item of the mod as a static registry handle, all feeding the one DeferredRegister
 * in REGISTRY, with each field adding an id and a supplier to it while the class initialises.
 * Plain items, armour pieces and spawn eggs call REGISTRY.register directly. Block items go
 * through block(), which takes the id from a block handle. The suppliers run only when item
 * registration happens, and only then do they read the entity and block handles and build the item
 * objects.
 */
package net.mcreator.greekmiths.init;

import net.mcreator.greekmiths.item.AmazonBeltItem;
import net.mcreator.greekmiths.item.AngelicIngotItem;
import net.mcreator.greekmiths.item.AngelicShardItem;
import net.mcreator.greekmiths.item.ApolloSunStoneItem;
import net.mcreator.greekmiths.item.ApolloSwordItem;
import net.mcreator.greekmiths.item.ArtemisMoonStoneItem;
import net.mcreator.greekmiths.item.BasiliskScaleItem;
import net.mcreator.greekmiths.item.BasiliskSwordItem;
import net.mcreator.greekmiths.item.BronzeArmorItem;
import net.mcreator.greekmiths.item.BronzeDustItem;
import net.mcreator.greekmiths.item.BronzeIngotItem;
import net.mcreator.greekmiths.item.BronzeNuggetItem;
import net.mcreator.greekmiths.item.BronzePlateItem;
import net.mcreator.greekmiths.item.CaduceusItem;
import net.mcreator.greekmiths.item.DiamondHammerItem;
import net.mcreator.greekmiths.item.DivineNightmareItem;
import net.mcreator.greekmiths.item.FireTotemItem;
import net.mcreator.greekmiths.item.GreekWarriorArmorArmorItem;
import net.mcreator.greekmiths.item.GreenQuartzItem;
import net.mcreator.greekmiths.item.HadesTridentItem;
import net.mcreator.greekmiths.item.HermesFlyingArmorItem;
import net.mcreator.greekmiths.item.IceTotemItem;
import net.mcreator.greekmiths.item.ImmunityRingItem;
import net.mcreator.greekmiths.item.IronHammerItem;
import net.mcreator.greekmiths.item.KillerOfGodsItem;
import net.mcreator.greekmiths.item.OmegaItem;
import net.mcreator.greekmiths.item.PhoenixItem;
import net.mcreator.greekmiths.item.PorridgeItem;
import net.mcreator.greekmiths.item.RawBronzeItem;
import net.mcreator.greekmiths.item.RawSilverItem;
import net.mcreator.greekmiths.item.RawTinItem;
import net.mcreator.greekmiths.item.SilverDustItem;
import net.mcreator.greekmiths.item.SilverIngotItem;
import net.mcreator.greekmiths.item.SilverNuggetItem;
import net.mcreator.greekmiths.item.SilverPlateItem;
import net.mcreator.greekmiths.item.ThyrsusItem;
import net.mcreator.greekmiths.item.TinDustItem;
import net.mcreator.greekmiths.item.TinItem;
import net.mcreator.greekmiths.item.TinNuggetItem;
import net.mcreator.greekmiths.item.TinPlateItem;
import net.mcreator.greekmiths.item.TrueAngelicIngotItem;
import net.mcreator.greekmiths.item.XantheriteArmorItem;
import net.mcreator.greekmiths.item.XantheriteIngotItem;
import net.mcreator.greekmiths.item.XanthisArmorItem;
import net.mcreator.greekmiths.item.XanthisRubyItem;
import net.mcreator.greekmiths.item.XiphosItem;
import net.mcreator.greekmiths.item.ZeusBoltItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "greek_miths" namespace as a static RegistryObject. The items themselves
 * are built later, when the registry event runs the suppliers, so code must not call get() on
 * these fields before item registration has happened.
 */
public class GreekMithsModItems {
	/**
	 * Must stay the first field. Every field below calls REGISTRY.register during static
	 * initialisation in textual order, so moving this line lower would hit a null REGISTRY.
	 * Nothing here takes effect unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "greek_miths");
	/**
	 * Spawn eggs take the entity as a RegistryObject, not its resolved type, so the entity type
	 * can be looked up after entities register. The two ints are the egg's primary and secondary
	 * colours as packed ARGB ints, which is why they are negative. For example, -6711040 is
	 * 0xFF999900, with alpha 0xFF in the top byte.
	 */
	public static final RegistryObject<Item> MEDUSA = REGISTRY.register("medusa_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekMithsModEntities.MEDUSA, -6711040, -13395712,
					new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)));
	/**
	 * The string is the registry name that saved worlds, recipes, models and language files refer
	 * to, so changing it orphans existing stacks. The Java field name can be renamed freely. Each
	 * armour piece is its own entry built from a nested class of the same armour item.
	 */
	public static final RegistryObject<Item> GREEK_WARRIOR_ARMOR_ARMOR_HELMET = REGISTRY
			.register("greek_warrior_armor_armor_helmet", () -> new GreekWarriorArmorArmorItem.Helmet());
	/**
	 * The chestplate of the same set. Each supplier makes a new instance of its own nested class,
	 * so the four pieces are four separate items with four ids.
	 */
	public static final RegistryObject<Item> GREEK_WARRIOR_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("greek_warrior_armor_armor_chestplate", () -> new GreekWarriorArmorArmorItem.Chestplate());
	/**
	 * The doubled "armor_armor" in this id is part of the stored name and is matched by the other
	 * three pieces of the set.
	 */
	public static final RegistryObject<Item> GREEK_WARRIOR_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("greek_warrior_armor_armor_leggings", () -> new GreekWarriorArmorArmorItem.Leggings());
	public static final RegistryObject<Item> GREEK_WARRIOR_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("greek_warrior_armor_armor_boots", () -> new GreekWarriorArmorArmorItem.Boots());
	/**
	 * Colours are -10066432, which is 0xFF666600, and -256, which is 0xFFFFFF00 (red and green
	 * full, blue zero).
	 */
	public static final RegistryObject<Item> MIDAS = REGISTRY.register("midas_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekMithsModEntities.MIDAS, -10066432, -256,
					new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)));
	/**
	 * GreekMithsModEntities.DIONYSUS is read inside the lambda, so that field is touched only when
	 * the supplier runs, not while this class initialises.
	 */
	public static final RegistryObject<Item> DIONYSUS = REGISTRY.register("dionysus_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekMithsModEntities.DIONYSUS, -6750004, -3342541,
					new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)));
	/**
	 * A plain item whose constructor takes no arguments, so its properties and tab come from
	 * ThyrsusItem itself rather than from this class.
	 */
	public static final RegistryObject<Item> THYRSUS = REGISTRY.register("thyrsus", () -> new ThyrsusItem());
	/**
	 * -26368 is 0xFFFF9900 and -65536 is 0xFFFF0000, which is full red only. BASILISK reuses the
	 * same secondary value.
	 */
	public static final RegistryObject<Item> ARES = REGISTRY.register("ares_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekMithsModEntities.ARES, -26368, -65536,
					new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)));
	/**
	 * Field order here does not decide any id; ids come only from the strings. REGISTRY being
	 * declared first is the one ordering rule.
	 */
	public static final RegistryObject<Item> CADUCEUS = REGISTRY.register("caduceus", () -> new CaduceusItem());
	/**
	 * -13369447 and -16724737 (0xFF00CCFF) are the egg's two colours.
	 */
	public static final RegistryObject<Item> HERMES = REGISTRY.register("hermes_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekMithsModEntities.HERMES, -13369447, -16724737,
					new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)));
	/**
	 * -16711681 is 0xFF00FFFF, with green and blue full and red zero; -205 is 0xFFFFFF33.
	 */
	public static final RegistryObject<Item> POSEIDON = REGISTRY.register("poseidon_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekMithsModEntities.POSEIDON, -16711681, -205,
					new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)));
	/**
	 * FIRE_TOTEM and ICE_TOTEM are built from two distinct item classes, so each can behave
	 * differently.
	 */
	public static final RegistryObject<Item> FIRE_TOTEM = REGISTRY.register("fire_totem", () -> new FireTotemItem());
	public static final RegistryObject<Item> ICE_TOTEM = REGISTRY.register("ice_totem", () -> new IceTotemItem());
	/**
	 * Split over two lines only for length; it follows the same pattern as the one-line entries.
	 */
	public static final RegistryObject<Item> KILLER_OF_GODS = REGISTRY.register("killer_of_gods",
			() -> new KillerOfGodsItem());
	public static final RegistryObject<Item> DIVINE_NIGHTMARE = REGISTRY.register("divine_nightmare",
			() -> new DivineNightmareItem());
	/**
	 * The secondary colour -1 also appears on HERA and as ZEUS's primary. Nothing here requires
	 * egg colours to differ between entities.
	 */
	public static final RegistryObject<Item> HEPHAESTUS = REGISTRY.register("hephaestus_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekMithsModEntities.HEPHAESTUS, -10079488, -1,
					new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)));
	/**
	 * -52 is 0xFFFFFFCC, the secondary colour shared with AQUILES and ANCIENT_GREEK.
	 */
	public static final RegistryObject<Item> APHRODITE = REGISTRY.register("aphrodite_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekMithsModEntities.APHRODITE, -39322, -52,
					new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)));
	/**
	 * HADES_TRIDENT and the HADES spawn egg below have different ids ("hades_trident" and
	 * "hades_spawn_egg"), so they do not collide in the register.
	 */
	public static final RegistryObject<Item> HADES_TRIDENT = REGISTRY.register("hades_trident",
			() -> new HadesTridentItem());
	/**
	 * Distinct from the "zeus_spawn_egg" entry further down; only the strings must differ, not the
	 * prefixes.
	 */
	public static final RegistryObject<Item> ZEUS_BOLT = REGISTRY.register("zeus_bolt", () -> new ZeusBoltItem());
	/**
	 * -16777216 is 0xFF000000, an opaque colour with all three channels zero.
	 */
	public static final RegistryObject<Item> HADES = REGISTRY.register("hades_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekMithsModEntities.HADES, -16764058, -16777216,
					new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)));
	/**
	 * Its id is "apollo_sword", while the egg just below it uses "apollo_spawn_egg".
	 */
	public static final RegistryObject<Item> APOLLO_SWORD = REGISTRY.register("apollo_sword",
			() -> new ApolloSwordItem());
	public static final RegistryObject<Item> APOLLO = REGISTRY.register("apollo_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekMithsModEntities.APOLLO, -6697729, -13210,
					new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)));
	/**
	 * The gem itself. The storage block and ore items below derive their ids from block handles,
	 * so they must not also resolve to "green_quartz".
	 */
	public static final RegistryObject<Item> GREEN_QUARTZ = REGISTRY.register("green_quartz",
			() -> new GreenQuartzItem());
	/**
	 * Block items are declared through block() rather than directly, so their names always match
	 * the block's own registry name.
	 */
	public static final RegistryObject<Item> GREEN_QUARTZ_BLOCK = block(GreekMithsModBlocks.GREEN_QUARTZ_BLOCK,
			GreekMithsModTabs.TAB_GREEK_MYTHS);
	/**
	 * The primary -3342490 is also DEMETER's primary colour.
	 */
	public static final RegistryObject<Item> ATHENA = REGISTRY.register("athena_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekMithsModEntities.ATHENA, -3342490, -154,
					new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)));
	/**
	 * The tab argument is evaluated here, while this class initialises, and block() captures it.
	 * Spawn eggs instead read TAB_GREEK_MYTHS inside their lambdas when registration runs. Block
	 * items therefore need that tab field to hold its value already when this class loads.
	 */
	public static final RegistryObject<Item> GREEN_QUARTZ_ORE = block(GreekMithsModBlocks.GREEN_QUARTZ_ORE,
			GreekMithsModTabs.TAB_GREEK_MYTHS);
	/**
	 * A plain item built with no arguments; nothing in this class depends on it.
	 */
	public static final RegistryObject<Item> IMMUNITY_RING = REGISTRY.register("immunity_ring",
			() -> new ImmunityRingItem());
	/**
	 * The gem registered directly by name; its ore and storage block follow as block() entries.
	 */
	public static final RegistryObject<Item> XANTHIS_RUBY = REGISTRY.register("xanthis_ruby",
			() -> new XanthisRubyItem());
	/**
	 * The id is the path of GreekMithsModBlocks.XANTHIS_RUBY_ORE's own id, so this item always
	 * mirrors whatever name that block registered under.
	 */
	public static final RegistryObject<Item> XANTHIS_RUBY_ORE = block(GreekMithsModBlocks.XANTHIS_RUBY_ORE,
			GreekMithsModTabs.TAB_GREEK_MYTHS);
	public static final RegistryObject<Item> XANTHIS_RUBY_BLOCK = block(GreekMithsModBlocks.XANTHIS_RUBY_BLOCK,
			GreekMithsModTabs.TAB_GREEK_MYTHS);
	/**
	 * The same per-slot pattern as the other armour sets: a nested class per slot and one register
	 * call per slot.
	 */
	public static final RegistryObject<Item> XANTHIS_ARMOR_HELMET = REGISTRY.register("xanthis_armor_helmet",
			() -> new XanthisArmorItem.Helmet());
	public static final RegistryObject<Item> XANTHIS_ARMOR_CHESTPLATE = REGISTRY.register("xanthis_armor_chestplate",
			() -> new XanthisArmorItem.Chestplate());
	public static final RegistryObject<Item> XANTHIS_ARMOR_LEGGINGS = REGISTRY.register("xanthis_armor_leggings",
			() -> new XanthisArmorItem.Leggings());
	public static final RegistryObject<Item> XANTHIS_ARMOR_BOOTS = REGISTRY.register("xanthis_armor_boots",
			() -> new XanthisArmorItem.Boots());
	/**
	 * These four entries build XantheriteArmorItem pieces under "xantheritearmor_*" names; the
	 * registry name, not the class, is what the game stores.
	 */
	public static final RegistryObject<Item> XANTHERITEARMOR_HELMET = REGISTRY
			.register("xantheritearmor_helmet", () -> new XantheriteArmorItem.Helmet());
	/**
	 * Note the id has no underscore between "xantherite" and "armor", unlike "xantherite_ingot".
	 */
	public static final RegistryObject<Item> XANTHERITEARMOR_CHESTPLATE = REGISTRY
			.register("xantheritearmor_chestplate", () -> new XantheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> XANTHERITEARMOR_LEGGINGS = REGISTRY
			.register("xantheritearmor_leggings", () -> new XantheriteArmorItem.Leggings());
	public static final RegistryObject<Item> XANTHERITEARMOR_BOOTS = REGISTRY
			.register("xantheritearmor_boots", () -> new XantheriteArmorItem.Boots());
	/**
	 * Registry names must be unique lowercase paths within "greek_miths"; a second register call
	 * with the same string is rejected when it is made, during this class's initialisation.
	 */
	public static final RegistryObject<Item> XANTHERITE_INGOT = REGISTRY.register("xantherite_ingot",
			() -> new XantheriteIngotItem());
	/**
	 * A block item with no matching plain item in this class; it exists only as the BlockItem of
	 * FREEZING_ICE.
	 */
	public static final RegistryObject<Item> FREEZING_ICE = block(GreekMithsModBlocks.FREEZING_ICE,
			GreekMithsModTabs.TAB_GREEK_MYTHS);
	/**
	 * Shard, ingot and true ingot are three separate items, each with its own class and id.
	 */
	public static final RegistryObject<Item> ANGELIC_SHARD = REGISTRY.register("angelic_shard",
			() -> new AngelicShardItem());
	public static final RegistryObject<Item> ANGELIC_INGOT = REGISTRY.register("angelic_ingot",
			() -> new AngelicIngotItem());
	public static final RegistryObject<Item> TRUE_ANGELIC_INGOT = REGISTRY.register("true_angelic_ingot",
			() -> new TrueAngelicIngotItem());
	/**
	 * ANGELIC_BLOCK and TRUE_ANGELIC_BLOCK take their ids from two different block handles, so the
	 * two do not collide.
	 */
	public static final RegistryObject<Item> ANGELIC_BLOCK = block(GreekMithsModBlocks.ANGELIC_BLOCK,
			GreekMithsModTabs.TAB_GREEK_MYTHS);
	public static final RegistryObject<Item> TRUE_ANGELIC_BLOCK = block(GreekMithsModBlocks.TRUE_ANGELIC_BLOCK,
			GreekMithsModTabs.TAB_GREEK_MYTHS);
	/**
	 * -16751002 is 0xFF006666 and -16737895 is 0xFF009999.
	 */
	public static final RegistryObject<Item> HYDRA = REGISTRY.register("hydra_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekMithsModEntities.HYDRA, -16751002, -16737895,
					new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)));
	/**
	 * Registered as a plain item class with no entity handle, unlike the spawn egg entries around
	 * it.
	 */
	public static final RegistryObject<Item> PHOENIX = REGISTRY.register("phoenix", () -> new PhoenixItem());
	/**
	 * -3381760 is 0xFFCC6600, the same primary as ANCIENT_GREEK. The secondary is the same opaque
	 * black used by HADES.
	 */
	public static final RegistryObject<Item> HERACLES = REGISTRY.register("heracles_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekMithsModEntities.HERACLES, -3381760, -16777216,
					new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)));
	/**
	 * -16737997 is 0xFF009933; the secondary, -65536, is the full red also used by ARES.
	 */
	public static final RegistryObject<Item> BASILISK = REGISTRY.register("basilisk_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekMithsModEntities.BASILISK, -16737997, -65536,
					new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)));
	/**
	 * BASILISK_SCALE and BASILISK_SWORD are ordinary items unrelated to the egg's registration,
	 * apart from sharing the "basilisk" prefix.
	 */
	public static final RegistryObject<Item> BASILISK_SCALE = REGISTRY.register("basilisk_scale",
			() -> new BasiliskScaleItem());
	/**
	 * -6737152 and -6697729 are the egg's colours. The same -6697729 is APOLLO's primary.
	 */
	public static final RegistryObject<Item> AMAZON = REGISTRY.register("amazon_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekMithsModEntities.AMAZON, -6737152, -6697729,
					new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)));
	/**
	 * A plain item; its behaviour lives entirely in AmazonBeltItem.
	 */
	public static final RegistryObject<Item> AMAZON_BELT = REGISTRY.register("amazon_belt",
			() -> new AmazonBeltItem());
	public static final RegistryObject<Item> BASILISK_SWORD = REGISTRY.register("basilisk_sword",
			() -> new BasiliskSwordItem());
	/**
	 * The primary -6711040 (0xFF999900) is shared with MEDUSA and ARTEMIS.
	 */
	public static final RegistryObject<Item> CHIMERA = REGISTRY.register("chimera_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekMithsModEntities.CHIMERA, -6711040, -16724992,
					new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)));
	/**
	 * The secondary -1 is opaque white, the same value HEPHAESTUS uses.
	 */
	public static final RegistryObject<Item> HERA = REGISTRY.register("hera_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekMithsModEntities.HERA, -6684673, -1,
					new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)));
	/**
	 * -26215 is 0xFFFF9999 and -26266 is 0xFFFF9966, two close shades.
	 */
	public static final RegistryObject<Item> HESTIA = REGISTRY.register("hestia_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekMithsModEntities.HESTIA, -26215, -26266,
					new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)));
	/**
	 * -3342490 is reused from ATHENA; -3355393 is the second colour.
	 */
	public static final RegistryObject<Item> DEMETER = REGISTRY.register("demeter_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekMithsModEntities.DEMETER, -3342490, -3355393,
					new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)));
	/**
	 * -6711040 again, the third egg with that primary.
	 */
	public static final RegistryObject<Item> ARTEMIS = REGISTRY.register("artemis_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekMithsModEntities.ARTEMIS, -6711040, -6684775,
					new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)));
	/**
	 * -1 is 0xFFFFFFFF, every channel at its maximum.
	 */
	public static final RegistryObject<Item> ZEUS = REGISTRY.register("zeus_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekMithsModEntities.ZEUS, -1, -154,
					new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)));
	/**
	 * The id is spelled "aquiles_spawn_egg", matching the entity field AQUILES as written. -13108
	 * is 0xFFFFCCCC.
	 */
	public static final RegistryObject<Item> AQUILES = REGISTRY.register("aquiles_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekMithsModEntities.AQUILES, -13108, -52,
					new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)));
	/**
	 * -256 is 0xFFFFFF00 with opaque black as the secondary, the pair reversed in tone from HADES.
	 */
	public static final RegistryObject<Item> CRONOS = REGISTRY.register("cronos_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekMithsModEntities.CRONOS, -256, -16777216,
					new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)));
	/**
	 * A plain item registered by name; any food behaviour would come from PorridgeItem, not from
	 * here.
	 */
	public static final RegistryObject<Item> PORRIDGE = REGISTRY.register("porridge", () -> new PorridgeItem());
	/**
	 * Passes the shared tab like every other block() call except GOLDEN_SAPLING.
	 */
	public static final RegistryObject<Item> GOLDEN_APPLE_LEAVES = block(GreekMithsModBlocks.GOLDEN_APPLE_LEAVES,
			GreekMithsModTabs.TAB_GREEK_MYTHS);
	/**
	 * The only entry passing null as the tab; block() forwards that null straight into m_41491_,
	 * while every other entry here passes TAB_GREEK_MYTHS.
	 */
	public static final RegistryObject<Item> GOLDEN_SAPLING = block(GreekMithsModBlocks.GOLDEN_SAPLING, null);
	/**
	 * The silver, bronze and tin groups below follow one layout: plain items for raw, ingot,
	 * nugget, dust and plate, plus block() entries for ore and storage block.
	 */
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot",
			() -> new SilverIngotItem());
	/**
	 * Ore and storage block items get the ids of their blocks, so a block named "silver_ore"
	 * yields an item "silver_ore".
	 */
	public static final RegistryObject<Item> SILVER_ORE = block(GreekMithsModBlocks.SILVER_ORE,
			GreekMithsModTabs.TAB_GREEK_MYTHS);
	public static final RegistryObject<Item> SILVER_BLOCK = block(GreekMithsModBlocks.SILVER_BLOCK,
			GreekMithsModTabs.TAB_GREEK_MYTHS);
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget",
			() -> new SilverNuggetItem());
	/**
	 * "bronze_ingot" follows the silver naming; tin does not, as shown further down.
	 */
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot",
			() -> new BronzeIngotItem());
	public static final RegistryObject<Item> BRONZE_ORE = block(GreekMithsModBlocks.BRONZE_ORE,
			GreekMithsModTabs.TAB_GREEK_MYTHS);
	public static final RegistryObject<Item> BRONZE_BLOCK = block(GreekMithsModBlocks.BRONZE_BLOCK,
			GreekMithsModTabs.TAB_GREEK_MYTHS);
	/**
	 * RAW_SILVER, RAW_BRONZE and RAW_TIN are declared in separate places in the list; placement
	 * has no effect on registration.
	 */
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver",
			() -> new RawSilverItem());
	public static final RegistryObject<Item> RAW_BRONZE = REGISTRY.register("raw_bronze",
			() -> new RawBronzeItem());
	public static final RegistryObject<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget",
			() -> new BronzeNuggetItem());
	public static final RegistryObject<Item> SILVER_DUST = REGISTRY.register("silver_dust",
			() -> new SilverDustItem());
	public static final RegistryObject<Item> BRONZE_DUST = REGISTRY.register("bronze_dust",
			() -> new BronzeDustItem());
	public static final RegistryObject<Item> SILVER_PLATE = REGISTRY.register("silver_plate",
			() -> new SilverPlateItem());
	public static final RegistryObject<Item> BRONZE_PLATE = REGISTRY.register("bronze_plate",
			() -> new BronzePlateItem());
	/**
	 * Tin's base item is registered as "tin", not "tin_ingot", and anything that looks it up must
	 * use that exact id.
	 */
	public static final RegistryObject<Item> TIN = REGISTRY.register("tin", () -> new TinItem());
	/**
	 * TIN_ORE and TIN_BLOCK are BlockItems, while TIN above is a plain item, so all three ids must
	 * stay distinct.
	 */
	public static final RegistryObject<Item> TIN_ORE = block(GreekMithsModBlocks.TIN_ORE,
			GreekMithsModTabs.TAB_GREEK_MYTHS);
	public static final RegistryObject<Item> TIN_BLOCK = block(GreekMithsModBlocks.TIN_BLOCK,
			GreekMithsModTabs.TAB_GREEK_MYTHS);
	/**
	 * The four tin entries on these lines fit on one line each but follow the same pattern as the
	 * wrapped ones.
	 */
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", () -> new TinNuggetItem());
	public static final RegistryObject<Item> TIN_DUST = REGISTRY.register("tin_dust", () -> new TinDustItem());
	public static final RegistryObject<Item> TIN_PLATE = REGISTRY.register("tin_plate", () -> new TinPlateItem());
	/**
	 * IRON_HAMMER and DIAMOND_HAMMER use two separate classes, so any difference between them
	 * lives in those classes.
	 */
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer",
			() -> new IronHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer",
			() -> new DiamondHammerItem());
	/**
	 * APOLLO_SUN_STONE and ARTEMIS_MOON_STONE are plain items, separate from the APOLLO and
	 * ARTEMIS spawn eggs.
	 */
	public static final RegistryObject<Item> APOLLO_SUN_STONE = REGISTRY.register("apollo_sun_stone",
			() -> new ApolloSunStoneItem());
	public static final RegistryObject<Item> ARTEMIS_MOON_STONE = REGISTRY.register("artemis_moon_stone",
			() -> new ArtemisMoonStoneItem());
	/**
	 * A single armour entry, built from the Boots nested class of HermesFlyingArmorItem.
	 */
	public static final RegistryObject<Item> HERMES_FLYING_ARMOR_BOOTS = REGISTRY
			.register("hermes_flying_armor_boots", () -> new HermesFlyingArmorItem.Boots());
	/**
	 * The bronze set repeats the four-slot pattern with ids "bronze_armor_*".
	 */
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet",
			() -> new BronzeArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate",
			() -> new BronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings",
			() -> new BronzeArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots",
			() -> new BronzeArmorItem.Boots());
	/**
	 * -3381760 matches HERACLES's primary; -52 matches APHRODITE's secondary.
	 */
	public static final RegistryObject<Item> ANCIENT_GREEK = REGISTRY.register("ancient_greek_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekMithsModEntities.ANCIENT_GREEK, -3381760, -52,
					new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)));
	/**
	 * OMEGA and XIPHOS are plain items registered by name with no-argument constructors.
	 */
	public static final RegistryObject<Item> OMEGA = REGISTRY.register("omega", () -> new OmegaItem());
	public static final RegistryObject<Item> XIPHOS = REGISTRY.register("xiphos", () -> new XiphosItem());
	/**
	 * -13312 is 0xFFFFCC00 and -52480 is 0xFFFF3300. This egg's id is distinct from the four
	 * "greek_warrior_armor_armor_*" ids.
	 */
	public static final RegistryObject<Item> GREEK_WARRIOR = REGISTRY.register("greek_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekMithsModEntities.GREEK_WARRIOR, -13312, -52480,
					new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)));
	/**
	 * -3355444 is 0xFFCCCCCC and -6710887 is 0xFF999999, two greys.
	 */
	public static final RegistryObject<Item> DIOGENES = REGISTRY.register("diogenes_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekMithsModEntities.DIOGENES, -3355444, -6710887,
					new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)));
	/**
	 * -13108 is 0xFFFFCCCC, as on AQUILES; -13434880 is 0xFF330000.
	 */
	public static final RegistryObject<Item> SOCRATES = REGISTRY.register("socrates_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekMithsModEntities.SOCRATES, -13108, -13434880,
					new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)));
	/**
	 * The last entry. -10079488 is 0xFF663300, the same primary as HEPHAESTUS. New entries can go
	 * anywhere below REGISTRY as long as their ids stay unique.
	 */
	public static final RegistryObject<Item> HERACLITUS = REGISTRY.register("heraclitus_spawn_egg",
			() -> new ForgeSpawnEggItem(GreekMithsModEntities.HERACLITUS, -16777216, -10079488,
					new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)));

	/**
	 * Registers the BlockItem for an already declared block under a name taken from that block's
	 * id, with the given tab passed to m_41491_ unchanged. Registering two items from the same
	 * block, or a block whose derived name matches an item above, is a duplicate name and
	 * DeferredRegister rejects it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier so it runs only at item registration, after blocks
		// are registered. Calling it eagerly while this class initialises would fail, because the
		// block does not exist yet. The item name comes from the block's id through m_135815_, so
		// renaming the block's registry entry renames its item too.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
