// Stand-in: the game client's mod loading.
package net.neoforged.fml;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bettermobforestexpansion.BetterMobForestExpansionMod;
import net.mcreator.bettermobforestexpansion.init.BetterMobForestExpansionModEntityRenderers;
import net.mcreator.bettermobforestexpansion.init.BetterMobForestExpansionModModels;
import net.mcreator.bettermobforestexpansion.init.BetterMobForestExpansionModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * The game's ModLoader has no main; this one fakes a client load and prints class, texture and
	 * scale per spawn egg.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new BetterMobForestExpansionMod(bus);
		bus.register(BetterMobForestExpansionModTabs.class);
		bus.register(BetterMobForestExpansionModModels.class);
		bus.register(BetterMobForestExpansionModEntityRenderers.class);
		bus.post(new RegisterEvent());
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		for (var egg : bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items) {
			var type = ((DeferredSpawnEggItem) egg).type.get();
			var mob = type.create(new Level());
			var poseStack = new PoseStack();
			var texture = renderers.get(type).create(context).render(mob, poseStack).id();
			// A texture id ns:path is looked up as classpath resource /assets/ns/path; a missing
			// one throws.
			if (ModLoader.class.getResource("/assets/" + texture.replace(':', '/')) == null)
				throw new IllegalStateException("No texture " + texture);
			System.out.println(mob.getClass().getSimpleName() + " " + texture + " " + poseStack.scale);
		}
	}
}
