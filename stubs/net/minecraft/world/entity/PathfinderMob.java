// Stand-in: the game's pathfinding mob.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Extends Entity directly, where the game's abstract class extends Mob.
 */
public class PathfinderMob extends Entity {
	public PathfinderMob(EntityType<?> type, Level level) {
		super(type, level);
	}
}
