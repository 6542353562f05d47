/*
 * Supplies GeckoLib with the Mimic entity's geometry, animation and texture locations in the
 * dlinnonogiy namespace. Only the texture varies, and it follows each entity's own texture name.
 */
package net.mcreator.dlinnonogiy.entity.model;

import net.mcreator.dlinnonogiy.entity.MimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicModel extends GeoModel<MimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicEntity entity) {
		return new ResourceLocation("dlinnonogiy", "animations/mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicEntity entity) {
		return new ResourceLocation("dlinnonogiy", "geo/mimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicEntity entity) {
		// The texture is resolved on each call as textures/entities/<getTexture()>.png, so the
		// named file must exist in the resources.
		return new ResourceLocation("dlinnonogiy", "textures/entities/" + entity.getTexture() + ".png");
	}

}
