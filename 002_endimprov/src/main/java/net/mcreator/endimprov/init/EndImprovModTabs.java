package net.mcreator.endimprov.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent fires on the mod event bus, so the subscriber must target MOD.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EndImprovModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "end_improv");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned, so these match the
		// vanilla tab constants.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Items are appended to the vanilla tab in call order, and the branches are exclusive,
			// so each item shows in exactly one tab.
			tabData.accept(EndImprovModBlocks.INTRIXORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EndImprovModItems.INTRIXINGOT.get());
			tabData.accept(EndImprovModItems.RAWINTRIX.get());
			tabData.accept(EndImprovModItems.INTRIXPLATE.get());
			tabData.accept(EndImprovModItems.RAVAGERHEART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Both armor sets go under combat, listed head to feet, intrix before quartz.
			tabData.accept(EndImprovModItems.INTRIX_HELMET.get());
			tabData.accept(EndImprovModItems.INTRIX_CHESTPLATE.get());
			tabData.accept(EndImprovModItems.INTRIX_LEGGINGS.get());
			tabData.accept(EndImprovModItems.INTRIX_BOOTS.get());
			tabData.accept(EndImprovModItems.INTRIXSWORD.get());
			tabData.accept(EndImprovModItems.QUARTZARMOR_HELMET.get());
			tabData.accept(EndImprovModItems.QUARTZARMOR_CHESTPLATE.get());
			tabData.accept(EndImprovModItems.QUARTZARMOR_LEGGINGS.get());
			tabData.accept(EndImprovModItems.QUARTZARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EndImprovModItems.INTRIXAXE.get());
			tabData.accept(EndImprovModItems.INTRIXPICKAXE.get());
			tabData.accept(EndImprovModItems.INTRIXSHOVEL.get());
			tabData.accept(EndImprovModItems.INTRIXHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(EndImprovModBlocks.INTRIXBLOCK.get().asItem());
		}
	}
}
