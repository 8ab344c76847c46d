/*
 * Registers a single sound event, equip.entrix, under the end_improv namespace as a holder whose
 * value exists only after the deferred register fires.
 */
package net.mcreator.endimprov.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndImprovModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "end_improv");
	/**
	 * The event's location repeats the registry name as end_improv:equip.entrix; variable range
	 * means its audible distance scales with volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EQUIP_ENTRIX = REGISTRY.register("equip.entrix",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("end_improv", "equip.entrix")));

}
