/*
 * JUnit checks against the stub game: Main.load runs the mod once before every test, and each test
 * reads the registries, tab lists, setup queue, attribute map or renderers that loading filled.
 * Expected strings fix ids, class names and registration order, so adding or renaming an entry
 * means editing them.
 */
package net.mcreator.dlinnonogiy

import net.minecraft.client.main.Main
import net.minecraft.world.item.BlockItem
import net.minecraft.world.level.Level
import net.minecraftforge.common.ForgeSpawnEggItem
import net.minecraftforge.network.PlayMessages
import net.minecraftforge.registries.ForgeRegistries.BLOCKS
import net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES
import net.minecraftforge.registries.ForgeRegistries.ITEMS
import net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
import org.junit.Assert.*
import org.junit.BeforeClass
import org.junit.Test

class DlinnonogiyModTest {
	companion object {
		@BeforeClass @JvmStatic fun loadTheMod() = Main.load()
	}

	/**
	 * Simple class names in iteration order, e.g. [ErrorblockBlock, StoneBlock].
	 */
	private fun classes(objects: Collection<Any>) = objects.map { it.javaClass.simpleName }.toString()

	/**
	 * Sound keys then entity keys, as two bracketed lists; order counts, since the registries keep
	 * insertion order.
	 */
	@Test fun registersUnderTheModsIds() =
		assertEquals("[dlinnonogiy:errorsound][dlinnonogiy:dlinnonoghii, dlinnonogiy:errormob, dlinnonogiy:mimic]", "${SOUND_EVENTS.keys}${ENTITY_TYPES.keys}")

	@Test fun blockItemsHoldTheirBlocks() {
		assertEquals("[ErrorblockBlock, StoneBlock]", classes(BLOCKS.values))
		// A missing or non-block item under a block's id makes the cast throw.
		BLOCKS.forEach { (id, block) -> assertSame(block, (ITEMS[id] as BlockItem).m_40614_()) }
	}

	@Test fun bloodygemIsTheIngredient() {
		assertEquals("[BloodygemItem]", classes(Main.INGREDIENTS))
		assertTrue(Main.INGREDIENTS[0] in ITEMS.values)
	}

	/**
	 * Egg i must spawn type i, so eggs and types need the same count and order.
	 */
	@Test fun spawnEggsListTheTypesInOrder() = assertEquals(ENTITY_TYPES.values.toList(), Main.SPAWN_EGGS.map { (it as ForgeSpawnEggItem).m_43228_(null) })

	@Test fun typesAndPacketsSpawnTheirEntities() {
		val entities = "[DlinnonoghiiEntity, ErrormobEntity, MimicEntity]"
		assertEquals(entities, classes(ENTITY_TYPES.values.map { it.m_20615_(Level()) }))
		assertEquals(entities, classes(ENTITY_TYPES.values.map { it.customClientSpawn(PlayMessages.SpawnEntity(), Level()) }))
	}

	@Test fun commonSetupQueuedTheInits() = assertEquals(1, Main.SETUP.size)

	@Test fun eachTypeHasAttributes() = assertTrue(Main.ATTRIBUTES.keys.containsAll(ENTITY_TYPES.values))

	@Test fun renderersNameFilesThatShip() = ENTITY_TYPES.values.flatMap(Main::files).forEach { assertTrue("$it", Main.ships(it)) }

	@Test fun errorsoundMapsToAFileThatShips() {
		val sounds = Main::class.java.getResource("/assets/dlinnonogiy/sounds.json")!!.readText()
		// single() fails unless exactly one sound is registered.
		assertTrue(sounds.contains("{\"errorsound\":{\"sounds\":[\"${SOUND_EVENTS.values.single().m_11660_()}\"]}}"))
		assertTrue(Main::class.java.getResource("/assets/dlinnonogiy/sounds/errorsound.ogg") != null)
	}
}
