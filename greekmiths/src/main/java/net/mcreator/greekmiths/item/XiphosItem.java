/*
 * Defines a sword from an anonymous Tier of fixed numbers, passing 3 and -2.7f to SwordItem
 * alongside it and giving it the mod's tab through m_41491_.
 */
package net.mcreator.greekmiths.item;

import net.mcreator.greekmiths.init.GreekMithsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XiphosItem extends SwordItem {
	public XiphosItem() {
		super(new Tier() {
			public int m_6601_() {
				return 6;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6609_() {
				return 1700;
			}

			// A repair item matches if it is any one of the three listed vanilla stacks.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(Items.f_42500_), new ItemStack(Items.f_42417_),
								new ItemStack(Items.f_42416_));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS));
	}
}
