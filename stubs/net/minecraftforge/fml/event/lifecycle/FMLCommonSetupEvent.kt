// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent : ArrayList<Runnable>() {
	/**
	 * Returns nothing; Forge's returns a future.
	 */
	fun enqueueWork(work: Runnable) {
		add(work)
	}
}
