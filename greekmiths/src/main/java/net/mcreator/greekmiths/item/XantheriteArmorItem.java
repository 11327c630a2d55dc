/*
 * Defines a four-piece armour set. Each constructor call builds a new anonymous ArmorMaterial with
 * the same numbers. Its per-slot methods index four-entry tables by the slot's index, which
 * ItemsTest orders as boots 0, leggings 1, chestplate 2 and helmet 3. Each piece adds only its
 * slot, the shared m_41486_ property and a texture path.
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

public abstract class XantheriteArmorItem extends ArmorItem {
	public XantheriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the base entry times 37, so boots get 13 * 37 = 481, leggings 555,
				// chestplate 592 and helmet 407. An index outside 0 to 3 would throw.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 37;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The same index gives defence: boots and helmet get 3, leggings 6 and chestplate
				// 8, as ItemsTest expects.
				return (new int[]{3, 6, 8, 3})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The xantherite ingot is the only repair item; ItemsTest checks that tin is
				// refused.
				return Ingredient.m_43927_(new ItemStack(GreekMithsModItems.XANTHERITE_INGOT.get()));
			}

			public String m_6082_() {
				// All four pieces report this one material name.
				return "xantheritearmor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends XantheriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)
					.m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greek_miths:textures/models/armor/xantheritearmor_layer_1.png";
		}

	}

	public static class Chestplate extends XantheriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)
					.m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greek_miths:textures/models/armor/xantheritearmor_layer_1.png";
		}
	}

	public static class Leggings extends XantheriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)
					.m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point to layer_2; the other three pieces use layer_1, and
			// ItemsTest checks this by slot.
			return "greek_miths:textures/models/armor/xantheritearmor_layer_2.png";
		}
	}

	public static class Boots extends XantheriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS)
					.m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greek_miths:textures/models/armor/xantheritearmor_layer_1.png";
		}
	}
}
