/*
 * Builds the mod's single creative tab, without a search bar, whose icon is a new stack of OMEGA
 * on every call.
 */
package net.mcreator.greekmiths.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GreekMithsModTabs {
	/**
	 * Null until load() runs.
	 */
	public static CreativeModeTab TAB_GREEK_MYTHS;

	public static void load() {
		TAB_GREEK_MYTHS = new CreativeModeTab("tabgreek_myths") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GreekMithsModItems.OMEGA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
