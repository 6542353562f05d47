/*
 * Entry point for mod id dlinnonogiy: its constructor hands the mod event bus to five deferred
 * registers so their entries get created.
 */
package net.mcreator.dlinnonogiy;

import net.mcreator.dlinnonogiy.init.DlinnonogiyModBlocks;
import net.mcreator.dlinnonogiy.init.DlinnonogiyModEntities;
import net.mcreator.dlinnonogiy.init.DlinnonogiyModItems;
import net.mcreator.dlinnonogiy.init.DlinnonogiyModSounds;
import net.mcreator.dlinnonogiy.init.DlinnonogiyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dlinnonogiy")
public class DlinnonogiyMod {
	public DlinnonogiyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Calls run in this order, which with the stub register is also the order entries are
		// created.
		DlinnonogiyModSounds.REGISTRY.register(bus);
		DlinnonogiyModBlocks.REGISTRY.register(bus);
		DlinnonogiyModItems.REGISTRY.register(bus);
		DlinnonogiyModEntities.REGISTRY.register(bus);
		DlinnonogiyModTabs.REGISTRY.register(bus);
	}
}
