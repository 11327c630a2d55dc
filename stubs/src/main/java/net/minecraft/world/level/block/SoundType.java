// Stand-in for Minecraft 1.18.2's SoundType.
package net.minecraft.world.level.block;

/**
 * These sound types carry no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
}
