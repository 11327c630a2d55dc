// Stand-in for Minecraft 1.18.2's FoodProperties and its Builder.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;

	private FoodProperties(int nutrition) {
		this.nutrition = nutrition;
	}

	public int m_38744_() {
		return nutrition;
	}

	public static class Builder {
		private int nutrition;

		public Builder m_38760_(int value) {
			nutrition = value;
			return this;
		}

		/**
		 * The value is dropped here, unlike Minecraft, which keeps it in the built properties.
		 */
		public Builder m_38758_(float value) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition);
		}
	}
}
