/*
 * Draws squirrels with the Modelrabbit model, baked from its registered layer, and a single
 * texture. The drawn size follows only the entity's age scale, and the shadow radius is 0.5.
 */
package net.mcreator.bettermobforestexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bettermobforestexpansion.client.model.Modelrabbit;
import net.mcreator.bettermobforestexpansion.entity.SquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquirrelRenderer extends MobRenderer<SquirrelEntity, Modelrabbit<SquirrelEntity>> {
	public SquirrelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrabbit<SquirrelEntity>(context.bakeLayer(Modelrabbit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(SquirrelEntity entity, PoseStack poseStack, float f) {
		// Uniform scaling by age scale only; for example, a value of 0.5 halves the model on every
		// axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(SquirrelEntity entity) {
		// All squirrels share this texture; the entity argument does not select a variant.
		return ResourceLocation.parse("better_mob_forest_expansion:textures/entities/black.png");
	}
}
