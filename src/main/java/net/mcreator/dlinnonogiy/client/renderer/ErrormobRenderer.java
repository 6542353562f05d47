/*
 * GeckoLib renderer for ErrormobEntity; its ErrormobModel is the GeoModel naming the geometry,
 * animation and texture files to load.
 */
package net.mcreator.dlinnonogiy.client.renderer;

import net.mcreator.dlinnonogiy.entity.ErrormobEntity;
import net.mcreator.dlinnonogiy.entity.model.ErrormobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ErrormobRenderer extends GeoEntityRenderer<ErrormobEntity> {
	public ErrormobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ErrormobModel());
	}
}
