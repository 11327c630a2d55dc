/*
 * Deferred register of potions in "greek_miths" with one entry, "freezing_potion", which wraps a
 * single instance of the freezing effect.
 */
package net.mcreator.greekmiths.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreekMithsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"greek_miths");
	/**
	 * The arguments are a duration of 3600 ticks (three minutes at 20 ticks per second), amplifier
	 * 0, not ambient, and particles visible. FREEZING.get() stays inside the supplier because it
	 * throws if called before the effect is registered.
	 */
	public static final RegistryObject<Potion> FREEZING_POTION = REGISTRY.register("freezing_potion",
			() -> new Potion(new MobEffectInstance(GreekMithsModMobEffects.FREEZING.get(), 3600, 0, false, true)));
}
