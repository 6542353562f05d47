// Stand-in for Minecraft.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

class SoundEvent private constructor(private val location: ResourceLocation) {
	fun m_11660_() = location

	companion object {
		/**
		 * Stores only the location, unlike Minecraft's variable-range factory.
		 */
		@JvmStatic fun m_262824_(location: ResourceLocation) = SoundEvent(location)
	}
}
