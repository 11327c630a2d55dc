/*
 * Defines a sword whose numbers and repair rule come from an inline Tier; ItemsTest expects 13
 * damage and no repair by tin.
 */
package net.mcreator.greekmiths.item;

import net.mcreator.greekmiths.init.GreekMithsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HadesTridentItem extends SwordItem {
	public HadesTridentItem() {
		super(new Tier() {
			public int m_6601_() {
				return 12;
			}

			public float m_6624_() {
				return 4f;
			}

			// This 10 plus the constructor's 3 gives the 13 damage that ItemsTest checks for this
			// sword.
			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6609_() {
				return 2500;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS));
	}
}
