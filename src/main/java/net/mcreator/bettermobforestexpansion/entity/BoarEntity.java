/*
 * Boar mob: a plain pathfinding creature whose EntityType factory calls this constructor with the
 * type and level.
 */
package net.mcreator.bettermobforestexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BoarEntity extends PathfinderMob {
	public BoarEntity(EntityType<BoarEntity> type, Level world) {
		super(type, world);
	}
}
