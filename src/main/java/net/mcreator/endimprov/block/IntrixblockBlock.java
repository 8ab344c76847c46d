/*
 * A plain block built with default properties and no behaviour of its own beyond Block's.
 */
package net.mcreator.endimprov.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IntrixblockBlock extends Block {
	public IntrixblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
