/*
 * Abstract armor item whose constructor builds an anonymous ArmorMaterial named "xanthis_armor"
 * with XANTHIS_RUBY as its Ingredient. Per-slot numbers come from fixed four-element arrays
 * indexed by slot.m_20749_(), while the other material methods return constants. Each of the four
 * nested subclasses fixes one EquipmentSlot and its properties (TAB_GREEK_MYTHS plus m_41486_),
 * and overrides getArmorTexture with a greek_miths texture path. Each item instance builds its own
 * material object, so the values match across pieces but the objects are not shared.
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

public abstract class XanthisArmorItem extends ArmorItem {
	public XanthisArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The value is indexed by slot.m_20749_() and multiplied by 30: index 0 gives 13 *
				// 30 = 390, and index 3 gives 11 * 30 = 330. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and the array is rebuilt on every call.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same index without scaling, so index 2 gives 12.
				return (new int[]{9, 10, 12, 9})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace resolves to "minecraft", and this
				// registry lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// XANTHIS_RUBY is fetched on every call, so this must only run after item
				// registration.
				return Ingredient.m_43927_(new ItemStack(GreekMithsModItems.XANTHIS_RUBY.get()));
			}

			public String m_6082_() {
				return "xanthis_armor";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass passes its own slot to the shared constructor. Only Leggings returns the
	 * layer_2 texture; the other three use layer_1.
	 */
	public static class Helmet extends XanthisArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)
					.m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greek_miths:textures/models/armor/new_diamond_armor__layer_1.png";
		}

	}

	public static class Chestplate extends XanthisArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)
					.m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greek_miths:textures/models/armor/new_diamond_armor__layer_1.png";
		}
	}

	public static class Leggings extends XanthisArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)
					.m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greek_miths:textures/models/armor/new_diamond_armor__layer_2.png";
		}
	}

	public static class Boots extends XanthisArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)
					.m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greek_miths:textures/models/armor/new_diamond_armor__layer_1.png";
		}
	}
}
