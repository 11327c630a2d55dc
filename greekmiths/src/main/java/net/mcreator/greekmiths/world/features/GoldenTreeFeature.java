/*
 * Builds and places a small tree during world generation. feature() must run before the three
 * static holders are read. It creates the feature, wraps it in a configured feature, then wraps
 * that in a placed feature. The placed feature tries once per chunk at a random spot on the
 * world-generation surface heightmap, filtered by biome. Placement then refuses any level outside
 * generate_dimensions and otherwise writes a fixed block shape.
 */
package net.mcreator.greekmiths.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.greekmiths.init.GreekMithsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GoldenTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Stays null until feature() runs; the other two holders follow the same rule.
	 */
	public static GoldenTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GoldenTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("greek_miths:golden_tree", FEATURE, NoneFeatureConfiguration.f_67816_);
		// The placed feature wraps CONFIGURED_FEATURE, so this line must run after the assignment
		// above.
		PLACED_FEATURE = PlacementUtils.m_206509_("greek_miths:golden_tree", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(), HeightmapPlacement.m_191701_(Heightmap.Types.WORLD_SURFACE_WG), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GoldenTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// A four-log trunk on the surface, crowned by a 3x3x2 layer of golden apple leaves.
		BlockPos origin = context.m_159777_();
		// The trunk fills origin to origin + 3, so its top block sits inside the lower leaf layer.
		for (int i = 0; i < 4; i++)
			world.m_7731_(origin.m_6630_(i), Blocks.f_49999_.m_49966_(), 3);
		BlockState leaves = GreekMithsModBlocks.GOLDEN_APPLE_LEAVES.get().m_49966_();
		for (int dy = 3; dy <= 4; dy++)
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					if (dy == 4 || dx != 0 || dz != 0)
						world.m_7731_(origin.m_142082_(dx, dy, dz), leaves, 3);
		return true;
	}
}
