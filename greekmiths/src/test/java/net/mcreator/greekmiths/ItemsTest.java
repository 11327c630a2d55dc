/*
 * Exercises the mod's items, effects and trades on a dedicated-server host that is loaded once for
 * the class. Each test reads items through Host.item and uses Medusa mobs as targets. Hits go
 * through hit, which calls the sword's m_7579_ on a fresh stack. Expected values sit in row
 * tables, so changing an item's numbers means changing its row.
 */
package net.mcreator.greekmiths;

import static net.mcreator.greekmiths.Host.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.greekmiths.init.GreekMithsModEntities;
import net.mcreator.greekmiths.init.GreekMithsModPotions;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.Launcher;

class ItemsTest {
	static Launcher host;
	/**
	 * JUnit builds a new instance per test method by default, so each test starts with an empty
	 * level; the zeus bolt test's entities().get(0) relies on that.
	 */
	final Level level = new Level(Level.f_46428_, false);

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.load(Dist.DEDICATED_SERVER);
	}

	Mob mob(double x) {
		Mob mob = GreekMithsModEntities.MEDUSA.get().m_20615_(level);
		mob.m_6034_(x, 64, 3);
		return mob;
	}

	static boolean hit(String sword, Mob target, Mob attacker) {
		return item(sword).m_7579_(new ItemStack(item(sword)), target, attacker);
	}

	@Test
	void materialsKeepTheirStackRarityAndFireResistance() {
		// Each row holds the item name, the expected m_41459_ stack limit, the rarity and the
		// m_41475_ flag; for example, thyrsus expects 1, COMMON and false.
		for (Object[] row : new Object[][] { { "amazon_belt", 1, Rarity.RARE, false }, { "angelic_ingot", 64, Rarity.RARE, true },
				{ "immunity_ring", 1, Rarity.UNCOMMON, true }, { "omega", 64, Rarity.EPIC, false }, { "basilisk_scale", 64, Rarity.COMMON, false },
				{ "thyrsus", 1, Rarity.COMMON, false }, { "zeus_bolt", 1, Rarity.COMMON, true } }) {
			Item item = item((String) row[0]);
			assertEquals(List.of(row[1], row[2], row[3]), List.of(item.m_41459_(), item.m_41460_(new ItemStack(item)), item.m_41475_()), (String) row[0]);
		}
	}

	@Test
	void zeusBoltStrikesTheStruckMobOnTheServerOnly() {
		// The target stands at x 7 and the attacker at x -20, so a bolt at x 7 shows the strike
		// landed on the target.
		assertTrue(hit("zeus_bolt", mob(7), mob(-20)));
		LightningBolt bolt = (LightningBolt) level.entities().get(0);
		assertEquals(List.of(7.0, 64.0, 3.0), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		Level client = new Level(Level.f_46428_, true);
		// On a client level nothing may spawn; the attacker can be null because only the target's
		// position is used.
		hit("zeus_bolt", GreekMithsModEntities.MEDUSA.get().m_20615_(client), null);
		assertTrue(client.entities().isEmpty());
	}

	@Test
	void divineNightmareWithersTheStruckMobAlone() {
		Mob target = mob(0), attacker = mob(1);
		assertTrue(hit("divine_nightmare", target, attacker));
		assertTrue(target.m_21023_(MobEffects.f_19615_));
		assertFalse(attacker.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void immunityRingClearsEffectsAndCoolsDown() {
		Player player = new Player(level);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item("immunity_ring")));
		assertEquals(item("immunity_ring"), item("immunity_ring").m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_().m_41720_());
		assertFalse(player.m_21023_(MobEffects.f_19615_));
		assertTrue(player.m_36335_().m_41519_(item("immunity_ring")));
	}

	@Test
	void wornGreekWarriorArmourRenewsStrength() {
		Player player = new Player(level);
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(item("greek_warrior_armor_armor_leggings")));
		// Only the leggings are worn, which is enough because each piece renews Strength on its
		// own.
		for (int tick = 0; tick < 40; tick++)
			player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		// Null clears the slot. PowerInArmorProcedure grants the effect for only 20 ticks, so 40
		// ticks without armour let it run out.
		player.m_8061_(EquipmentSlot.LEGS, null);
		for (int tick = 0; tick < 40; tick++)
			player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void armourSetsTakeDefenseDurabilityRepairAndTexturePerSlot() {
		// This order matches the slot index the materials use: boots 0, leggings 1, chestplate 2,
		// helmet 3.
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		// Each row holds the item prefix, durability multiplier, defence per slot, repair item and
		// texture stem. Hermes lists one defence, so only its boots are checked.
		for (Object[] set : new Object[][] { { "greek_warrior_armor_armor_", 40, new int[] { 15, 18, 20, 15 }, Items.f_42747_, "greekwarriorarmor" },
				{ "xanthis_armor_", 30, new int[] { 9, 10, 12, 9 }, item("xanthis_ruby"), "new_diamond_armor_" },
				{ "xantheritearmor_", 37, new int[] { 3, 6, 8, 3 }, item("xantherite_ingot"), "xantheritearmor" },
				{ "bronze_armor_", 15, new int[] { 5, 7, 9, 5 }, item("bronze_ingot"), "1_14_bronze_armor_layer_1" },
				{ "hermes_flying_armor_", 20, new int[] { 2 }, item("silver_ingot"), "hermes_flying_armor" } }) {
			int[] defense = (int[]) set[2];
			for (int slot = 0; slot < defense.length; slot++) {
				ArmorItem piece = (ArmorItem) item(set[0] + pieces[slot]);
				assertEquals(defense[slot], piece.m_40404_());
				assertEquals(new int[] { 13, 15, 16, 11 }[slot] * (int) set[1], piece.m_41462_());
				assertTrue(piece.m_6832_(new ItemStack(piece), new ItemStack((Item) set[3])));
				assertFalse(piece.m_6832_(new ItemStack(piece), new ItemStack(item("tin"))));
				String texture = piece.getArmorTexture(new ItemStack(piece), null, null, null);
				// Slot 1, the leggings, expects layer_2; for example, the xantherite leggings give
				// xantheritearmor_layer_2.png.
				assertEquals("greek_miths:textures/models/armor/" + set[4] + (slot == 1 ? "_layer_2.png" : "_layer_1.png"), texture);
				// substring(12) drops the 12-character "greek_miths:" prefix, leaving the path
				// under the assets folder.
				assertNotNull(getClass().getResource("/assets/greek_miths/" + texture.substring(12)), texture);
			}
		}
	}

	@Test
	void swordsDealTheirDamageAndTakeTheirRepair() {
		// Each row is the name, the expected damage and the repair item. A null repair skips the
		// positive repair check, but tin must still be refused.
		for (Object[] row : new Object[][] { { "xiphos", 9f, Items.f_42500_ }, { "basilisk_sword", 7.4f, item("basilisk_scale") },
				{ "divine_nightmare", 23f, Blocks.f_50126_.m_5456_() }, { "zeus_bolt", 29.7f, null }, { "apollo_sword", 11f, item("apollo_sun_stone") },
				{ "killer_of_gods", 19f, item("true_angelic_ingot") }, { "hades_trident", 13f, null } }) {
			SwordItem sword = (SwordItem) item((String) row[0]);
			assertEquals((float) row[1], sword.m_43299_(), 1e-4, (String) row[0]);
			if (row[2] != null)
				assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack((Item) row[2])));
			assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(item("tin"))));
		}
	}

	@Test
	void freezingPotionFreezesEachTick() {
		Mob mob = mob(0);
		// The potion's first effect is copied into a new instance with the same effect, duration
		// and amplifier.
		MobEffectInstance potion = GreekMithsModPotions.FREEZING_POTION.get().m_43488_().get(0);
		mob.m_7292_(new MobEffectInstance(potion.m_19544_(), potion.m_19557_(), potion.m_19564_()));
		for (int tick = 0; tick < 3; tick++) {
			// Resetting to 0 before each tick shows that the effect itself restores the value, not
			// a leftover from the last tick.
			mob.m_146917_(0);
			mob.m_8119_();
			assertEquals(mob.m_146891_(), mob.m_146888_());
		}
	}

	@Test
	void wanderingTraderSellsFiveForScaleAndBelt() {
		// Takes the first registered trade, with a null entity and a new Random.
		MerchantOffer offer = host.trades.get(0).m_5670_(null, new Random());
		// Expects basilisk scale and amazon belt as the two costs and 5 of Items.f_42413_ as the
		// result.
		assertEquals(List.of(item("basilisk_scale"), item("amazon_belt"), Items.f_42413_, 5),
				List.of(offer.m_45352_().m_41720_(), offer.m_45364_().m_41720_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_()));
	}

	@Test
	void porridgeIsFood() {
		assertTrue(item("porridge").m_41472_());
		// The 6 matches the first value that PorridgeItem passes to its food builder.
		assertEquals(6, item("porridge").m_41473_().m_38744_());
	}
}
