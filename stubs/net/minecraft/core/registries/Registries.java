// Stand-in: the game's registry keys.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * These keys carry no registry id, unlike the game's.
	 */
	public static final ResourceKey<?> ENTITY_TYPE = new ResourceKey<>(), CREATIVE_MODE_TAB = new ResourceKey<>();
}
