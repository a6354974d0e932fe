// Stand-in: the game's entity model.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/**
 * Unlike the game's abstract EntityModel, this asks subclasses for no setupAnim.
 */
public class EntityModel<T extends Entity> {
}
