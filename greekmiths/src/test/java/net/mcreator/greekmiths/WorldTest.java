/*
 * Loads the mod once as a dedicated server, then checks it inside levels the tests build
 * themselves: each entity type's spawn placement, spawn egg and base values, and, through
 * generate, which blocks a biome's features place, at what heights and in which dimension. Each
 * test or generate call makes a new Level, so placed blocks do not carry over; only the launcher
 * and its registries are shared.
 */
package net.mcreator.greekmiths;

import static net.mcreator.greekmiths.Host.block;
import static net.mcreator.greekmiths.Host.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	static Launcher host;
	/**
	 * Biome name to the level key generate creates its level with; the same names are looked up in
	 * host.biomes, so a test can only use biomes listed here.
	 */
	static final Map<String, ResourceKey<Level>> DIMENSIONS = Map.of("plains", Level.f_46428_, "nether_wastes", Level.f_46429_, "the_end",
			Level.f_46430_);

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void everyMobHasAttributesASpawnPlacementAndAnEgg() {
		Level level = new Level(Level.f_46428_, false);
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// y 64 rests on the block at 63 while nothing is set below y 70, so each type must
			// accept the first spot and reject the second.
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 70, 0), new Random()));
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).path();
			item(id + "_spawn_egg").m_6225_(new UseOnContext(level, new BlockPos(0, 63, 0)));
			// Takes the last entity, which must be the one the egg just added; if the egg spawned
			// nothing, the previous type's mob is found and assertSame fails with the id, and on
			// the first type the empty list throws.
			LivingEntity mob = (LivingEntity) level.entities().get(level.entities().size() - 1);
			assertSame(type, mob.m_6095_(), id);
			// Compared as Doubles, so the expected values are written 20.0 and 64.0; y 64 is one
			// above the block the egg was used on.
			assertEquals(List.of(20.0, 64.0), List.of(mob.m_21133_(Attributes.f_22276_), mob.m_20186_()));
		}
	}

	/**
	 * Places a biome's features of one step runs times in a chunk of its dimension filled with the
	 * given block from y 0 to fillTop, and returns each block placed (block -> lowest and highest y).
	 */
	static Map<Block, int[]> generate(String biome, GenerationStep.Decoration step, Block fill, int fillTop, int runs) {
		Level level = new Level(DIMENSIONS.get(biome), false);
		// Covers x and z from -1 to 16, the same 18 by 18 area the scan reads back, so a block
		// placed one past the chunk edge still lands on fill and is seen.
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = 0; y <= fillTop; y++)
					level.m_7731_(new BlockPos(x, y, z), fill.m_49966_(), 3);
		Random random = new Random(biome.hashCode());
		for (int run = 0; run < runs; run++)
			for (Holder<PlacedFeature> feature : host.biomes.get(new ResourceLocation(biome)).getFeatures(step))
				feature.m_203334_().m_191782_(level, random, new BlockPos(0, 0, 0));
		Map<Block, int[]> placed = new HashMap<>();
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = 0; y <= 80; y++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					if (block != fill && block != Blocks.f_50016_)
						placed.merge(block, new int[] { y, y }, (a, b) -> new int[] { Math.min(a[0], b[0]), Math.max(a[1], b[1]) });
				}
		return placed;
	}

	@Test
	void oresGenerateOnlyInTheirDimensionStoneAndRange() {
		// Allowed y range per ore for each biome and fill key; the four other combinations of
		// three biomes and two fills must place no ore at all.
		Map<String, Map<Block, List<Integer>>> expected = Map.of(
				"plains/stone", Map.of(block("green_quartz_ore"), List.of(6, 16), block("silver_ore"), List.of(0, 48),
						block("bronze_ore"), List.of(0, 64), block("tin_ore"), List.of(0, 64)),
				"the_end/end_stone", Map.of(block("xanthis_ruby_ore"), List.of(1, 63)));
		for (String biome : DIMENSIONS.keySet())
			for (Block fill : List.of(Blocks.f_50069_, Blocks.f_50259_)) {
				String key = biome + (fill == Blocks.f_50069_ ? "/stone" : "/end_stone");
				Map<Block, int[]> placed = generate(biome, GenerationStep.Decoration.UNDERGROUND_ORES, fill, 70, 10);
				assertEquals(expected.getOrDefault(key, Map.of()).keySet(), placed.keySet(), key);
				placed.forEach((ore, ys) -> {
					// placed is non-empty here only if the line above passed with a key that
					// expected holds, so get(key) does not return null.
					List<Integer> range = expected.get(key).get(ore);
					// Silver seen from y 3 to 40 passes its 0 to 48; a top of 50 would fail.
					assertTrue(ys[0] >= range.get(0) && ys[1] <= range.get(1), key);
				});
			}
	}

	@Test
	void goldenTreeGrowsOnTheOverworldSurfaceOnly() {
		Map<Block, int[]> tree = generate("plains", GenerationStep.Decoration.VEGETAL_DECORATION, Blocks.f_50069_, 64, 1);
		// If the block was never placed, tree.get returns null and the test fails with a
		// NullPointerException rather than an assertion message.
		assertEquals(List.of(65, 68), List.of(tree.get(Blocks.f_49999_)[0], tree.get(Blocks.f_49999_)[1]));
		assertEquals(List.of(68, 69), List.of(tree.get(block("golden_apple_leaves"))[0], tree.get(block("golden_apple_leaves"))[1]));
		assertTrue(generate("nether_wastes", GenerationStep.Decoration.VEGETAL_DECORATION, Blocks.f_50069_, 64, 1).isEmpty());
	}
}
