// Stand-in for Minecraft 1.18.2's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Every block here shares one material and default properties, unlike Minecraft's.
 */
public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50259_ = block();
	public static final Block f_49999_ = block();
	public static final Block f_50126_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
