/*
 * Plain item in TAB_GREEK_MYTHS, set up with the same properties as AngelicIngotItem: m_41487_
 * given 64, m_41486_ and Rarity.RARE.
 */
package net.mcreator.greekmiths.item;

import net.mcreator.greekmiths.init.GreekMithsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AngelicShardItem extends Item {
	public AngelicShardItem() {
		super(new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS).m_41487_(64).m_41486_()
				.m_41497_(Rarity.RARE));
	}
}
