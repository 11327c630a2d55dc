// Stand-in for Minecraft 1.18.2's PlacedFeature: its modifiers in order, then its feature at each position.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<? extends ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = placement;
	}

	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos origin) {
		// All positions are worked out before any placing, so random draws come in a different
		// order from Minecraft's lazy stream.
		List<BlockPos> positions = List.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.stream().flatMap(pos -> modifier.getPositions(level, random, pos)).toList();
		boolean placed = false;
		for (BlockPos pos : positions)
			placed |= feature.m_203334_().m_65385_(level, random, pos);
		return placed;
	}
}
