/*
 * Defines armour whose material is an anonymous ArmorMaterial, built anew in each constructor
 * call. Each per-slot method indexes a four-entry table by the slot's index, which ItemsTest
 * orders as boots 0, leggings 1, chestplate 2 and helmet 3. Only a Boots piece is declared here,
 * so it reads index 0: 13 * 20 = 260 durability and 2 defence. It repairs with the mod's silver
 * ingot.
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

public abstract class HermesFlyingArmorItem extends ArmorItem {
	public HermesFlyingArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				return (new int[]{2, 5, 6, 2})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// ItemsTest checks that the silver ingot repairs the boots and that tin does not.
				return Ingredient.m_43927_(new ItemStack(GreekMithsModItems.SILVER_INGOT.get()));
			}

			public String m_6082_() {
				return "hermes_flying_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Boots extends HermesFlyingArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)
					.m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots use layer_1, matching ItemsTest's rule that only the leggings slot takes
			// layer_2.
			return "greek_miths:textures/models/armor/hermes_flying_armor_layer_1.png";
		}
	}
}
