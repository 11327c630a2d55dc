/*
 * Defines a harmful effect that, on each active tick, sets the entity's m_146917_ value to its
 * m_146891_ value.
 */
package net.mcreator.greekmiths.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_146917_(entity.m_146891_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes the tick method above run every
		// tick.
		return true;
	}
}
