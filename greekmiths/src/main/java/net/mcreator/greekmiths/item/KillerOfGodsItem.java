/*
 * Defines a sword built on an inline Tier and repaired only with the mod's true angelic ingot;
 * ItemsTest expects 19 damage.
 */
package net.mcreator.greekmiths.item;

import net.mcreator.greekmiths.init.GreekMithsModItems;
import net.mcreator.greekmiths.init.GreekMithsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KillerOfGodsItem extends SwordItem {
	public KillerOfGodsItem() {
		super(new Tier() {
			public int m_6601_() {
				return 10;
			}

			public float m_6624_() {
				return 4f;
			}

			// Added to the constructor's 3, this 16 gives the 19 damage that ItemsTest checks.
			public float m_6631_() {
				return 16f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6609_() {
				return 3000;
			}

			public Ingredient m_6282_() {
				// Only this one item repairs the sword; ItemsTest checks that tin is refused.
				return Ingredient.m_43927_(new ItemStack(GreekMithsModItems.TRUE_ANGELIC_INGOT.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS));
	}
}
