/*
 * Draws MimicEntity via GeckoLib, with MimicModel as the GeoModel that names the model, animation
 * and texture resources.
 */
package net.mcreator.dlinnonogiy.client.renderer;

import net.mcreator.dlinnonogiy.entity.MimicEntity;
import net.mcreator.dlinnonogiy.entity.model.MimicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MimicRenderer extends GeoEntityRenderer<MimicEntity> {
	public MimicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MimicModel());
	}
}
