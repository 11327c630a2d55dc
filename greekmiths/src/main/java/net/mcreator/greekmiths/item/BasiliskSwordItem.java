/*
 * Sword built on an anonymous Tier whose methods each return a constant, with Basilisk scales as
 * its Ingredient. SwordItem receives 3 and -2f as its attack damage and attack speed modifiers.
 */
package net.mcreator.greekmiths.item;

import net.mcreator.greekmiths.init.GreekMithsModItems;
import net.mcreator.greekmiths.init.GreekMithsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BasiliskSwordItem extends SwordItem {
	public BasiliskSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			// BASILISK_SCALE is looked up on every call, so this only works once items are
			// registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GreekMithsModItems.BASILISK_SCALE.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS));
	}
}
