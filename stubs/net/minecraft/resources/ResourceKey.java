// Stand-in: the game's registry key, compared by identity.
package net.minecraft.resources;

/**
 * Carries no registry name or location, unlike the game's key.
 */
public class ResourceKey<T> {
}
