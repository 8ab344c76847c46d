package net.mcreator.endimprov.init;

import net.mcreator.endimprov.block.IntrixblockBlock;
import net.mcreator.endimprov.block.IntrixoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndImprovModBlocks {
	/**
	 * Blocks share the end_improv namespace with items; each block's item form is registered in
	 * EndArmorModItems under the same path.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("end_improv");
	public static final DeferredBlock<Block> INTRIXORE = REGISTRY.register("intrixore", IntrixoreBlock::new);
	public static final DeferredBlock<Block> INTRIXBLOCK = REGISTRY.register("intrixblock", IntrixblockBlock::new);
}
