/*
 * Declares the mod's block registry and its two blocks. The suppliers run only when Forge fires
 * registration, so the blocks exist only after that and must be read through get().
 */
package net.mcreator.dlinnonogiy.init;

import net.mcreator.dlinnonogiy.block.ErrorblockBlock;
import net.mcreator.dlinnonogiy.block.StoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DlinnonogiyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dlinnonogiy");
	/**
	 * These registry names are reused as the block-item names in DlinnonogiyModItems, which reads
	 * them back from getId().
	 */
	public static final RegistryObject<Block> ERRORBLOCK = REGISTRY.register("errorblock", () -> new ErrorblockBlock());
	public static final RegistryObject<Block> STONE = REGISTRY.register("stone", () -> new StoneBlock());
}
