/*
 * Plain item with fresh default Item.Properties and no behavior of its own.
 */
package net.mcreator.dlinnonogiy.item;

import net.minecraft.world.item.Item;

public class BloodygemItem extends Item {
	public BloodygemItem() {
		super(new Item.Properties());
	}
}
