package net.mcreator.greekmiths.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GreekMithsModTabs {
	/**
	 * Null until load() runs; item constructors read this field.
	 */
	public static CreativeModeTab TAB_GREEK_MYTHS;

	public static void load() {
		TAB_GREEK_MYTHS = new CreativeModeTab("tabgreek_myths") {
			@Override
			public ItemStack m_6976_() {
				// Looks up ZEUS_BOLT on every call, so it must be registered by then.
				return new ItemStack(GreekMithsModItems.ZEUS_BOLT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
