/*
 * Draws grizzlies with the Modelpolar_bear model, baked from its registered layer, and one fixed
 * texture. Size comes only from the entity's age scale, so an adult is drawn at the model's own
 * size. The renderer's shadow radius is 0.5.
 */
package net.mcreator.bettermobforestexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bettermobforestexpansion.client.model.Modelpolar_bear;
import net.mcreator.bettermobforestexpansion.entity.GrizzlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrizzlyRenderer extends MobRenderer<GrizzlyEntity, Modelpolar_bear<GrizzlyEntity>> {
	public GrizzlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpolar_bear<GrizzlyEntity>(context.bakeLayer(Modelpolar_bear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(GrizzlyEntity entity, PoseStack poseStack, float f) {
		// The same factor is applied on all three axes so proportions hold; the partial-tick
		// argument is not used.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(GrizzlyEntity entity) {
		// Every grizzly gets the same texture whatever its state, since the entity argument is
		// ignored.
		return ResourceLocation.parse("better_mob_forest_expansion:textures/entities/grizzly.png");
	}
}
