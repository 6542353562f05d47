// Stand-in for Minecraft.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level
import net.minecraftforge.network.PlayMessages.SpawnEntity

open class Entity

open class Mob : Entity() {
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
	}
}

/**
 * Drops type and level, which Minecraft's entity keeps.
 */
open class PathfinderMob(type: EntityType<*>, level: Level) : Mob()

enum class MobCategory { CREATURE, MISC }

class EntityType<T : Entity> private constructor(private val factory: BiFunction<EntityType<T>, Level, T>) {
	private var clientFactory: BiFunction<SpawnEntity, Level, T>? = null

	fun m_20615_(level: Level): T = factory.apply(this, level)

	fun customClientSpawn(packet: SpawnEntity, level: Level): T = clientFactory!!.apply(packet, level)

	class Builder<T : Entity> private constructor(private val type: EntityType<T>) {
		// These ignore their values, which Forge's builder stores for the built type.
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<SpawnEntity, Level, T>) = apply { type.clientFactory = factory }
		fun m_20719_() = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = type

		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = Builder(EntityType(factory))
		}
	}
}
