// Stand-in: the game's renderer factory.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);

	record Context(Map<ResourceLocation, Supplier<LayerDefinition>> layers) {
		/**
		 * The game's Context bakes by ModelLayerLocation, not ResourceLocation.
		 */
		public ModelPart bakeLayer(ResourceLocation layer) {
			return layers.get(layer).get().bakeRoot();
		}
	}
}
