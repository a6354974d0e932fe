/*
 * Adds the four spawn eggs to the vanilla spawn-egg creative tab when tab contents are built. The
 * handler runs once for each tab being built and ignores every tab but that one.
 */
package net.mcreator.bettermobforestexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BetterMobForestExpansionModTabs {
	/**
	 * No tab is registered in this register in the code shown.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_mob_forest_expansion");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The check limits the eggs to the spawn-egg tab. They are added in the order written,
		// which sets their order within the tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BetterMobForestExpansionModItems.GRIZZLY_SPAWN_EGG.get());
			tabData.accept(BetterMobForestExpansionModItems.HEDGEHOG_SPAWN_EGG.get());
			tabData.accept(BetterMobForestExpansionModItems.SQUIRREL_SPAWN_EGG.get());
			tabData.accept(BetterMobForestExpansionModItems.BOAR_SPAWN_EGG.get());
		}
	}
}
