/*
 * Binds a client-side renderer to each entity type the mod registers, so the game can draw them.
 * The single handler reads each RegistryObject from GreekMithsModEntities and pairs it with the
 * constructor of its renderer class. The game calls that constructor later with a renderer
 * context, not at registration. Each of the 28 types declared there appears here once, in the same
 * order, and a type without a line here gets no renderer from this class.
 */
package net.mcreator.greekmiths.init;

import net.mcreator.greekmiths.client.renderer.AmazonRenderer;
import net.mcreator.greekmiths.client.renderer.AncientGreekRenderer;
import net.mcreator.greekmiths.client.renderer.AphroditeRenderer;
import net.mcreator.greekmiths.client.renderer.ApolloRenderer;
import net.mcreator.greekmiths.client.renderer.AquilesRenderer;
import net.mcreator.greekmiths.client.renderer.AresRenderer;
import net.mcreator.greekmiths.client.renderer.ArtemisRenderer;
import net.mcreator.greekmiths.client.renderer.AthenaRenderer;
import net.mcreator.greekmiths.client.renderer.BasiliskRenderer;
import net.mcreator.greekmiths.client.renderer.ChimeraRenderer;
import net.mcreator.greekmiths.client.renderer.CronosRenderer;
import net.mcreator.greekmiths.client.renderer.DemeterRenderer;
import net.mcreator.greekmiths.client.renderer.DiogenesRenderer;
import net.mcreator.greekmiths.client.renderer.DionysusRenderer;
import net.mcreator.greekmiths.client.renderer.GreekWarriorRenderer;
import net.mcreator.greekmiths.client.renderer.HadesRenderer;
import net.mcreator.greekmiths.client.renderer.HephaestusRenderer;
import net.mcreator.greekmiths.client.renderer.HeraRenderer;
import net.mcreator.greekmiths.client.renderer.HeraclesRenderer;
import net.mcreator.greekmiths.client.renderer.HeraclitusRenderer;
import net.mcreator.greekmiths.client.renderer.HermesRenderer;
import net.mcreator.greekmiths.client.renderer.HestiaRenderer;
import net.mcreator.greekmiths.client.renderer.HydraRenderer;
import net.mcreator.greekmiths.client.renderer.MedusaRenderer;
import net.mcreator.greekmiths.client.renderer.MidasRenderer;
import net.mcreator.greekmiths.client.renderer.PoseidonRenderer;
import net.mcreator.greekmiths.client.renderer.SocratesRenderer;
import net.mcreator.greekmiths.client.renderer.ZeusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client rendering
 * classes such as the imported renderers are not present. The MOD bus is where RegisterRenderers
 * is fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreekMithsModEntityRenderers {
	/**
	 * Entity types are already registered when this event fires, so each get() returns the
	 * finished type and does not throw.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MedusaRenderer::new is a provider, not an instance; the game builds the renderer itself
		// when it sets up its renderer table.
		event.registerEntityRenderer(GreekMithsModEntities.MEDUSA.get(), MedusaRenderer::new);
		event.registerEntityRenderer(GreekMithsModEntities.MIDAS.get(), MidasRenderer::new);
		event.registerEntityRenderer(GreekMithsModEntities.DIONYSUS.get(), DionysusRenderer::new);
		event.registerEntityRenderer(GreekMithsModEntities.ARES.get(), AresRenderer::new);
		event.registerEntityRenderer(GreekMithsModEntities.HERMES.get(), HermesRenderer::new);
		event.registerEntityRenderer(GreekMithsModEntities.POSEIDON.get(), PoseidonRenderer::new);
		event.registerEntityRenderer(GreekMithsModEntities.HEPHAESTUS.get(), HephaestusRenderer::new);
		event.registerEntityRenderer(GreekMithsModEntities.APHRODITE.get(), AphroditeRenderer::new);
		event.registerEntityRenderer(GreekMithsModEntities.HADES.get(), HadesRenderer::new);
		event.registerEntityRenderer(GreekMithsModEntities.APOLLO.get(), ApolloRenderer::new);
		event.registerEntityRenderer(GreekMithsModEntities.ATHENA.get(), AthenaRenderer::new);
		event.registerEntityRenderer(GreekMithsModEntities.HYDRA.get(), HydraRenderer::new);
		event.registerEntityRenderer(GreekMithsModEntities.HERACLES.get(), HeraclesRenderer::new);
		event.registerEntityRenderer(GreekMithsModEntities.BASILISK.get(), BasiliskRenderer::new);
		event.registerEntityRenderer(GreekMithsModEntities.AMAZON.get(), AmazonRenderer::new);
		event.registerEntityRenderer(GreekMithsModEntities.CHIMERA.get(), ChimeraRenderer::new);
		event.registerEntityRenderer(GreekMithsModEntities.HERA.get(), HeraRenderer::new);
		event.registerEntityRenderer(GreekMithsModEntities.HESTIA.get(), HestiaRenderer::new);
		event.registerEntityRenderer(GreekMithsModEntities.DEMETER.get(), DemeterRenderer::new);
		event.registerEntityRenderer(GreekMithsModEntities.ARTEMIS.get(), ArtemisRenderer::new);
		event.registerEntityRenderer(GreekMithsModEntities.ZEUS.get(), ZeusRenderer::new);
		event.registerEntityRenderer(GreekMithsModEntities.AQUILES.get(), AquilesRenderer::new);
		event.registerEntityRenderer(GreekMithsModEntities.CRONOS.get(), CronosRenderer::new);
		event.registerEntityRenderer(GreekMithsModEntities.ANCIENT_GREEK.get(), AncientGreekRenderer::new);
		event.registerEntityRenderer(GreekMithsModEntities.GREEK_WARRIOR.get(), GreekWarriorRenderer::new);
		event.registerEntityRenderer(GreekMithsModEntities.DIOGENES.get(), DiogenesRenderer::new);
		event.registerEntityRenderer(GreekMithsModEntities.SOCRATES.get(), SocratesRenderer::new);
		// Heraclitus is the last of the 28 types, and any new entity field needs its own line here
		// as well.
		event.registerEntityRenderer(GreekMithsModEntities.HERACLITUS.get(), HeraclitusRenderer::new);
	}
}
