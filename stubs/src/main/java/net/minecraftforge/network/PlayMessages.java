// Stand-in for Forge's PlayMessages.SpawnEntity: how a client learns of a spawned entity.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		/**
		 * What the client does with the message: builds the entity through its type's client
		 * factory and adds it to the client level.
		 */
		public static Entity handle(SpawnEntity message, Level clientLevel) {
			Entity entity = message.entity.m_6095_().customClientSpawn(message, clientLevel);
			entity.m_6034_(message.entity.m_20185_(), message.entity.m_20186_(), message.entity.m_20189_());
			clientLevel.m_7967_(entity);
			return entity;
		}
	}
}
