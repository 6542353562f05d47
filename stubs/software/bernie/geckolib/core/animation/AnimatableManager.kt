// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation

class AnimatableManager {
	class ControllerRegistrar
}
