package net.mcreator.greekmiths.item;

import net.mcreator.greekmiths.init.GreekMithsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One material shared by four slot subclasses; each subclass fixes its slot and texture.
 */
public abstract class GreekWarriorArmorArmorItem extends ArmorItem {
	public GreekWarriorArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(); only indices 0 to 3 exist, so other slots would
				// overflow the array. Times 40: 520, 600, 640, 440.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same four-entry indexing as above, with a fresh array built per call.
				return (new int[]{15, 18, 20, 15})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 21;
			}

			public SoundEvent m_7344_() {
				// Looked up by name in the minecraft namespace on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				// Built anew each call from a single vanilla item.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42747_)});
			}

			public String m_6082_() {
				return "greek_warrior_armor_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GreekWarriorArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path; the slot and type arguments are ignored.
			return "greek_miths:textures/models/armor/greekwarriorarmor_layer_1.png";
		}

	}

	public static class Chestplate extends GreekWarriorArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greek_miths:textures/models/armor/greekwarriorarmor_layer_1.png";
		}
	}

	public static class Leggings extends GreekWarriorArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the second layer texture; the other pieces share layer 1.
			return "greek_miths:textures/models/armor/greekwarriorarmor_layer_2.png";
		}
	}

	public static class Boots extends GreekWarriorArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greek_miths:textures/models/armor/greekwarriorarmor_layer_1.png";
		}
	}
}
