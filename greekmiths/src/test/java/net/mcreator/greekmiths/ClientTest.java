/*
 * Checks, on a client host, that each registered entity type survives the spawn-message trip from
 * a server level into a client level. It also checks that the renderer names the texture
 * textures/entities/<registry path>.png and that this file is on the classpath. It ends by baking
 * Modelcustom_model's layer and looking up its bb_main part.
 */
package net.mcreator.greekmiths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.greekmiths.client.model.Modelcustom_model;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyMobRendersWithItsTextureAndTheCustomLayerBakes() throws Exception {
		Launcher host = Launcher.load(Dist.CLIENT);
		Level server = new Level(Level.f_46428_, false), client = new Level(Level.f_46428_, true);
		// Exactly 28 renderers must be registered, so adding or removing a mob renderer changes
		// this number.
		assertEquals(28, host.renderers.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = PlayMessages.SpawnEntity.handle(new PlayMessages.SpawnEntity(type.m_20615_(server)), client);
			assertSame(type, entity.m_6095_());
			// The unchecked cast here is why the method suppresses unchecked warnings.
			ResourceLocation texture = ((EntityRenderer<Entity>) host.renderers.get(type)).m_5478_(entity);
			assertEquals("textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).path() + ".png", texture.path());
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
		assertNotNull(new EntityRendererProvider.Context(host.layers).m_174023_(Modelcustom_model.LAYER_LOCATION).m_171324_("bb_main"));
	}
}
