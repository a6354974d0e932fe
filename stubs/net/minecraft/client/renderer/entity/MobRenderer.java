// Stand-in: the game's mob renderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	protected void scale(T entity, PoseStack poseStack, float f) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	/**
	 * Runs scale and returns the texture, drawing nothing, unlike the game's.
	 */
	public ResourceLocation render(Entity entity, PoseStack poseStack) {
		scale((T) entity, poseStack, 0);
		return getTextureLocation((T) entity);
	}
}
