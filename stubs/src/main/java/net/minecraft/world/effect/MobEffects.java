// Stand-in for Minecraft 1.18.2's MobEffects.
package net.minecraft.world.effect;

/**
 * Only two effects exist here, where Minecraft's MobEffects declares every vanilla effect.
 */
public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043);
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 3484199);
}
