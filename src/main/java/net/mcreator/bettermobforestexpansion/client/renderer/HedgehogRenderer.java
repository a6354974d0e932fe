/*
 * Draws hedgehogs with the Modelherisson model and one fixed texture, with a 0.5 shadow radius. It
 * has no scale override, so unlike the boar, grizzly and squirrel renderers it adds no scaling of
 * its own.
 */
package net.mcreator.bettermobforestexpansion.client.renderer;

import net.mcreator.bettermobforestexpansion.client.model.Modelherisson;
import net.mcreator.bettermobforestexpansion.entity.HedgehogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HedgehogRenderer extends MobRenderer<HedgehogEntity, Modelherisson<HedgehogEntity>> {
	public HedgehogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelherisson<HedgehogEntity>(context.bakeLayer(Modelherisson.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HedgehogEntity entity) {
		// The file name here is texture.png, not a mob-specific name, so a texture change must
		// keep this path.
		return ResourceLocation.parse("better_mob_forest_expansion:textures/entities/texture.png");
	}
}
