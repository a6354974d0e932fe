/*
 * Mod entry point that NeoForge constructs with the mod's own event bus; the constructor only
 * hooks the entity, item and creative-tab registers onto that bus.
 */
package net.mcreator.bettermobforestexpansion;

import net.mcreator.bettermobforestexpansion.init.BetterMobForestExpansionModEntities;
import net.mcreator.bettermobforestexpansion.init.BetterMobForestExpansionModItems;
import net.mcreator.bettermobforestexpansion.init.BetterMobForestExpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("better_mob_forest_expansion")
public class BetterMobForestExpansionMod {
	public BetterMobForestExpansionMod(IEventBus modEventBus) {
		// Entries are built later, when the bus fires registration.
		BetterMobForestExpansionModEntities.REGISTRY.register(modEventBus);
		BetterMobForestExpansionModItems.REGISTRY.register(modEventBus);
		BetterMobForestExpansionModTabs.REGISTRY.register(modEventBus);
	}
}
