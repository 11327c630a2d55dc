/*
 * An ore feature that places XANTHIS-free green quartz ore blocks only in one level, plus a static
 * factory that builds its configured and placed forms. feature() fills FEATURE, then
 * CONFIGURED_FEATURE, then PLACED_FEATURE, each built from the one before. During generation,
 * m_142674_ checks the level key and passes the work to OreFeature only on a match.
 */
package net.mcreator.greekmiths.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.greekmiths.init.GreekMithsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class GreenQuartzOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each later call replaces all three with new
	 * objects.
	 */
	public static GreenQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GreenQuartzOreFeature();
		// There is one target: states matching Blocks.f_50069_.m_49966_() pair with the
		// GREEN_QUARTZ_ORE state. The size argument is 2. GREEN_QUARTZ_ORE.get() must succeed
		// here, so the block has to be available before feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("greek_miths:green_quartz_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						GreekMithsModBlocks.GREEN_QUARTZ_ORE.get().m_49966_())), 2));
		// The placement rules are a count placement given 1, a square spread, a height range
		// between anchors made from 6 and 16, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("greek_miths:green_quartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds a single key, Level.f_46428_, so every other level fails the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GreenQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For an unlisted level this returns false without reaching super, so nothing is placed
		// for that call.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
