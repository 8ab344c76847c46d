/*
 * Adds the mod's blocks and items to vanilla creative tabs by listening on the mod event bus while
 * tab contents are built. For each tab the game fills, the handler compares the tab key and
 * appends the matching entries; any other tab gets nothing from it.
 */
package net.mcreator.endimprov.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EndImprovModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "end_improv");

	/**
	 * Called once per tab being filled; entries appear in the order they are accepted here, so
	 * reordering the calls reorders them in the tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == because resource keys are interned, so each tab id has a
		// single key instance.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() looks up the item form of the block instead of naming an item holder
			// directly.
			tabData.accept(EndImprovModBlocks.INTRIXORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EndArmorModItems.INTRIXINGOT.get());
			tabData.accept(EndArmorModItems.RAWINTRIX.get());
			tabData.accept(EndArmorModItems.INTRIXPLATE.get());
			tabData.accept(EndArmorModItems.RAVAGERHEART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armor goes in helmet-to-boots order, with the sword between the Intrix set and the
			// quartz set.
			tabData.accept(EndArmorModItems.INTRIX_HELMET.get());
			tabData.accept(EndArmorModItems.INTRIX_CHESTPLATE.get());
			tabData.accept(EndArmorModItems.INTRIX_LEGGINGS.get());
			tabData.accept(EndArmorModItems.INTRIX_BOOTS.get());
			tabData.accept(EndArmorModItems.INTRIXSWORD.get());
			tabData.accept(EndArmorModItems.QUARTZARMOR_HELMET.get());
			tabData.accept(EndArmorModItems.QUARTZARMOR_CHESTPLATE.get());
			tabData.accept(EndArmorModItems.QUARTZARMOR_LEGGINGS.get());
			tabData.accept(EndArmorModItems.QUARTZARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EndArmorModItems.INTRIXAXE.get());
			tabData.accept(EndArmorModItems.INTRIXPICKAXE.get());
			tabData.accept(EndArmorModItems.INTRIXSHOVEL.get());
			tabData.accept(EndArmorModItems.INTRIXHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(EndImprovModBlocks.INTRIXBLOCK.get().asItem());
		}
	}
}
