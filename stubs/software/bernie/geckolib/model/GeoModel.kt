// Stand-in for GeckoLib.
package software.bernie.geckolib.model

import net.minecraft.resources.ResourceLocation

/**
 * Has only the three getters, none of GeckoLib's concrete methods.
 */
abstract class GeoModel<T> {
	abstract fun getModelResource(animatable: T): ResourceLocation
	abstract fun getAnimationResource(animatable: T): ResourceLocation
	abstract fun getTextureResource(animatable: T): ResourceLocation
}
