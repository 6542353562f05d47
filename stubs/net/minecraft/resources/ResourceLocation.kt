// Stand-in for Minecraft.
package net.minecraft.resources

/**
 * Accepts any characters, unlike Minecraft's constructor, which throws on invalid ones.
 */
data class ResourceLocation(private val namespace: String, private val path: String) {
	fun m_135815_() = path

	override fun toString() = "$namespace:$path"
}
