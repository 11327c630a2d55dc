/*
 * Sword on an anonymous Tier with constant values and Ingredient.f_43901_ as its Ingredient.
 * SwordItem gets 3 and -3f as its attack damage and speed modifiers, and m_41486_ is applied. Each
 * hit first runs SwordItem's handling, then passes the target's f_19853_ and its m_20185_,
 * m_20186_ and m_20189_ values to ZeusBoltLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.greekmiths.item;

import net.mcreator.greekmiths.init.GreekMithsModTabs;
import net.mcreator.greekmiths.procedures.ZeusBoltLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZeusBoltItem extends SwordItem {
	public ZeusBoltItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 26.7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit result is kept and returned after the procedure runs. The procedure gets no
		// entity reference, only f_19853_ and three values read from the target at hit time.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ZeusBoltLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
