// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.world.level.block.Block

/**
 * Properties dropped, unlike Minecraft's Item.
 */
open class Item(properties: Properties) {
	class Properties
}

class BlockItem(private val block: Block, properties: Properties) : Item(properties) {
	fun m_40614_() = block
}

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val f_256731_ = CreativeModeTab()
	@JvmField val f_256968_ = CreativeModeTab()
}
