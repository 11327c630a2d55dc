/*
 * Defines a SwordItem backed by an anonymous Tier that returns fixed numbers and names the Apollo
 * sun stone as its ingredient.
 */
package net.mcreator.greekmiths.item;

import net.mcreator.greekmiths.init.GreekMithsModItems;
import net.mcreator.greekmiths.init.GreekMithsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ApolloSwordItem extends SwordItem {
	public ApolloSwordItem() {
		super(new Tier() {
			public int m_6601_() {
				return 14;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6609_() {
				return 2000;
			}

			public Ingredient m_6282_() {
				// The APOLLO_SUN_STONE lookup runs each time this method is called, not when the
				// sword is constructed, so the item registry entry only needs to exist by then.
				return Ingredient.m_43927_(new ItemStack(GreekMithsModItems.APOLLO_SUN_STONE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS));
	}
}
