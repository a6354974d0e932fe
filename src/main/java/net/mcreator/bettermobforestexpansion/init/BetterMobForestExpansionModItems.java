/*
 * Declares one spawn egg item per mod entity in the mod's item registry. Each egg holds the
 * deferred entity holder, not a resolved type, so the entity need not exist when the item is
 * built. Items appear only once this register is attached to the mod event bus.
 */
package net.mcreator.bettermobforestexpansion.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterMobForestExpansionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_mob_forest_expansion");
	/**
	 * The two ints are the egg's base and spot colors as packed ints; they are negative because
	 * the top byte is set. The first three eggs share one base value.
	 */
	public static final DeferredItem<Item> GRIZZLY_SPAWN_EGG = REGISTRY.register("grizzly_spawn_egg", () -> new DeferredSpawnEggItem(BetterMobForestExpansionModEntities.GRIZZLY, -10079488, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> HEDGEHOG_SPAWN_EGG = REGISTRY.register("hedgehog_spawn_egg", () -> new DeferredSpawnEggItem(BetterMobForestExpansionModEntities.HEDGEHOG, -10079488, -13108, new Item.Properties()));
	public static final DeferredItem<Item> SQUIRREL_SPAWN_EGG = REGISTRY.register("squirrel_spawn_egg", () -> new DeferredSpawnEggItem(BetterMobForestExpansionModEntities.SQUIRREL, -10079488, -13296896, new Item.Properties()));
	public static final DeferredItem<Item> BOAR_SPAWN_EGG = REGISTRY.register("boar_spawn_egg", () -> new DeferredSpawnEggItem(BetterMobForestExpansionModEntities.BOAR, -13294577, -2643026, new Item.Properties()));
}
