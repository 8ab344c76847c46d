/*
 * Registers every item under the end_improv namespace through one deferred item register. These
 * are plain items, four-piece armor sets, tools, and an item form for each of the two blocks. Each
 * static field holds a DeferredItem whose value is created only when the register fires, so
 * callers must call get() after registration rather than during class loading. Block items reuse
 * the block's own path as their item path, so the block end_improv:intrixore gets the item
 * end_improv:intrixore.
 */
package net.mcreator.endimprov.init;

import net.mcreator.endimprov.item.IntrixItem;
import net.mcreator.endimprov.item.IntrixaxeItem;
import net.mcreator.endimprov.item.IntrixhoeItem;
import net.mcreator.endimprov.item.IntrixingotItem;
import net.mcreator.endimprov.item.IntrixpickaxeItem;
import net.mcreator.endimprov.item.IntrixplateItem;
import net.mcreator.endimprov.item.IntrixshovelItem;
import net.mcreator.endimprov.item.IntrixswordItem;
import net.mcreator.endimprov.item.QuartzarmorItem;
import net.mcreator.endimprov.item.QuartzplateItem;
import net.mcreator.endimprov.item.RavagerheartItem;
import net.mcreator.endimprov.item.RawintrixItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndImprovModItems {
	/**
	 * Declared first because static fields initialise in textual order and every field below,
	 * including those built by block(), calls register on it; moving it lower would leave it null
	 * during those calls.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("end_improv");
	/**
	 * Reading EndImprovModBlocks.INTRIXORE here loads that class, so the block holder already
	 * exists with a known id when block() asks for its path.
	 */
	public static final DeferredItem<Item> INTRIXORE = block(EndImprovModBlocks.INTRIXORE);
	public static final DeferredItem<Item> INTRIXINGOT = REGISTRY.register("intrixingot", IntrixingotItem::new);
	public static final DeferredItem<Item> INTRIX_HELMET = REGISTRY.register("intrix_helmet", IntrixItem.Helmet::new);
	public static final DeferredItem<Item> INTRIX_CHESTPLATE = REGISTRY.register("intrix_chestplate", IntrixItem.Chestplate::new);
	public static final DeferredItem<Item> INTRIX_LEGGINGS = REGISTRY.register("intrix_leggings", IntrixItem.Leggings::new);
	public static final DeferredItem<Item> INTRIX_BOOTS = REGISTRY.register("intrix_boots", IntrixItem.Boots::new);
	public static final DeferredItem<Item> INTRIXSWORD = REGISTRY.register("intrixsword", IntrixswordItem::new);
	public static final DeferredItem<Item> INTRIXAXE = REGISTRY.register("intrixaxe", IntrixaxeItem::new);
	public static final DeferredItem<Item> INTRIXPICKAXE = REGISTRY.register("intrixpickaxe", IntrixpickaxeItem::new);
	public static final DeferredItem<Item> INTRIXSHOVEL = REGISTRY.register("intrixshovel", IntrixshovelItem::new);
	public static final DeferredItem<Item> INTRIXHOE = REGISTRY.register("intrixhoe", IntrixhoeItem::new);
	public static final DeferredItem<Item> RAWINTRIX = REGISTRY.register("rawintrix", RawintrixItem::new);
	public static final DeferredItem<Item> INTRIXPLATE = REGISTRY.register("intrixplate", IntrixplateItem::new);
	public static final DeferredItem<Item> INTRIXBLOCK = block(EndImprovModBlocks.INTRIXBLOCK);
	/**
	 * registerItem, unlike register, hands the constructor a fresh Item.Properties, so these two
	 * item classes take their properties as a constructor argument.
	 */
	public static final DeferredItem<Item> QUARTZPLATE = REGISTRY.registerItem("quartzplate", QuartzplateItem::new);
	public static final DeferredItem<Item> RAVAGERHEART = REGISTRY.registerItem("ravagerheart", RavagerheartItem::new);
	public static final DeferredItem<Item> QUARTZARMOR_HELMET = REGISTRY.register("quartzarmor_helmet", QuartzarmorItem.Helmet::new);
	public static final DeferredItem<Item> QUARTZARMOR_CHESTPLATE = REGISTRY.register("quartzarmor_chestplate", QuartzarmorItem.Chestplate::new);
	public static final DeferredItem<Item> QUARTZARMOR_LEGGINGS = REGISTRY.register("quartzarmor_leggings", QuartzarmorItem.Leggings::new);
	public static final DeferredItem<Item> QUARTZARMOR_BOOTS = REGISTRY.register("quartzarmor_boots", QuartzarmorItem.Boots::new);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier because the block is only created when the block
		// register fires; getId() works earlier since the holder knows its id from the start. The
		// item gets default properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
