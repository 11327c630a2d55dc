/*
 * Clears every effect from a living entity that uses the item, then, for a player only, puts the
 * item on a 200-tick cooldown.
 */
package net.mcreator.greekmiths.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ImmunityRingRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
