package net.mcreator.greekmiths.procedures;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;

public class ZeusBoltLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// Only the server spawns entities; a client level leaves the strike to it.
		if (!world.m_5776_()) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(world);
			entityToSpawn.m_6034_(x, y, z);
			world.m_7967_(entityToSpawn);
		}
	}
}
