/*
 * Client-side mod-bus listener that handles Forge's layer-definition event by registering
 * Modelcustom_model's body layer under that model's LAYER_LOCATION.
 */
package net.mcreator.greekmiths.init;

import net.mcreator.greekmiths.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreekMithsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This is a method reference, not a call, so Forge invokes createBodyLayer itself when it
		// bakes layers keyed by LAYER_LOCATION.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
