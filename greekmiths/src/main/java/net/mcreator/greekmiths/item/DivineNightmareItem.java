/*
 * Sword on an anonymous, constant-valued Tier whose Ingredient accepts either Items.f_42716_ or
 * Blocks.f_50126_. SwordItem gets 3 and -1.3f as its attack damage and speed modifiers. On each
 * hit it first runs SwordItem's handling, then hands the struck entity to
 * DivineNightmareLivingEntityIsHitWithToolProcedure; m_5812_ is fixed to true on the client.
 */
package net.mcreator.greekmiths.item;

import net.mcreator.greekmiths.init.GreekMithsModTabs;
import net.mcreator.greekmiths.procedures.DivineNightmareLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DivineNightmareItem extends SwordItem {
	public DivineNightmareItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42716_), new ItemStack(Blocks.f_50126_));
			}
		}, 3, -1.3f, new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first so the base hit handling still happens, and its result is returned
		// unchanged. The procedure gets only the target, not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DivineNightmareLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
