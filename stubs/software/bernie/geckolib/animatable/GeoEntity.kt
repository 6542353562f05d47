// Stand-in for GeckoLib.
package software.bernie.geckolib.animatable

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache
import software.bernie.geckolib.core.animation.AnimatableManager

/**
 * Does not extend GeoAnimatable, unlike GeckoLib's interface.
 */
interface GeoEntity {
	fun registerControllers(controllers: AnimatableManager.ControllerRegistrar)

	fun getAnimatableInstanceCache(): AnimatableInstanceCache
}
