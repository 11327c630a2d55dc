/*
 * Defines a bronze armor set as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial. Four nested subclasses each fix an equipment slot, hand the mod's creative tab
 * through m_41491_, and return a texture path. The material's per-slot methods index four-element
 * arrays by slot.m_20749_(), so that index must fall in 0 to 3.
 */
package net.mcreator.greekmiths.item;

import net.mcreator.greekmiths.init.GreekMithsModItems;
import net.mcreator.greekmiths.init.GreekMithsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BronzeArmorItem extends ArmorItem {
	public BronzeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Each slot's base value is scaled by 15, so an index of 2 returns 16 * 15 = 240.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index with no scaling: an index of 1 returns 7.
				return new int[] { 5, 7, 9, 5 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new ingredient is made on every call from BRONZE_INGOT, which must already be
				// registered.
				return Ingredient.m_43927_(new ItemStack(GreekMithsModItems.BRONZE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "bronze_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BronzeArmorItem {
		public Helmet() {
			// TAB_GREEK_MYTHS is read at construction, so GreekMithsModTabs.load() has to run
			// before any piece is built, or the tab passed is null.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greek_miths:textures/models/armor/1_14_bronze_armor_layer_1_layer_1.png";
		}
	}

	public static class Chestplate extends BronzeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greek_miths:textures/models/armor/1_14_bronze_armor_layer_1_layer_1.png";
		}
	}

	public static class Leggings extends BronzeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture; the other three pieces share
			// layer_1.
			return "greek_miths:textures/models/armor/1_14_bronze_armor_layer_1_layer_2.png";
		}
	}

	public static class Boots extends BronzeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greek_miths:textures/models/armor/1_14_bronze_armor_layer_1_layer_1.png";
		}
	}
}
