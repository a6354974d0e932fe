/*
 * Polar bear client model; createBodyLayer supplies a layer definition that, stored under
 * LAYER_LOCATION, a renderer later bakes into the root handed to the constructor.
 */
package net.mcreator.bettermobforestexpansion.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpolar_bear<T extends Entity> extends EntityModel<T> {
	/**
	 * Baking looks the definition up by this exact id.
	 */
	public static final ResourceLocation LAYER_LOCATION = ResourceLocation.parse("better_mob_forest_expansion:modelpolar_bear");

	public Modelpolar_bear(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// Blank: the geometry is art the project lacks.
		return new LayerDefinition();
	}
}
