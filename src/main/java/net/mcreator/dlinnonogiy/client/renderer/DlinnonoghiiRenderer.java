/*
 * Client renderer that lets GeckoLib draw DlinnonoghiiEntity through a new DlinnonoghiiModel, the
 * GeoModel that names the entity's model, animation and texture files.
 */
package net.mcreator.dlinnonogiy.client.renderer;

import net.mcreator.dlinnonogiy.entity.DlinnonoghiiEntity;
import net.mcreator.dlinnonogiy.entity.model.DlinnonoghiiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DlinnonoghiiRenderer extends GeoEntityRenderer<DlinnonoghiiEntity> {
	public DlinnonoghiiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DlinnonoghiiModel());
	}
}
