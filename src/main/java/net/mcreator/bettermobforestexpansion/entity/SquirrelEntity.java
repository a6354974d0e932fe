/*
 * Squirrel mob with only inherited PathfinderMob behaviour, created through its EntityType's
 * factory with type and world.
 */
package net.mcreator.bettermobforestexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SquirrelEntity extends PathfinderMob {
	public SquirrelEntity(EntityType<SquirrelEntity> type, Level world) {
		super(type, world);
	}
}
