/*
 * Ties each of the mod's four entity types to its renderer on the client side only. The entity
 * types are resolved from their deferred holders when the renderer-registration event fires, so
 * they must be registered by then. Each renderer constructor bakes a model layer, so the matching
 * layer definition must be registered too.
 */
package net.mcreator.bettermobforestexpansion.init;

import net.mcreator.bettermobforestexpansion.client.renderer.BoarRenderer;
import net.mcreator.bettermobforestexpansion.client.renderer.GrizzlyRenderer;
import net.mcreator.bettermobforestexpansion.client.renderer.HedgehogRenderer;
import net.mcreator.bettermobforestexpansion.client.renderer.SquirrelRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BetterMobForestExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference matches the renderer-provider shape. It is called later with a
		// context, not here.
		event.registerEntityRenderer(BetterMobForestExpansionModEntities.GRIZZLY.get(), GrizzlyRenderer::new);
		event.registerEntityRenderer(BetterMobForestExpansionModEntities.HEDGEHOG.get(), HedgehogRenderer::new);
		event.registerEntityRenderer(BetterMobForestExpansionModEntities.SQUIRREL.get(), SquirrelRenderer::new);
		event.registerEntityRenderer(BetterMobForestExpansionModEntities.BOAR.get(), BoarRenderer::new);
	}
}
