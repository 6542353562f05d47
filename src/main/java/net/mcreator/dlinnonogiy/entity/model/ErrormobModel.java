/*
 * Points GeckoLib at the Errormob entity's geometry, animation and texture resources in the
 * dlinnonogiy namespace. Model and animation are fixed files, and the texture is picked from the
 * entity itself.
 */
package net.mcreator.dlinnonogiy.entity.model;

import net.mcreator.dlinnonogiy.entity.ErrormobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ErrormobModel extends GeoModel<ErrormobEntity> {
	@Override
	public ResourceLocation getAnimationResource(ErrormobEntity entity) {
		return new ResourceLocation("dlinnonogiy", "animations/errormob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ErrormobEntity entity) {
		return new ResourceLocation("dlinnonogiy", "geo/errormob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ErrormobEntity entity) {
		// The path is built from the entity's current getTexture() value, so changing that value
		// swaps the texture with no change here.
		return new ResourceLocation("dlinnonogiy", "textures/entities/" + entity.getTexture() + ".png");
	}

}
