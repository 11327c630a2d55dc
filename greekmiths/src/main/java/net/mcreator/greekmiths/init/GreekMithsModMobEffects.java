/*
 * Deferred register of mob effects in the "greek_miths" namespace with one entry, "freezing". Its
 * FreezingMobEffect is built by the supplier only when Forge fills the effect registry, and that
 * needs REGISTRY on the mod event bus.
 */
package net.mcreator.greekmiths.init;

import net.mcreator.greekmiths.potion.FreezingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreekMithsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"greek_miths");
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
}
