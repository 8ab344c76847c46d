package net.mcreator.endimprov.init;

import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.endimprov.item.IntrixItem;
import net.mcreator.endimprov.item.IntrixaxeItem;
import net.mcreator.endimprov.item.IntrixhoeItem;
import net.mcreator.endimprov.item.IntrixingotItem;
import net.mcreator.endimprov.item.IntrixpickaxeItem;
import net.mcreator.endimprov.item.IntrixplateItem;
import net.mcreator.endimprov.item.IntrixshovelItem;
import net.mcreator.endimprov.item.IntrixswordItem;
import net.mcreator.endimprov.item.QuartzAxeItem;
import net.mcreator.endimprov.item.QuartzHoeItem;
import net.mcreator.endimprov.item.QuartzPickaxeItem;
import net.mcreator.endimprov.item.QuartzShovelItem;
import net.mcreator.endimprov.item.QuartzSwordItem;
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

// Inizializzatore degli oggetti personalizzati del mod.
public class EndArmorModItems {

	// Registro degli oggetti personalizzati, collegato all'ID del mod.
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("end_improv");

	// Registrazione di un oggetto di tipo BlockItem collegato a un blocco
	public static final DeferredItem<Item> INTRIXORE = block(EndImprovModBlocks.INTRIXORE);

	// Registrazione di un oggetto personalizzato: Intrix Ingot
	public static final DeferredItem<Item> INTRIXINGOT = register("intrixingot", IntrixingotItem::new);

	// Registrazione dell'elmetto Intrix
	public static final DeferredItem<Item> INTRIX_HELMET = register(
			"intrix_helmet",
			IntrixItem.Helmet::new);

	// Registrazione della corazza Intrix
	public static final DeferredItem<Item> INTRIX_CHESTPLATE = register(
			"intrix_chestplate",
			IntrixItem.Chestplate::new);

	// Registrazione dei leggings Intrix
	public static final DeferredItem<Item> INTRIX_LEGGINGS = register(
			"intrix_leggings",
			IntrixItem.Leggings::new);

	// Registrazione degli stivali Intrix
	public static final DeferredItem<Item> INTRIX_BOOTS = register(
			"intrix_boots",
			IntrixItem.Boots::new);
	/**
	 * Each name becomes the registry path under "end_improv"; renaming it changes the item's ID, so
	 * saved stacks, recipes and assets keyed to the old ID no longer match.
	 */
	public static final DeferredItem<Item> INTRIXSWORD = register("intrixsword", IntrixswordItem::new);
	public static final DeferredItem<Item> INTRIXAXE = register("intrixaxe", IntrixaxeItem::new);
	public static final DeferredItem<Item> INTRIXPICKAXE = register("intrixpickaxe", IntrixpickaxeItem::new);
	public static final DeferredItem<Item> INTRIXSHOVEL = register("intrixshovel", IntrixshovelItem::new);
	public static final DeferredItem<Item> INTRIXHOE = register("intrixhoe", IntrixhoeItem::new);
	public static final DeferredItem<Item> RAWINTRIX = register("rawintrix", RawintrixItem::new);
	public static final DeferredItem<Item> INTRIXPLATE = register("intrixplate", IntrixplateItem::new);
	/**
	 * The block item reuses the block's own registry path, so its ID always matches the block.
	 */
	public static final DeferredItem<Item> INTRIXBLOCK = block(EndImprovModBlocks.INTRIXBLOCK);
	public static final DeferredItem<Item> QUARTZPLATE = register("quartzplate", QuartzplateItem::new);
	public static final DeferredItem<Item> RAVAGERHEART = register("ravagerheart", RavagerheartItem::new);
	/**
	 * Each armor piece is a separate nested class and must be registered under its own name.
	 */
	public static final DeferredItem<Item> QUARTZARMOR_HELMET = register(
			"quartzarmor_helmet",
			QuartzarmorItem.Helmet::new);
	public static final DeferredItem<Item> QUARTZARMOR_CHESTPLATE = register(
			"quartzarmor_chestplate",
			QuartzarmorItem.Chestplate::new);
	public static final DeferredItem<Item> QUARTZARMOR_LEGGINGS = register(
			"quartzarmor_leggings",
			QuartzarmorItem.Leggings::new);
	public static final DeferredItem<Item> QUARTZARMOR_BOOTS = register(
			"quartzarmor_boots",
			QuartzarmorItem.Boots::new);
	/**
	 * Names must stay lowercase letters, digits and underscores; uppercase or other characters
	 * fail resource ID validation.
	 */
	public static final DeferredItem<Item> QUARTZ_SWORD = register("quartz_sword", QuartzSwordItem::new);
	public static final DeferredItem<Item> QUARTZ_AXE = register("quartz_axe", QuartzAxeItem::new);
	public static final DeferredItem<Item> QUARTZ_PICKAXE = register("quartz_pickaxe", QuartzPickaxeItem::new);
	public static final DeferredItem<Item> QUARTZ_SHOVEL = register("quartz_shovel", QuartzShovelItem::new);
	public static final DeferredItem<Item> QUARTZ_HOE = register("quartz_hoe", QuartzHoeItem::new);
	// Metodo utilitario per registrare un oggetto personalizzato
	private static <I extends Item> DeferredItem<I> register(String name,
			Function<Item.Properties, ? extends I> factory) {
		// A fresh Properties per item is needed because constructors such as RavagerheartItem's
		// change it, and a shared one would carry those settings to other items. REGISTRY must
		// stay declared above every field, since static fields initialize top to bottom.
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	// Metodo utilitario per registrare un oggetto che imposta da sé le proprie proprietà
	private static <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
		return REGISTRY.register(name, supplier);
	}

	// Metodo utilitario per registrare un BlockItem personalizzato
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// Metodo utilitario per registrare un BlockItem personalizzato con proprietà
	// specifiche
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs only inside the factory, when the item is built during registration, so
		// the block must already be registered by then.
		return REGISTRY.registerItem(block.getId().getPath(), (p) -> new BlockItem(block.get(), p), properties);
	}
}
