/*
 * Draws each boar with the baked boar model, a single fixed texture, and a size made by two
 * uniform scalings. The renderer builds its model from a layer that must already be registered,
 * and it is created once per renderer context, not once per entity.
 */
package net.mcreator.bettermobforestexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bettermobforestexpansion.client.model.Modelboar;
import net.mcreator.bettermobforestexpansion.entity.BoarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoarRenderer extends MobRenderer<BoarEntity, Modelboar<BoarEntity>> {
	public BoarRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, so boars cast a wider shadow than the other
		// three mobs, which use 0.5.
		super(context, new Modelboar<BoarEntity>(context.bakeLayer(Modelboar.LAYER_LOCATION)), 0.8f);
	}

	@Override
	protected void scale(BoarEntity entity, PoseStack poseStack, float f) {
		// Pose stack scales multiply, so the fixed 0.8 and the age scale combine; an age scale of
		// 0.5 gives 0.8 × 0.5 = 0.4.
		poseStack.scale(0.8f, 0.8f, 0.8f);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(BoarEntity entity) {
		return ResourceLocation.parse("better_mob_forest_expansion:textures/entities/boar.png");
	}
}
