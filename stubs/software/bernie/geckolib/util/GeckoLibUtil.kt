// Stand-in for GeckoLib.
package software.bernie.geckolib.util

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache

object GeckoLibUtil {
	/**
	 * Ignores the animatable, unlike GeckoLib.
	 */
	@JvmStatic fun createInstanceCache(animatable: Any) = AnimatableInstanceCache()
}
