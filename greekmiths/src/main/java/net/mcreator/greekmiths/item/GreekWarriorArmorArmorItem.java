/*
 * Builds a second four-piece armor set on the same abstract-class-plus-nested-subclass pattern.
 * Its anonymous material raises the durability multiplier to 40, looks up its equip sound by id
 * and repairs with a vanilla item. Each subclass passes the mod tab through m_41491_ and returns
 * one of two texture paths. On every armor tick it hands only the wearing player to
 * PowerInArmorProcedure, ignoring the stack and the level.
 */
package net.mcreator.greekmiths.item;

import net.mcreator.greekmiths.init.GreekMithsModTabs;
import net.mcreator.greekmiths.procedures.PowerInArmorProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Same layout as the bronze set, with larger numbers. Every piece of this set also runs
 * PowerInArmorProcedure while worn.
 */
public abstract class GreekWarriorArmorArmorItem extends ArmorItem {
	public GreekWarriorArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same base numbers as the bronze set but times 40: an index of 0 gives 13 * 40 =
				// 520, against 13 * 15 = 195 for bronze.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Read by the same 0 to 3 index; index 2 returns 20 where the bronze set returns
				// 9.
				return new int[] { 15, 18, 20, 15 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 21;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so the registry is searched under the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42747_));
			}

			@Override
			public String m_6082_() {
				return "greek_warrior_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GreekWarriorArmorArmorItem {
		public Helmet() {
			// The tab is read here, so GreekMithsModTabs.load() must have run before this piece is
			// constructed.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "greek_miths:textures/models/armor/greekwarriorarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on each tick the piece is worn, so a full set runs the procedure
			// four times per tick for the same player.
			PowerInArmorProcedure.execute(entity);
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

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowerInArmorProcedure.execute(entity);
		}
	}

	public static class Leggings extends GreekWarriorArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GreekMithsModTabs.TAB_GREEK_MYTHS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As in the bronze set, only the leggings use the layer_2 texture.
			return "greek_miths:textures/models/armor/greekwarriorarmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowerInArmorProcedure.execute(entity);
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

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowerInArmorProcedure.execute(entity);
		}
	}
}
