package net.mcreator.greekmiths.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PowerInArmorProcedure {
	public static void execute(Entity entity) {
		// Runs on every armour tick, so the short Strength is renewed for as long as a piece is worn.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0));
	}
}
