// Stand-in for Forge.
package net.minecraftforge.event

import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item

class BuildCreativeModeTabContentsEvent(private val tab: CreativeModeTab) : ArrayList<Item>() {
	fun getTabKey() = tab

	fun m_246326_(item: Item) {
		add(item)
	}
}
