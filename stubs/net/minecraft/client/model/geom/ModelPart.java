// Stand-in: the game's baked model part.
package net.minecraft.client.model.geom;

/**
 * Holds no cubes or children, unlike the game's baked part.
 */
public class ModelPart {
}
