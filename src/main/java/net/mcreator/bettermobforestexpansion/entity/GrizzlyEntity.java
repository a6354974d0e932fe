/*
 * Grizzly mob built by its EntityType factory; all behaviour comes from PathfinderMob, none is
 * added.
 */
package net.mcreator.bettermobforestexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GrizzlyEntity extends PathfinderMob {
	public GrizzlyEntity(EntityType<GrizzlyEntity> type, Level world) {
		super(type, world);
	}
}
