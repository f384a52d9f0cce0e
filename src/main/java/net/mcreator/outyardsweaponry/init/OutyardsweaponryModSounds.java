/*
 * Declares the mod's sound events in a deferred register, and each entry's registry name matches
 * the sound location it creates, so the registered id and the sound key stay identical.
 */
package net.mcreator.outyardsweaponry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OutyardsweaponryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "outyardsweaponry");
	/**
	 * Variable-range events have no fixed hearing distance, because their audible range scales
	 * with the volume they are played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLAYMORE_SWING_RESONANT_1 = REGISTRY.register("claymore_swing-resonant-1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outyardsweaponry", "claymore_swing-resonant-1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCYTHE_SLASH_RESONANT_1 = REGISTRY.register("scythe_slash-resonant-1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outyardsweaponry", "scythe_slash-resonant-1")));
}
