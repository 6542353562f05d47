/*
 * Adds the mod's spawn eggs and gem to existing creative tabs while each tab's contents are built.
 * Nothing is registered to the tab registry in the shown code, so no tab of the mod's own is
 * defined.
 */
package net.mcreator.dlinnonogiy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DlinnonogiyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dlinnonogiy");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so each key check decides which items go into that
		// tab. All three spawn eggs go into one tab and the gem into another, each in the order
		// written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DlinnonogiyModItems.DLINNONOGHII_SPAWN_EGG.get());
			tabData.m_246326_(DlinnonogiyModItems.ERRORMOB_SPAWN_EGG.get());
			tabData.m_246326_(DlinnonogiyModItems.MIMIC_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DlinnonogiyModItems.BLOODYGEM.get());
		}
	}
}
