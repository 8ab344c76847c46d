/*
 * An ore block whose harvest check adds a condition from a procedure on top of Block's own check,
 * so a player must pass both for the block to count as harvested.
 */
package net.mcreator.endimprov.block;

import net.mcreator.endimprov.procedures.IntrixoreAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IntrixoreBlock extends Block {
	public IntrixoreBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// && short-circuits, so the procedure is asked only when the base check passes; the tests
		// expect a null player, a bare hand and a quartz pickaxe to give false.
		return super.canHarvestBlock(state, world, pos, player) && IntrixoreAdditionalHarvestConditionProcedure.execute(player);
	}
}
