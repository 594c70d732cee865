/*
 * Supplies, on the client only, the geometry for six entity models. When Forge fires the
 * layer-definition event on the mod bus, each model class's LAYER_LOCATION is bound to its
 * createBodyLayer factory.
 */
package net.mcreator.extrapierogies.init;

import net.mcreator.extrapierogies.client.model.Modelcustom_model;
import net.mcreator.extrapierogies.client.model.Modeldroneslunk;
import net.mcreator.extrapierogies.client.model.Modelscareslunk;
import net.mcreator.extrapierogies.client.model.Modelslunk;
import net.mcreator.extrapierogies.client.model.Modelslunkhiver;
import net.mcreator.extrapierogies.client.model.Modelslunkmother;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class PierogiModModels {
	/**
	 * A renderer that bakes one of these layers needs the layer's location registered here first.
	 * A model whose LAYER_LOCATION is left out of this list cannot be baked when its renderer is
	 * created, and creating that renderer fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelslunk.LAYER_LOCATION, Modelslunk::createBodyLayer);
		event.registerLayerDefinition(Modeldroneslunk.LAYER_LOCATION, Modeldroneslunk::createBodyLayer);
		event.registerLayerDefinition(Modelslunkhiver.LAYER_LOCATION, Modelslunkhiver::createBodyLayer);
		event.registerLayerDefinition(Modelscareslunk.LAYER_LOCATION, Modelscareslunk::createBodyLayer);
		event.registerLayerDefinition(Modelslunkmother.LAYER_LOCATION, Modelslunkmother::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
