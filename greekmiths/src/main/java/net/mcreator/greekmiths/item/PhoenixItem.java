/*
 * Plain item in TAB_GREEK_MYTHS with m_41487_ given 64 and Rarity.EPIC.
 */
package net.mcreator.greekmiths.item;

import net.mcreator.greekmiths.init.GreekMithsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhoenixItem extends Item {
	public PhoenixItem() {
		super(new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
