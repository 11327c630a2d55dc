/*
 * Gathers the mod's block registrations into one Forge DeferredRegister under the greek_miths
 * namespace. Each field pairs a registry name with a supplier that builds the block. Forge calls
 * that supplier during the block registry event, which only happens if REGISTRY is registered on
 * the mod event bus. Until then every RegistryObject here is empty, and calling get() on one
 * fails, so other code may read these fields only after registration.
 */
package net.mcreator.greekmiths.init;

import net.mcreator.greekmiths.block.AngelicBlockBlock;
import net.mcreator.greekmiths.block.BronzeBlockBlock;
import net.mcreator.greekmiths.block.BronzeOreBlock;
import net.mcreator.greekmiths.block.FreezingIceBlock;
import net.mcreator.greekmiths.block.GoldenAppleLeavesBlock;
import net.mcreator.greekmiths.block.GoldenSaplingBlock;
import net.mcreator.greekmiths.block.GreenQuartzBlockBlock;
import net.mcreator.greekmiths.block.GreenQuartzOreBlock;
import net.mcreator.greekmiths.block.SilverBlockBlock;
import net.mcreator.greekmiths.block.SilverOreBlock;
import net.mcreator.greekmiths.block.TinBlockBlock;
import net.mcreator.greekmiths.block.TinOreBlock;
import net.mcreator.greekmiths.block.TrueAngelicBlockBlock;
import net.mcreator.greekmiths.block.XanthisRubyBlockBlock;
import net.mcreator.greekmiths.block.XanthisRubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreekMithsModBlocks {
	/**
	 * The namespace prefixes every name below: green_quartz_block becomes the id
	 * greek_miths:green_quartz_block. Names must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "greek_miths");
	/**
	 * The lambda delays construction, so the block object is built by Forge during registration
	 * rather than when this class loads. It must return a new instance, not a shared one.
	 */
	public static final RegistryObject<Block> GREEN_QUARTZ_BLOCK = REGISTRY.register("green_quartz_block", () -> new GreenQuartzBlockBlock());
	public static final RegistryObject<Block> GREEN_QUARTZ_ORE = REGISTRY.register("green_quartz_ore", () -> new GreenQuartzOreBlock());
	public static final RegistryObject<Block> XANTHIS_RUBY_ORE = REGISTRY.register("xanthis_ruby_ore", () -> new XanthisRubyOreBlock());
	public static final RegistryObject<Block> XANTHIS_RUBY_BLOCK = REGISTRY.register("xanthis_ruby_block", () -> new XanthisRubyBlockBlock());
	public static final RegistryObject<Block> FREEZING_ICE = REGISTRY.register("freezing_ice", () -> new FreezingIceBlock());
	public static final RegistryObject<Block> ANGELIC_BLOCK = REGISTRY.register("angelic_block", () -> new AngelicBlockBlock());
	public static final RegistryObject<Block> TRUE_ANGELIC_BLOCK = REGISTRY.register("true_angelic_block", () -> new TrueAngelicBlockBlock());
	/**
	 * Leaves and sapling go through the same deferred path as the ores and storage blocks; field
	 * order here does not change any id.
	 */
	public static final RegistryObject<Block> GOLDEN_APPLE_LEAVES = REGISTRY.register("golden_apple_leaves", () -> new GoldenAppleLeavesBlock());
	public static final RegistryObject<Block> GOLDEN_SAPLING = REGISTRY.register("golden_sapling", () -> new GoldenSaplingBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", () -> new BronzeOreBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
}
