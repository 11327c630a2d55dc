/*
 * Defines a plain Item with no overridden behaviour, whose properties combine the TAB_GREEK_MYTHS
 * tab, the number 64 and Rarity.COMMON.
 */
package net.mcreator.greekmiths.item;

import net.mcreator.greekmiths.init.GreekMithsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ApolloSunStoneItem extends Item {
	public ApolloSunStoneItem() {
		super(new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
