/*
 * Sets up the mod when it is constructed: it first loads the tab holder, then hands one mod event
 * bus from the loading context to six REGISTRY objects, in order blocks, items, entities,
 * features, mob effects and potions.
 */
package net.mcreator.greekmiths;

import net.mcreator.greekmiths.init.GreekMithsModBlocks;
import net.mcreator.greekmiths.init.GreekMithsModEntities;
import net.mcreator.greekmiths.init.GreekMithsModFeatures;
import net.mcreator.greekmiths.init.GreekMithsModItems;
import net.mcreator.greekmiths.init.GreekMithsModMobEffects;
import net.mcreator.greekmiths.init.GreekMithsModPotions;
import net.mcreator.greekmiths.init.GreekMithsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id "greek_miths" is also the namespace in every ResourceLocation used by the renderers and
 * the model layer, so renaming it means changing those strings as well.
 */
@Mod("greek_miths")
public class GreekMithsMod {
	public GreekMithsMod() {
		// Every item constructor reads the tab, so it is loaded before any register fires.
		GreekMithsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GreekMithsModBlocks.REGISTRY.register(bus);
		GreekMithsModItems.REGISTRY.register(bus);
		GreekMithsModEntities.REGISTRY.register(bus);
		GreekMithsModFeatures.REGISTRY.register(bus);
		GreekMithsModMobEffects.REGISTRY.register(bus);
		GreekMithsModPotions.REGISTRY.register(bus);
	}
}
