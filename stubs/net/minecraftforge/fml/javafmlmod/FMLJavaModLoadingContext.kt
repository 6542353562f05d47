// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

class FMLJavaModLoadingContext {
	fun getModEventBus() = bus

	companion object {
		/**
		 * One bus for all, unlike Forge's per-mod bus.
		 */
		private val bus = IEventBus()

		@JvmStatic fun get() = FMLJavaModLoadingContext()
	}
}
