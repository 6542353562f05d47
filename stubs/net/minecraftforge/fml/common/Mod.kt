// Stand-in for Forge.
package net.minecraftforge.fml.common

import net.minecraftforge.api.distmarker.Dist

annotation class Mod(val value: String) {
	/**
	 * Has no modid element, unlike Forge's.
	 */
	annotation class EventBusSubscriber(val bus: Bus = Bus.FORGE, vararg val value: Dist = [Dist.CLIENT, Dist.DEDICATED_SERVER]) {
		enum class Bus { FORGE, MOD }
	}
}
