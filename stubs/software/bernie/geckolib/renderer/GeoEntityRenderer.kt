// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer

import net.minecraft.client.renderer.entity.EntityRenderer
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.Entity
import software.bernie.geckolib.model.GeoModel

/**
 * Context dropped, unlike GeckoLib's renderer.
 */
open class GeoEntityRenderer<T : Entity>(context: EntityRendererProvider.Context, private val model: GeoModel<T>) : EntityRenderer<T>() {
	fun getGeoModel() = model
}
