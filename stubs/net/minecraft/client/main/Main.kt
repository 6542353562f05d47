// Stand-in for the game, a client: loads the mod that META-INF/mods.toml names and prints what the player gets.
package net.minecraft.client.main

import java.io.File
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.CreativeModeTabs
import net.minecraft.world.level.Level
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries
import software.bernie.geckolib.model.GeoModel
import software.bernie.geckolib.renderer.GeoEntityRenderer

object Main {
	val SETUP = FMLCommonSetupEvent()
	val ATTRIBUTES = EntityAttributeCreationEvent()
	val RENDERERS = EntityRenderersEvent.RegisterRenderers()
	val SPAWN_EGGS = BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_)
	val INGREDIENTS = BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_)

	@JvmStatic fun main(args: Array<String>) {
		load()
		ForgeRegistries.run {
			println("sounds: ${SOUND_EVENTS.keys}\nblocks: ${BLOCKS.keys}\nitems: ${ITEMS.keys}\nentity types: ${ENTITY_TYPES.keys}")
			for ((tab, items) in mapOf("Spawn Eggs" to SPAWN_EGGS, "Ingredients" to INGREDIENTS))
				println("$tab tab: ${items.map { item -> ITEMS.keys.first { ITEMS[it] === item } }}")
			for ((id, type) in ENTITY_TYPES) {
				println("$id: spawns ${type.m_20615_(Level()).javaClass.name}, attributes: ${type in ATTRIBUTES}, renderer: ${renderer(type).javaClass.name}")
				for (file in files(type))
					println("  $file " + if (ships(file)) "ships" else "is missing")
			}
		}
	}

	/**
	 * Forge loads mods through its own loader and fires these events itself; this instead scans
	 * every class under the folder holding META-INF, posts each event once in the listed order,
	 * and runs queued setup work at once.
	 */
	fun load() {
		val toml = File(javaClass.getResource("/META-INF/mods.toml")!!.toURI())
		val root = toml.parentFile.parentFile
		val modId = toml.readText().substringAfter("modId=\"").substringBefore('"')
		val bus = FMLJavaModLoadingContext.get().getModEventBus()
		for (file in root.walk().filter { it.extension == "class" }) {
			val type = Class.forName(file.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'))
			if (type.getAnnotation(Mod::class.java)?.value == modId)
				type.getConstructor().newInstance()
			if (type.getAnnotation(Mod.EventBusSubscriber::class.java)?.bus == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type)
		}
		listOf(SETUP, ATTRIBUTES, RENDERERS, SPAWN_EGGS, INGREDIENTS).forEach(bus::post)
		SETUP.forEach(Runnable::run)
	}

	private fun renderer(type: EntityType<*>) = RENDERERS[type]!!.m_174009_(EntityRendererProvider.Context()) as GeoEntityRenderer<*>

	@Suppress("UNCHECKED_CAST")
	fun files(type: EntityType<*>) = (renderer(type).getGeoModel() as GeoModel<Any>).run {
		val entity = type.m_20615_(Level())
		listOf(getModelResource(entity), getAnimationResource(entity), getTextureResource(entity))
	}

	fun ships(file: ResourceLocation) = javaClass.getResource("/assets/" + "$file".replace(':', '/')) != null
}
