// Stand-in for Forge: a deferred register fills its registry when it is handed the mod bus.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	@JvmField val SOUND_EVENTS = LinkedHashMap<ResourceLocation, SoundEvent>()
	@JvmField val BLOCKS = LinkedHashMap<ResourceLocation, Block>()
	@JvmField val ITEMS = LinkedHashMap<ResourceLocation, Item>()
	@JvmField val ENTITY_TYPES = LinkedHashMap<ResourceLocation, EntityType<*>>()
}

class RegistryObject<T> internal constructor(private val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null

	fun getId() = id

	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}

class DeferredRegister<T> private constructor(private val registry: MutableMap<ResourceLocation, T>, private val modid: String) {
	private val entries = ArrayList<Runnable>()

	fun <I : T> register(name: String, sup: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { entry ->
		entries.add { registry[entry.getId()] = sup.get().also { entry.value = it } }
	}

	/**
	 * Ignores the bus and fills the registry at once; Forge's listens on the bus and fills it when
	 * registration fires.
	 */
	fun register(bus: IEventBus) = entries.forEach(Runnable::run)

	companion object {
		@JvmStatic fun <T> create(registry: MutableMap<ResourceLocation, T>, modid: String) = DeferredRegister(registry, modid)
	}
}
