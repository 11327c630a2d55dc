// Stand-in for Minecraft 1.18.2's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType = SoundType.f_56742_;
		private float strength;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType value) {
			soundType = value;
			return this;
		}

		/**
		 * Keeps one strength, whereas Minecraft sets both destroy time and explosion resistance
		 * from it.
		 */
		public Properties m_60978_(float value) {
			strength = value;
			return this;
		}
	}
}
