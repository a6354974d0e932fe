// Stand-in: the game's model layer definition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	public ModelPart bakeRoot() {
		// Gives a new empty part every time, where the game bakes the layer's mesh into cubes.
		return new ModelPart();
	}
}
