/*
 * Loads the mod once as a dedicated server and checks what the load left behind: counts of
 * greek_miths entries in six Forge registries, the freezing potion's first effect and its
 * duration, empty layer and renderer-provider collections, the creative tab's icon and listing,
 * and an item for each block under the block's own id. Every test reads the one static launcher
 * that load sets up before any of them runs.
 */
package net.mcreator.greekmiths;

import static net.mcreator.greekmiths.Host.id;
import static net.mcreator.greekmiths.Host.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.greekmiths.init.GreekMithsModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Filters on the key's namespace, so entries under any other namespace are not counted. The
	 * raw cast lets getKey take v; with the wildcard type the two captures would not match and the
	 * call would not compile.
	 */
	static int count(ForgeRegistry<?> registry) {
		return (int) registry.getValues().stream().filter(v -> ((ForgeRegistry) registry).getKey(v).namespace().equals("greek_miths")).count();
	}

	@Test
	void startFillsEveryRegister() {
		assertEquals(Set.of("greek_miths"), host.mods.keySet());
		assertEquals(List.of(102, 15, 28, 6, 1, 1), List.of(count(ForgeRegistries.ITEMS), count(ForgeRegistries.BLOCKS),
				count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.FEATURES), count(ForgeRegistries.MOB_EFFECTS),
				count(ForgeRegistries.POTIONS)));
		MobEffectInstance freezing = ForgeRegistries.POTIONS.getValue(id("freezing_potion")).m_43488_().get(0);
		assertSame(ForgeRegistries.MOB_EFFECTS.getValue(id("freezing")), freezing.m_19544_());
		assertEquals(3600, freezing.m_19557_());
	}

	@Test
	void clientOnlySubscribersStayOffTheServer() {
		assertTrue(host.layers.isEmpty() && host.rendererProviders.isEmpty());
	}

	@Test
	void tabShowsOmegaAndListsEveryItemBuiltWithIt() {
		assertSame(item("omega"), GreekMithsModTabs.TAB_GREEK_MYTHS.m_40787_().m_41720_());
		List<ItemStack> listed = new ArrayList<>();
		GreekMithsModTabs.TAB_GREEK_MYTHS.m_6151_(listed);
		Set<Item> expected = new HashSet<>(ForgeRegistries.ITEMS.getValues());
		expected.removeAll(List.of(item("omega"), item("golden_sapling")));
		assertEquals(expected, listed.stream().map(ItemStack::m_41720_).collect(Collectors.toSet()));
		// The size check catches repeated stacks, which the set comparison above would hide.
		assertEquals(100, listed.size());
	}

	@Test
	void everyBlockHasAnItemOfItsId() {
		// Walks every registered block, whatever its namespace; the cast fails if the item under
		// the block's key is not a BlockItem.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block))).m_40614_());
	}
}
