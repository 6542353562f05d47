/*
 * Tells GeckoLib where the Dlinnonoghii entity's geometry, animation and texture files live in the
 * dlinnonogiy namespace. The model and animation paths are fixed, while the texture is chosen
 * again for each entity every time it is asked for.
 */
package net.mcreator.dlinnonogiy.entity.model;

import net.mcreator.dlinnonogiy.entity.DlinnonoghiiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DlinnonoghiiModel extends GeoModel<DlinnonoghiiEntity> {
	@Override
	public ResourceLocation getAnimationResource(DlinnonoghiiEntity entity) {
		return new ResourceLocation("dlinnonogiy", "animations/dlinnogiy_ya.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DlinnonoghiiEntity entity) {
		return new ResourceLocation("dlinnonogiy", "geo/dlinnogiy_ya.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DlinnonoghiiEntity entity) {
		// The texture name comes from the entity on each call. For example, if getTexture()
		// returns "red", this resolves to dlinnonogiy:textures/entities/red.png.
		return new ResourceLocation("dlinnonogiy", "textures/entities/" + entity.getTexture() + ".png");
	}

}
