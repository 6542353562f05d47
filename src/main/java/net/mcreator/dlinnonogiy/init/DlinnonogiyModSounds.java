/*
 * Registers one sound event whose id, dlinnonogiy:errorsound, matches its registry name. The
 * actual sound files come from the resource pack's sound definitions under that id.
 */
package net.mcreator.dlinnonogiy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DlinnonogiyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dlinnonogiy");
	public static final RegistryObject<SoundEvent> ERRORSOUND = REGISTRY.register("errorsound", () -> SoundEvent.m_262824_(new ResourceLocation("dlinnonogiy", "errorsound")));
}
