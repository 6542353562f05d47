// Stand-in for Forge.
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType

abstract class EntityRenderersEvent {
	class RegisterRenderers : HashMap<EntityType<*>, EntityRendererProvider<*>>() {
		/**
		 * Only records the pair; Forge registers the renderer.
		 */
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) {
			put(type, provider)
		}
	}
}
