/*
 * Mod entry point: the constructor attaches the sound, block, item and creative-tab deferred
 * registers to the mod event bus, so each register creates its entries when the bus posts that
 * registry's RegisterEvent.
 */
package net.mcreator.endimprov;

import net.mcreator.endimprov.init.EndArmorModItems;
import net.mcreator.endimprov.init.EndImprovModBlocks;
import net.mcreator.endimprov.init.EndImprovModSounds;
import net.mcreator.endimprov.init.EndImprovModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("end_improv")
public class EndImprovMod {
	public EndImprovMod(IEventBus modEventBus) {
		EndImprovModSounds.REGISTRY.register(modEventBus);
		EndImprovModBlocks.REGISTRY.register(modEventBus);
		EndArmorModItems.REGISTRY.register(modEventBus);
		EndImprovModTabs.REGISTRY.register(modEventBus);
	}
}
