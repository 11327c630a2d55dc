/*
 * Defines an unstackable item with common rarity in the mod's creative tab; it behaves like any
 * plain item.
 */
package net.mcreator.greekmiths.item;

import net.mcreator.greekmiths.init.GreekMithsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronHammerItem extends Item {
	public IronHammerItem() {
		super(new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
