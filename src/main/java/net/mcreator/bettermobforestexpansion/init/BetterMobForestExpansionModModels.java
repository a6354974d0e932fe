/*
 * Registers the baked-layer definition for each of the four models under the key its renderer
 * passes to bakeLayer. If a key is missing here, the matching renderer fails when it is built, so
 * new models need a line in both places.
 */
package net.mcreator.bettermobforestexpansion.init;

import net.mcreator.bettermobforestexpansion.client.model.Modelboar;
import net.mcreator.bettermobforestexpansion.client.model.Modelherisson;
import net.mcreator.bettermobforestexpansion.client.model.Modelpolar_bear;
import net.mcreator.bettermobforestexpansion.client.model.Modelrabbit;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BetterMobForestExpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the layer until the game asks for it.
		event.registerLayerDefinition(Modelrabbit.LAYER_LOCATION, Modelrabbit::createBodyLayer);
		event.registerLayerDefinition(Modelherisson.LAYER_LOCATION, Modelherisson::createBodyLayer);
		event.registerLayerDefinition(Modelboar.LAYER_LOCATION, Modelboar::createBodyLayer);
		event.registerLayerDefinition(Modelpolar_bear.LAYER_LOCATION, Modelpolar_bear::createBodyLayer);
	}
}
