// Stand-in for Forge.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus : ArrayList<Class<*>>() {
	fun register(subscriber: Class<*>) {
		add(subscriber)
	}

	/**
	 * Returns nothing, unlike Forge's post, which reports cancellation.
	 */
	fun post(event: Any) {
		for (subscriber in this)
			for (method in subscriber.methods)
				if (method.isAnnotationPresent(SubscribeEvent::class.java) && method.parameterTypes[0].isInstance(event))
					method.invoke(null, event)
	}
}
