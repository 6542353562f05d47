// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.BlockBehaviour

/**
 * Ignores properties, unlike Minecraft.
 */
open class Block(properties: BlockBehaviour.Properties)
