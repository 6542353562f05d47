/*
 * Registers the mod's items: one gem, a spawn egg for each entity type, and a block item for each
 * block in DlinnonogiyModBlocks. Spawn eggs take the entity RegistryObject itself rather than its
 * value, so the entity type is resolved after registration instead of when the item is built.
 */
package net.mcreator.dlinnonogiy.init;

import net.mcreator.dlinnonogiy.item.BloodygemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DlinnonogiyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dlinnonogiy");
	public static final RegistryObject<Item> BLOODYGEM = REGISTRY.register("bloodygem", () -> new BloodygemItem());
	/**
	 * The two ints are the egg's primary and secondary colours, given as signed packed ARGB
	 * values, so -1 has every bit set.
	 */
	public static final RegistryObject<Item> DLINNONOGHII_SPAWN_EGG = REGISTRY.register("dlinnonoghii_spawn_egg",
			() -> new ForgeSpawnEggItem(DlinnonogiyModEntities.DLINNONOGHII, -256, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERRORMOB_SPAWN_EGG = REGISTRY.register("errormob_spawn_egg",
			() -> new ForgeSpawnEggItem(DlinnonogiyModEntities.ERRORMOB, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERRORBLOCK = block(DlinnonogiyModBlocks.ERRORBLOCK);
	public static final RegistryObject<Item> STONE = block(DlinnonogiyModBlocks.STONE);
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(DlinnonogiyModEntities.MIMIC, -10079488, -6710887, new Item.Properties()));

	/**
	 * Reuses the block's registry path as the item name, so the block dlinnonogiy:stone gives the
	 * item "stone". block.get() is called inside the supplier because blocks are registered before
	 * items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
