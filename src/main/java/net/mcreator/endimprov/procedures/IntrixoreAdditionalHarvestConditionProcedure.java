/*
 * Reports whether an entity may get the extra harvest: true only when a living entity holds either
 * a netherite pickaxe or the INTRIXPICKAXE in its main hand.
 */
package net.mcreator.endimprov.procedures;

import net.mcreator.endimprov.init.EndArmorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class IntrixoreAdditionalHarvestConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are read as holding an empty stack, so they fail both item checks.
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_PICKAXE
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EndArmorModItems.INTRIXPICKAXE.get());
	}
}
