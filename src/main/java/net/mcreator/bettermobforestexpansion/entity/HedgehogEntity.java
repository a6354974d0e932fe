/*
 * Hedgehog mob; its registered type's factory passes type and world here, adding nothing to
 * PathfinderMob.
 */
package net.mcreator.bettermobforestexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HedgehogEntity extends PathfinderMob {
	public HedgehogEntity(EntityType<HedgehogEntity> type, Level world) {
		super(type, world);
	}
}
