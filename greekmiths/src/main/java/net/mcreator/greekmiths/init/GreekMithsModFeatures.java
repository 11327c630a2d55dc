/*
 * Registers six world-generation features under the greek_miths namespace and, whenever a biome
 * loads, appends their placed forms to that biome's generation lists. Each entry is given a
 * factory method reference, so the register builds the feature object when Forge fires its
 * registry event. REGISTRY has to be attached to the mod event bus for that to happen. Placement
 * reads the PLACED_FEATURE holders from the same feature classes, so those classes supply both the
 * registered feature and its placement.
 */
package net.mcreator.greekmiths.init;

import java.util.List;

import net.mcreator.greekmiths.world.features.GoldenTreeFeature;
import net.mcreator.greekmiths.world.features.ores.BronzeOreFeature;
import net.mcreator.greekmiths.world.features.ores.GreenQuartzOreFeature;
import net.mcreator.greekmiths.world.features.ores.SilverOreFeature;
import net.mcreator.greekmiths.world.features.ores.TinOreFeature;
import net.mcreator.greekmiths.world.features.ores.XanthisRubyOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the game bus, where each loading biome is handed the placed features below. Each
 * feature checks its own dimension when it places.
 */
@Mod.EventBusSubscriber
public class GreekMithsModFeatures {
	/**
	 * Every id below becomes greek_miths:<name>, so two entries with the same name would clash in
	 * the registry.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"greek_miths");
	public static final RegistryObject<Feature<?>> GREEN_QUARTZ_ORE = REGISTRY.register("green_quartz_ore",
			GreenQuartzOreFeature::feature);
	public static final RegistryObject<Feature<?>> XANTHIS_RUBY_ORE = REGISTRY.register("xanthis_ruby_ore",
			XanthisRubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> GOLDEN_TREE = REGISTRY.register("golden_tree",
			GoldenTreeFeature::feature);
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore",
			SilverOreFeature::feature);
	public static final RegistryObject<Feature<?>> BRONZE_ORE = REGISTRY.register("bronze_ore",
			BronzeOreFeature::feature);
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Adding to the returned list changes the biome being loaded. No biome is filtered out
		// here, so every biome gets all five ores.
		List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		ores.add(GreenQuartzOreFeature.PLACED_FEATURE);
		ores.add(XanthisRubyOreFeature.PLACED_FEATURE);
		ores.add(SilverOreFeature.PLACED_FEATURE);
		ores.add(BronzeOreFeature.PLACED_FEATURE);
		ores.add(TinOreFeature.PLACED_FEATURE);
		// The tree goes into vegetal decoration, a later step than underground ores, so in each
		// chunk it is placed after the ores.
		event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(GoldenTreeFeature.PLACED_FEATURE);
	}
}
