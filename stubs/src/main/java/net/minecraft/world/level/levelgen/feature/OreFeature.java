// Stand-in for Minecraft 1.18.2's OreFeature: up to size ore states beside the origin, where a target rule matches.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().f_67839_; i++) {
			// Tries stay on the origin's layer, in its 3 by 3 square; Minecraft's ore fills a
			// three-dimensional blob.
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(3) - 1, 0, random.nextInt(3) - 1);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_)
				if (target.target().m_7715_(level.m_8055_(pos), random)) {
					placed |= level.m_7731_(pos, target.state(), 2);
					break;
				}
		}
		return placed;
	}
}
