/*
 * Declares the mod's four creature entity types in a deferred register for the
 * better_mob_forest_expansion namespace. The holders exist from class load, but each lambda that
 * builds an EntityType runs only once the register, hooked to the mod bus by the mod constructor,
 * is filled on registration; until then the holders carry no type.
 */
package net.mcreator.bettermobforestexpansion.init;

import net.mcreator.bettermobforestexpansion.entity.BoarEntity;
import net.mcreator.bettermobforestexpansion.entity.GrizzlyEntity;
import net.mcreator.bettermobforestexpansion.entity.HedgehogEntity;
import net.mcreator.bettermobforestexpansion.entity.SquirrelEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterMobForestExpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "better_mob_forest_expansion");
	/**
	 * The constructor reference becomes the type's factory, called with the type and level for
	 * each new grizzly.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GrizzlyEntity>> GRIZZLY = REGISTRY.register("grizzly", () -> EntityType.Builder.of(GrizzlyEntity::new, MobCategory.CREATURE).build("grizzly"));
	public static final DeferredHolder<EntityType<?>, EntityType<HedgehogEntity>> HEDGEHOG = REGISTRY.register("hedgehog", () -> EntityType.Builder.of(HedgehogEntity::new, MobCategory.CREATURE).build("hedgehog"));
	public static final DeferredHolder<EntityType<?>, EntityType<SquirrelEntity>> SQUIRREL = REGISTRY.register("squirrel", () -> EntityType.Builder.of(SquirrelEntity::new, MobCategory.CREATURE).build("squirrel"));
	public static final DeferredHolder<EntityType<?>, EntityType<BoarEntity>> BOAR = REGISTRY.register("boar", () -> EntityType.Builder.of(BoarEntity::new, MobCategory.CREATURE).build("boar"));
}
